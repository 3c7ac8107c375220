/*
 * Common base of detail payloads such as ZsZxqkData and BizDetailSample. It supplies the
 * powerType, powerVersion and uuid fields that every subclass inherits, and adds only accessors.
 */
package soa.report.domain.request;

import java.io.Serializable;

/**
 * 业务
 */
public class BizDetail implements Serializable {
    private static final long serialVersionUID = -4276464196190052089L;

    private PowerType powerType;

    private String powerVersion;

    /**
     * uuid is never generated here and stays null until setUuid is called.
     */
    private String uuid;

    public PowerType getPowerType() {
        return powerType;
    }

    public void setPowerType(PowerType powerType) {
        this.powerType = powerType;
    }

    public String getPowerVersion() {
        return powerVersion;
    }

    public void setPowerVersion(String powerVersion) {
        this.powerVersion = powerVersion;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
