package soa.report.domain.biz.pre;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Report payload for one attribute attached to a project. Constraints are checked only when a
 * validator runs on the object.
 */
public class PrePatchAttrData extends BizDetail {

    @NotNull
    @Size(min = 1, max = 100)
    private String unid;

    @NotNull
    @Size(min = 1, max = 21)
    private String projid;

    /**
     * patchUnid and attrUnid are limited to 50 characters, while unid itself may be up to 100.
     */
    @NotNull
    @Size(min = 1, max = 50)
    private String patchUnid;

    /**
     * Required, and allows up to 500 characters.
     */
    @NotNull
    @Size(min = 1, max = 500)
    private String attrName;

    @NotNull
    @Size(min = 1, max = 50)
    private String attrUnid;

    /**
     * Optional. Null or empty passes, and only strings longer than 4000 characters fail.
     */
    @Size(min = 0, max = 4000)
    private String memo;

    @NotNull
    @Size(min = 1, max = 19)
    private String createTime;

    /**
     * Required and exactly one character long.
     */
    @NotNull
    @Size(min = 1, max = 1)
    private String syncStatus;

    @NotNull
    @Size(min = 1, max = 50)
    private String belongsystem;

    @Size(min = 0, max = 4000)
    private String extend;

    @NotNull
    private int dataversion;

    @Size(min = 0, max = 20)
    private String areacode;

    /**
     * Create PrePatchAttrData
     */
    public static PrePatchAttrData create(){
        // Returns an empty instance with all strings null and dataversion 0, which fails
        // validation until the required fields are set.
        return new PrePatchAttrData();
    }

    /**
     * unid: getter
     *
     * @return unid
     */
    public String getUnid() {
        return unid;
    }
    /**
     * unid: setter
     *
     * @param unid
     */
    public void setUnid(final String unid) {
        this.unid = unid;
    }
    /**
     * projid: getter
     *
     * @return projid
     */
    public String getProjid() {
        return projid;
    }
    /**
     * projid: setter
     *
     * @param projid
     */
    public void setProjid(final String projid) {
        this.projid = projid;
    }
    /**
     * patchUnid: getter
     *
     * @return patchUnid
     */
    public String getPatchUnid() {
        return patchUnid;
    }
    /**
     * patchUnid: setter
     *
     * @param patchUnid
     */
    public void setPatchUnid(final String patchUnid) {
        this.patchUnid = patchUnid;
    }
    /**
     * attrName: getter
     *
     * @return attrName
     */
    public String getAttrName() {
        return attrName;
    }
    /**
     * attrName: setter
     *
     * @param attrName
     */
    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }
    /**
     * attrUnid: getter
     *
     * @return attrUnid
     */
    public String getAttrUnid() {
        return attrUnid;
    }
    /**
     * attrUnid: setter
     *
     * @param attrUnid
     */
    public void setAttrUnid(final String attrUnid) {
        this.attrUnid = attrUnid;
    }
    /**
     * memo: getter
     *
     * @return memo
     */
    public String getMemo() {
        return memo;
    }
    /**
     * memo: setter
     *
     * @param memo
     */
    public void setMemo(final String memo) {
        this.memo = memo;
    }
    /**
     * createTime: getter
     *
     * @return createTime
     */
    public String getCreateTime() {
        return createTime;
    }
    /**
     * createTime: setter
     *
     * @param createTime
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }
    /**
     * syncStatus: getter
     *
     * @return syncStatus
     */
    public String getSyncStatus() {
        return syncStatus;
    }
    /**
     * syncStatus: setter
     *
     * @param syncStatus
     */
    public void setSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
    }
    /**
     * belongsystem: getter
     *
     * @return belongsystem
     */
    public String getBelongsystem() {
        return belongsystem;
    }
    /**
     * belongsystem: setter
     *
     * @param belongsystem
     */
    public void setBelongsystem(final String belongsystem) {
        this.belongsystem = belongsystem;
    }
    /**
     * extend: getter
     *
     * @return extend
     */
    public String getExtend() {
        return extend;
    }
    /**
     * extend: setter
     *
     * @param extend
     */
    public void setExtend(final String extend) {
        this.extend = extend;
    }
    /**
     * dataversion: getter
     *
     * @return dataversion
     */
    public int getDataversion() {
        return dataversion;
    }
    /**
     * dataversion: setter
     *
     * @param dataversion
     */
    public void setDataversion(final int dataversion) {
        this.dataversion = dataversion;
    }
    /**
     * areacode: getter
     *
     * @return areacode
     */
    public String getAreacode() {
        return areacode;
    }
    /**
     * areacode: setter
     *
     * @param areacode
     */
    public void setAreacode(final String areacode) {
        this.areacode = areacode;
    }

    /**
     * Add unid
     *
     * @param unid unid
     */
    public PrePatchAttrData addUnid(final String unid) {
        // Chainable form of setUnid that mutates and returns this same instance.
        this.unid = unid;
        return this;
    }

    /**
     * Add projid
     *
     * @param projid projid
     */
    public PrePatchAttrData addProjid(final String projid) {
        this.projid = projid;
        return this;
    }

    /**
     * Add patchUnid
     *
     * @param patchUnid patchUnid
     */
    public PrePatchAttrData addPatchUnid(final String patchUnid) {
        this.patchUnid = patchUnid;
        return this;
    }

    /**
     * Add attrName
     *
     * @param attrName attrName
     */
    public PrePatchAttrData addAttrName(final String attrName) {
        this.attrName = attrName;
        return this;
    }

    /**
     * Add attrUnid
     *
     * @param attrUnid attrUnid
     */
    public PrePatchAttrData addAttrUnid(final String attrUnid) {
        this.attrUnid = attrUnid;
        return this;
    }

    /**
     * Add memo
     *
     * @param memo memo
     */
    public PrePatchAttrData addMemo(final String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * Add createTime
     *
     * @param createTime createTime
     */
    public PrePatchAttrData addCreateTime(final String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Add syncStatus
     *
     * @param syncStatus syncStatus
     */
    public PrePatchAttrData addSyncStatus(final String syncStatus) {
        // Not checked here. The one-character rule is enforced only when the object is validated.
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * Add belongsystem
     *
     * @param belongsystem belongsystem
     */
    public PrePatchAttrData addBelongsystem(final String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    /**
     * Add extend
     *
     * @param extend extend
     */
    public PrePatchAttrData addExtend(final String extend) {
        this.extend = extend;
        return this;
    }

    /**
     * Add dataversion
     *
     * @param dataversion dataversion
     */
    public PrePatchAttrData addDataversion(final int dataversion) {
        this.dataversion = dataversion;
        return this;
    }

    /**
     * Add areacode
     *
     * @param areacode areacode
     */
    public PrePatchAttrData addAreacode(final String areacode) {
        this.areacode = areacode;
        return this;
    }

}
