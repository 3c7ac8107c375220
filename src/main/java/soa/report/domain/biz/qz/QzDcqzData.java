/*
 * Holds one investigation-and-evidence record as a mutable bean extending BizDetail, with Bean
 * Validation annotations marking the required fields and the length limit of each string. Callers
 * fill it either through setters or by chaining add* methods from create(), since each add* method
 * sets a field and returns the same object. The constraints are not enforced when a value is
 * stored; they are reported only when a Bean Validation validator is run over the whole object.
 * Getters hand back exactly what was stored.
 */
package soa.report.domain.biz.qz;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * @NAME QzDcqzData
 * @DESCRIPTION : 调查取证数据实体对象
 */
public class QzDcqzData extends BizDetail {

    /**
     * 系统UUID
     */
    @NotNull
    @Size(min = 1, max = 50)
    private String unid;
    /**
     * 项目ID
     */
    @NotNull
    @Size(min = 1, max = 21)
    private String projid;
    /**
     * 组别编号<p>调查取证部门单位编号
     */
    @Size(min = 0, max = 50)
    private String zbbmbh;
    /**
     * 组别名称<p>调查取证部门名称
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String zbbmmc;
    /**
     * 被谈人员证件号码
     */
    @Size(min = 0, max = 500)
    private String blryzjhm;
    /**
     * 被谈人员姓名
     */
    @NotNull
    @Size(min = 1, max = 500)
    private String blryxm;
    /**
     * 调查开始时间
     */
    private Date dckssj;
    /**
     * 调查完成时间
     */
    @NotNull
    private Date dcwcsj;
    /**
     * 获取的证据描述
     */
    @NotNull
    @Size(min = 1, max = 4000)
    private String hqzjms;
    /**
     * 处理意见
     */
    @NotNull
    @Size(min = 1, max = 4000)
    private String clyj;
    /**
     * 调查行政区划
     */
    @NotNull
    @Size(min = 1, max = 10)
    private String areacode;
    /**
     * 数据状态
     */
    @NotNull
    @Size(min = 1, max = 1)
    private String datastate;
    /**
     * 所属系统
     */
    @NotNull
    @Size(min = 1, max = 50)
    private String belongsystem;
    /**
     * 扩展字段
     */
    @Size(min = 0, max = 4000)
    private String extend;
    /**
     * 创建时间
     */
    @NotNull
    private Date createTime;
    /**
     * 同步状态
     */
    @NotNull
    @Size(min = 1, max = 1)
    private String syncStatus;
    /**
     * 同步结果
     */
    @Size(min = 0, max = 2000)
    private String syncResult;
    /**
     * 数据版本
     */
    @NotNull
    private long dataversion;
    /**
     * 预留字段1
     */
    @Size(min = 0, max = 500)
    private String ylzd1;
    /**
     * 预留字段2
     */
    @Size(min = 0, max = 4000)
    private String ylzd2;
    /**
     * 源数据录入时间
     */
    private Date srcInTime;
    /**
     * 源数据所属单位编号
     */
    @Size(min = 0, max = 100)
    private String srcdeptno;
    /**
     * 数据转换后所属单位编号
     */
    @Size(min = 0, max = 100)
    private String targetdeptno;

    /**
     * Returns a new instance with all String and Date fields null and dataversion 0. For example,
     * create().addUnid("u1").addDatastate("1") gives unid "u1" and datastate "1", leaving every
     * other field unset.
     */
    public static QzDcqzData create() {
        return new QzDcqzData();
    }

    public String getUnid() {
        return this.unid;
    }

    /**
     * unid is limited here to 1 to 50 characters; the limit is checked only by a validator, not by
     * this setter, so a 60-character value is stored and flagged later.
     */
    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getProjid() {
        return this.projid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public String getZbbmbh() {
        return this.zbbmbh;
    }

    /**
     * zbbmbh may be null or empty (0 to 50 characters), whereas zbbmmc must be present with 1 to
     * 100 characters.
     */
    public void setZbbmbh(String zbbmbh) {
        this.zbbmbh = zbbmbh;
    }

    public String getZbbmmc() {
        return this.zbbmmc;
    }

    public void setZbbmmc(String zbbmmc) {
        this.zbbmmc = zbbmmc;
    }

    public String getBlryzjhm() {
        return this.blryzjhm;
    }

    /**
     * blryzjhm is optional with up to 500 characters, while blryxm is required with 1 to 500
     * characters.
     */
    public void setBlryzjhm(String blryzjhm) {
        this.blryzjhm = blryzjhm;
    }

    public String getBlryxm() {
        return this.blryxm;
    }

    public void setBlryxm(String blryxm) {
        this.blryxm = blryxm;
    }

    public Date getDckssj() {
        return this.dckssj;
    }

    public void setDckssj(Date dckssj) {
        this.dckssj = dckssj;
    }

    public Date getDcwcsj() {
        return this.dcwcsj;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date also show up in dcwcsj;
     * setDckssj, setCreateTime and setSrcInTime behave the same way.
     */
    public void setDcwcsj(Date dcwcsj) {
        this.dcwcsj = dcwcsj;
    }

    public String getHqzjms() {
        return this.hqzjms;
    }

    /**
     * hqzjms and clyj are both required with 1 to 4000 characters, so an empty string fails
     * validation just as null does.
     */
    public void setHqzjms(String hqzjms) {
        this.hqzjms = hqzjms;
    }

    public String getClyj() {
        return this.clyj;
    }

    public void setClyj(String clyj) {
        this.clyj = clyj;
    }

    public String getAreacode() {
        return this.areacode;
    }

    /**
     * areacode must have 1 to 10 characters: a 6-character code passes, while an 11-character one
     * fails the maximum.
     */
    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getDatastate() {
        return this.datastate;
    }

    /**
     * datastate and syncStatus each have minimum and maximum size 1, so each must be exactly one
     * character when validated.
     */
    public void setDatastate(String datastate) {
        this.datastate = datastate;
    }

    public String getBelongsystem() {
        return this.belongsystem;
    }

    public void setBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSyncStatus() {
        return this.syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSyncResult() {
        return this.syncResult;
    }

    public void setSyncResult(String syncResult) {
        this.syncResult = syncResult;
    }

    public long getDataversion() {
        return this.dataversion;
    }

    public void setDataversion(long dataversion) {
        this.dataversion = dataversion;
    }

    public String getYlzd1() {
        return this.ylzd1;
    }

    public void setYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
    }

    public String getYlzd2() {
        return this.ylzd2;
    }

    public void setYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
    }

    public Date getSrcInTime() {
        return this.srcInTime;
    }

    public void setSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
    }

    public String getSrcdeptno() {
        return this.srcdeptno;
    }

    public void setSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
    }

    public String getTargetdeptno() {
        return this.targetdeptno;
    }

    public void setTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
    }

    /**
     * The add* methods mirror the setters one for one: each assigns its field and returns this so
     * calls can be chained. They skip validation too, and setting the same field twice keeps the
     * last value.
     */
    public QzDcqzData addUnid(String unid) {
        this.unid = unid;
        return this;
    }

    public QzDcqzData addProjid(String projid) {
        this.projid = projid;
        return this;
    }

    public QzDcqzData addZbbmbh(String zbbmbh) {
        this.zbbmbh = zbbmbh;
        return this;
    }

    public QzDcqzData addZbbmmc(String zbbmmc) {
        this.zbbmmc = zbbmmc;
        return this;
    }

    public QzDcqzData addBlryzjhm(String blryzjhm) {
        this.blryzjhm = blryzjhm;
        return this;
    }

    public QzDcqzData addBlryxm(String blryxm) {
        this.blryxm = blryxm;
        return this;
    }

    /**
     * Stores the given Date reference, so the chained form shares the caller's object just as
     * setDckssj does.
     */
    public QzDcqzData addDckssj(Date dckssj) {
        this.dckssj = dckssj;
        return this;
    }

    public QzDcqzData addDcwcsj(Date dcwcsj) {
        this.dcwcsj = dcwcsj;
        return this;
    }

    public QzDcqzData addHqzjms(String hqzjms) {
        this.hqzjms = hqzjms;
        return this;
    }

    public QzDcqzData addClyj(String clyj) {
        this.clyj = clyj;
        return this;
    }

    public QzDcqzData addAreacode(String areacode) {
        this.areacode = areacode;
        return this;
    }

    public QzDcqzData addDatastate(String datastate) {
        this.datastate = datastate;
        return this;
    }

    public QzDcqzData addBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    public QzDcqzData addExtend(String extend) {
        this.extend = extend;
        return this;
    }

    public QzDcqzData addCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public QzDcqzData addSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    public QzDcqzData addSyncResult(String syncResult) {
        this.syncResult = syncResult;
        return this;
    }

    /**
     * Because the parameter is a primitive, addDataversion cannot clear the version to null;
     * passing 0 gives the same state as never calling it.
     */
    public QzDcqzData addDataversion(long dataversion) {
        this.dataversion = dataversion;
        return this;
    }

    public QzDcqzData addYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
        return this;
    }

    public QzDcqzData addYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
        return this;
    }

    public QzDcqzData addSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
        return this;
    }

    public QzDcqzData addSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
        return this;
    }

    public QzDcqzData addTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
        return this;
    }
}
