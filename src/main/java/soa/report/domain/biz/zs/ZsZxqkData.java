/*
 * Carries one detail record as a BizDetail subclass, so each instance also holds the inherited
 * powerType, powerVersion and uuid. Its state lives only in private fields. Each field can be
 * reached through a JavaBean getter and setter pair, and also through a chainable addX method that
 * writes the same field and returns this. Bean Validation annotations record per-field limits, but
 * they are checked only when a validator is run on the object; no setter here checks them.
 */
package soa.report.domain.biz.zs;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 执行情况
 */
public class ZsZxqkData extends BizDetail {

    @NotNull
    @Size(min=1,max=21)
    private String projid;

    @NotNull
    @Size(min=1,max=50)
    private String jkpjbh;

    @Size(min=0,max=2000)
    private String zxqkms;

    /**
     * Being a primitive, yjje holds 0.0 until it is set and never reads as null.
     */
    @NotNull
    private double yjje;

    /**
     * Setters store the caller's Date object itself, so changing that Date afterwards also changes
     * this record; the same holds for createTime and srcInTime.
     */
    @NotNull
    private Date jfsj;

    /**
     * min=1,max=1 allows exactly one character, and syncStatus carries the same limit.
     */
    @NotNull
    @Size(min=1,max=1)
    private String datastate;

    @NotNull
    @Size(min=1,max=50)
    private String belongsystem;

    @Size(min=0,max=4000)
    private String extend;

    @NotNull
    private Date createTime;

    @NotNull
    @Size(min=1,max=1)
    private String syncStatus;

    @Size(min=0,max=2000)
    private String syncResult;

    /**
     * Like yjje, this primitive starts at 0 when it is never set.
     */
    @NotNull
    private long dataversion;

    @Size(min=0,max=500)
    private String ylzd1;

    @Size(min=0,max=4000)
    private String ylzd2;

    /**
     * This is the only Date field with no constraint, so it may stay null.
     */
    private Date srcInTime;

    @Size(min=0,max=100)
    private String srcdeptno;

    @Size(min=0,max=100)
    private String targetdeptno;

    /**
     * Returns a fresh instance with every reference field null and both numbers zero, which is the
     * starting point for a chain such as create().addProjid(p).addYjje(1.5).
     */
    public static ZsZxqkData create(){
        return new ZsZxqkData();
    }

    public String getProjid() {
        return projid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public String getJkpjbh() {
        return jkpjbh;
    }

    public void setJkpjbh(String jkpjbh) {
        this.jkpjbh = jkpjbh;
    }

    public String getZxqkms() {
        return zxqkms;
    }

    public void setZxqkms(String zxqkms) {
        this.zxqkms = zxqkms;
    }

    public double getYjje() {
        return yjje;
    }

    public void setYjje(double yjje) {
        this.yjje = yjje;
    }

    public Date getJfsj() {
        return jfsj;
    }

    public void setJfsj(Date jfsj) {
        this.jfsj = jfsj;
    }

    public String getDatastate() {
        return datastate;
    }

    public void setDatastate(String datastate) {
        this.datastate = datastate;
    }

    public String getBelongsystem() {
        return belongsystem;
    }

    public void setBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSyncResult() {
        return syncResult;
    }

    public void setSyncResult(String syncResult) {
        this.syncResult = syncResult;
    }

    public long getDataversion() {
        return dataversion;
    }

    public void setDataversion(long dataversion) {
        this.dataversion = dataversion;
    }

    public String getYlzd1() {
        return ylzd1;
    }

    public void setYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
    }

    public String getYlzd2() {
        return ylzd2;
    }

    public void setYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
    }

    public Date getSrcInTime() {
        return srcInTime;
    }

    public void setSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
    }

    public String getSrcdeptno() {
        return srcdeptno;
    }

    public void setSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
    }

    public String getTargetdeptno() {
        return targetdeptno;
    }

    public void setTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
    }

    /**
     * Each addX writes exactly what the matching setX writes, so the two styles can be mixed and
     * the last write wins; only the return value differs.
     */
    public ZsZxqkData addProjid(String projid) {
        this.projid = projid;
        return this;
    }

    public ZsZxqkData addJkpjbh(String jkpjbh) {
        this.jkpjbh = jkpjbh;
        return this;
    }

    public ZsZxqkData addZxqkms(String zxqkms) {
        this.zxqkms = zxqkms;
        return this;
    }

    public ZsZxqkData addYjje(double yjje) {
        this.yjje = yjje;
        return this;
    }

    public ZsZxqkData addJfsj(Date jfsj) {
        this.jfsj = jfsj;
        return this;
    }

    public ZsZxqkData addDatastate(String datastate) {
        this.datastate = datastate;
        return this;
    }

    public ZsZxqkData addBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    public ZsZxqkData addExtend(String extend) {
        this.extend = extend;
        return this;
    }

    public ZsZxqkData addCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public ZsZxqkData addSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    public ZsZxqkData addSyncResult(String syncResult) {
        this.syncResult = syncResult;
        return this;
    }

    public ZsZxqkData addDataversion(long dataversion) {
        this.dataversion = dataversion;
        return this;
    }

    public ZsZxqkData addYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
        return this;
    }

    public ZsZxqkData addYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
        return this;
    }

    public ZsZxqkData addSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
        return this;
    }

    public ZsZxqkData addSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
        return this;
    }

    public ZsZxqkData addTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
        return this;
    }
}
