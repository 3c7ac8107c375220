/*
 * Carries one record as a BizDetail subclass: its fields are plain state, and the javax.validation
 * annotations on them only take effect when a validator is run on the object. An instance starts
 * empty from create(), then is filled either through the void setters or through the add* methods.
 * Both write the same fields, and the add* methods return this so calls can be chained; the
 * getters read the fields back unchanged. No method checks or converts its argument, so fields may
 * be set in any order, as long as every @NotNull field holds a value before validation.
 */
package soa.report.domain.biz.jfjl;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Extends BizDetail, so an instance can be used wherever a BizDetail is expected; the fields below
 * add to whatever state that base type keeps.
 */
public class JfjlJdxxData extends BizDetail {

    /**
     * 项目信息文档唯一标识
     */
    @NotNull
    @Size(min = 1, max = 21)
    private String projid;
    /**
     * 部门编号
     */
    @Size(min = 0, max = 50)
    private String bmbh;
    /**
     * 部门名称
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String bmmc;
    /**
     * 处理人姓名
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String clrxm;
    @Size(min = 0, max = 100)
    private String clrbm;
    @NotNull
    @Size(min = 1, max = 4000)
    private String jdyj;
    /**
     * Optional like clrbm, but allows up to 4000 characters.
     */
    @Size(min = 0, max = 4000)
    private String jdflyj;
    @NotNull
    private Date bjsj;
    /**
     * Must be one or two characters: "1" or "01" pass, while "" and "001" fail, as does null.
     */
    @NotNull
    @Size(min = 1, max = 2)
    private String bjjg;
    /**
     * Optional; null or any text of at most 4000 characters passes.
     */
    @Size(min = 0, max = 4000)
    private String bljgms;
    /**
     * Optional with the same 0 to 4000 range as bljgms.
     */
    @Size(min = 0, max = 4000)
    private String zfthyy;
    /**
     * Exactly one character: min and max are both 1, so "" and any two-character value fail.
     */
    @NotNull
    @Size(min = 1, max = 1)
    private String jfxs;
    /**
     * Required; the 1 to 4000 range rejects "" as well as null.
     */
    @NotNull
    @Size(min = 1, max = 4000)
    private String sqnrms;
    /**
     * Has no constraint and, being a primitive double, is never null; an object from create()
     * holds 0.0 until a value is set.
     */
    private double gdblsx;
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
     * Optional free text of up to 4000 characters.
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
     * 源数据入库时间
     */
    private Date srcInTime;
    /**
     * 来源单位
     */
    @Size(min = 0, max = 100)
    private String srcdeptno;
    /**
     * 目标单位
     */
    @Size(min = 0, max = 100)
    private String targetdeptno;

    /**
     * 创建空的数据对象
     * @return
     */
    public static JfjlJdxxData create() {
        // Returns an instance whose String and Date fields are all null and whose gdblsx and
        // dataversion are 0. It fails validation until every @NotNull field is filled.
        return new JfjlJdxxData();
    }

    /**
     * 项目信息文档唯一标识
     *
     * @return
     */
    public String getProjid() {
        return this.projid;
    }

    /**
     * 项目信息文档唯一标识
     *
     * @param projid
     */
    public void setProjid(String projid) {
        // Stores the argument without any check. A null, empty or 22-character projid is reported
        // only when the @NotNull and @Size(1..21) constraints are validated.
        this.projid = projid;
    }

    /**
     * 部门编号
     *
     * @return
     */
    public String getBmbh() {
        return this.bmbh;
    }

    /**
     * 部门编号
     *
     * @param bmbh
     */
    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    /**
     * 部门名称
     *
     * @return
     */
    public String getBmmc() {
        return this.bmmc;
    }

    /**
     * 部门名称
     *
     * @param bmmc
     */
    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    /**
     * 处理人姓名
     *
     * @return
     */
    public String getClrxm() {
        return this.clrxm;
    }

    /**
     * 处理人姓名
     *
     * @param clrxm
     */
    public void setClrxm(String clrxm) {
        this.clrxm = clrxm;
    }

    /**
     * Returns the stored value as is; this is null until setClrbm or addClrbm has been called.
     */
    public String getClrbm() {
        return this.clrbm;
    }

    /**
     * Void setter in JavaBean form; addClrbm writes the same field and returns this instead.
     */
    public void setClrbm(String clrbm) {
        this.clrbm = clrbm;
    }

    public String getJdyj() {
        return this.jdyj;
    }

    public void setJdyj(String jdyj) {
        this.jdyj = jdyj;
    }

    public String getJdflyj() {
        return this.jdflyj;
    }

    public void setJdflyj(String jdflyj) {
        this.jdflyj = jdflyj;
    }

    public Date getBjsj() {
        return this.bjsj;
    }

    /**
     * Keeps the given Date object itself rather than a copy, so a caller that later mutates that
     * object also changes what getBjsj() returns.
     */
    public void setBjsj(Date bjsj) {
        this.bjsj = bjsj;
    }

    public String getBjjg() {
        return this.bjjg;
    }

    public void setBjjg(String bjjg) {
        this.bjjg = bjjg;
    }

    public String getBljgms() {
        return this.bljgms;
    }

    public void setBljgms(String bljgms) {
        this.bljgms = bljgms;
    }

    public String getZfthyy() {
        return this.zfthyy;
    }

    public void setZfthyy(String zfthyy) {
        this.zfthyy = zfthyy;
    }

    public String getJfxs() {
        return this.jfxs;
    }

    public void setJfxs(String jfxs) {
        this.jfxs = jfxs;
    }

    public String getSqnrms() {
        return this.sqnrms;
    }

    public void setSqnrms(String sqnrms) {
        this.sqnrms = sqnrms;
    }

    /**
     * Returns 0.0 when the value was never set, because the field is a primitive.
     */
    public double getGdblsx() {
        return this.gdblsx;
    }

    public void setGdblsx(double gdblsx) {
        this.gdblsx = gdblsx;
    }

    /**
     * 数据状态
     *
     * @return
     */
    public String getDatastate() {
        return this.datastate;
    }

    /**
     * 数据状态
     *
     * @param datastate
     */
    public void setDatastate(String datastate) {
        // The stored value must be exactly one character to pass validation.
        this.datastate = datastate;
    }

    /**
     * 所属系统
     *
     * @return
     */
    public String getBelongsystem() {
        return this.belongsystem;
    }

    /**
     * 所属系统
     *
     * @param belongsystem
     */
    public void setBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * 创建时间
     *
     * @return
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 同步状态
     *
     * @return
     */
    public String getSyncStatus() {
        return this.syncStatus;
    }

    /**
     * 同步状态
     *
     * @param syncStatus
     */
    public void setSyncStatus(String syncStatus) {
        // Like datastate, the value must be exactly one character; null fails @NotNull.
        this.syncStatus = syncStatus;
    }

    /**
     * 同步结果
     *
     * @return
     */
    public String getSyncResult() {
        return this.syncResult;
    }

    /**
     * 同步结果
     *
     * @param syncResult
     */
    public void setSyncResult(String syncResult) {
        // Optional, and allows up to 2000 characters, half of the 4000 that the text fields above
        // allow.
        this.syncResult = syncResult;
    }

    /**
     * 数据版本
     *
     * @return
     */
    public long getDataversion() {
        // dataversion is a primitive long, so its @NotNull can never fail: an object where it was
        // never set reads 0 and passes.
        return this.dataversion;
    }

    /**
     * 数据版本
     *
     * @param dataversion
     */
    public void setDataversion(long dataversion) {
        this.dataversion = dataversion;
    }

    /**
     * 预留字段1
     *
     * @return
     */
    public String getYlzd1() {
        return this.ylzd1;
    }

    /**
     * 预留字段1
     *
     * @param ylzd1
     */
    public void setYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
    }

    /**
     * 预留字段2
     *
     * @return
     */
    public String getYlzd2() {
        return this.ylzd2;
    }

    /**
     * 预留字段2
     *
     * @param ylzd2
     */
    public void setYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
    }

    /**
     * 源数据入库时间
     *
     * @return
     */
    public Date getSrcInTime() {
        return this.srcInTime;
    }

    /**
     * 源数据入库时间
     *
     * @param srcInTime
     */
    public void setSrcInTime(Date srcInTime) {
        // srcInTime is the only Date field here without @NotNull, so null passes validation.
        this.srcInTime = srcInTime;
    }

    /**
     * 来源单位
     *
     * @return
     */
    public String getSrcdeptno() {
        return this.srcdeptno;
    }

    /**
     * 来源单位
     *
     * @param srcdeptno
     */
    public void setSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
    }

    /**
     * 目标单位
     *
     * @return
     */
    public String getTargetdeptno() {
        return this.targetdeptno;
    }

    /**
     * 目标单位
     *
     * @param targetdeptno
     */
    public void setTargetdeptno(String targetdeptno) {
        // targetdeptno and srcdeptno are both optional, with up to 100 characters each.
        this.targetdeptno = targetdeptno;
    }

    /**
     * 项目信息文档唯一标识
     *
     * @param projid
     * @return
     */
    public JfjlJdxxData addProjid(String projid) {
        // Makes the same assignment as setProjid, but returning this lets a whole record be built
        // in one expression, such as JfjlJdxxData.create().addProjid(id).addBmmc(name).
        this.projid = projid;
        return this;
    }

    /**
     * 部门编号
     *
     * @param bmbh
     * @return
     */
    public JfjlJdxxData addBmbh(String bmbh) {
        this.bmbh = bmbh;
        return this;
    }

    /**
     * 部门名称
     *
     * @param bmmc
     * @return
     */
    public JfjlJdxxData addBmmc(String bmmc) {
        this.bmmc = bmmc;
        return this;
    }

    /**
     * 处理人姓名
     *
     * @param clrxm
     * @return
     */
    public JfjlJdxxData addClrxm(String clrxm) {
        this.clrxm = clrxm;
        return this;
    }

    public JfjlJdxxData addClrbm(String clrbm) {
        this.clrbm = clrbm;
        return this;
    }

    public JfjlJdxxData addJdyj(String jdyj) {
        this.jdyj = jdyj;
        return this;
    }

    public JfjlJdxxData addJdflyj(String jdflyj) {
        this.jdflyj = jdflyj;
        return this;
    }

    /**
     * Like setBjsj, this stores the caller's Date object by reference.
     */
    public JfjlJdxxData addBjsj(Date bjsj) {
        this.bjsj = bjsj;
        return this;
    }

    public JfjlJdxxData addBjjg(String bjjg) {
        this.bjjg = bjjg;
        return this;
    }

    public JfjlJdxxData addBljgms(String bljgms) {
        this.bljgms = bljgms;
        return this;
    }

    public JfjlJdxxData addZfthyy(String zfthyy) {
        this.zfthyy = zfthyy;
        return this;
    }

    public JfjlJdxxData addJfxs(String jfxs) {
        this.jfxs = jfxs;
        return this;
    }

    public JfjlJdxxData addSqnrms(String sqnrms) {
        this.sqnrms = sqnrms;
        return this;
    }

    /**
     * Takes a primitive, so the value can never be null; any double, including negatives and NaN,
     * is accepted because the field has no constraint.
     */
    public JfjlJdxxData addGdblsx(double gdblsx) {
        this.gdblsx = gdblsx;
        return this;
    }

    /**
     * 数据状态
     *
     * @param datastate
     * @return
     */
    public JfjlJdxxData addDatastate(String datastate) {
        this.datastate = datastate;
        return this;
    }

    /**
     * 所属系统
     *
     * @param belongsystem
     * @return
     */
    public JfjlJdxxData addBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    /**
     * extend is optional, so leaving this call out of a chain still passes validation.
     */
    public JfjlJdxxData addExtend(String extend) {
        this.extend = extend;
        return this;
    }

    /**
     * 创建时间
     *
     * @param createTime
     * @return
     */
    public JfjlJdxxData addCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 同步状态
     *
     * @param syncStatus
     * @return
     */
    public JfjlJdxxData addSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * 同步结果
     *
     * @param syncResult
     * @return
     */
    public JfjlJdxxData addSyncResult(String syncResult) {
        this.syncResult = syncResult;
        return this;
    }

    /**
     * 数据版本
     *
     * @param dataversion
     * @return
     */
    public JfjlJdxxData addDataversion(long dataversion) {
        // Any long is accepted, including 0 and negatives; no range constraint applies to
        // dataversion.
        this.dataversion = dataversion;
        return this;
    }

    /**
     * 预留字段1
     *
     * @param ylzd1
     * @return
     */
    public JfjlJdxxData addYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
        return this;
    }

    /**
     * 预留字段2
     *
     * @param ylzd2
     * @return
     */
    public JfjlJdxxData addYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
        return this;
    }

    /**
     * 源数据入库时间
     *
     * @param srcInTime
     * @return
     */
    public JfjlJdxxData addSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
        return this;
    }

    /**
     * 来源单位
     *
     * @param srcdeptno
     * @return
     */
    public JfjlJdxxData addSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
        return this;
    }

    /**
     * 目标单位
     *
     * @param targetdeptno
     * @return
     */
    public JfjlJdxxData addTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
        // As with every add* method, a later add or set call on the same field overwrites the
        // earlier value, and the chain ends with the same object create() returned.
        return this;
    }
}
