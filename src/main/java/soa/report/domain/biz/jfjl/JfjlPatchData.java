/*
 * Holds one record keyed by unid and projid. It carries a date, a reason, a time limit stored as a
 * number plus a separate unit string, the handling user's unid and name, a memo, and the sync,
 * version, reserved and source/target fields. It follows the same pattern as the other two types
 * in this package: create() gives an empty object, and the void setters and the chaining add*
 * methods write the same fields. The javax.validation constraints are only checked when a
 * validator runs, so no assignment here fails on bad input.
 */
package soa.report.domain.biz.jfjl;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * <p>补充资料信息</p>
 */
public class JfjlPatchData extends BizDetail {

    /**
     * 业务主键
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String unid;
    /**
     * 项目信息文档唯一标识
     */
    @NotNull
    @Size(min = 1, max = 21)
    private String projid;
    /**
     * 补充资料日期
     */
    @NotNull
    private Date patchDate;
    /**
     * 补充资料原因
     */
    @NotNull
    @Size(min = 1, max = 4000)
    private String patchReason;
    /**
     * 补充资料时限
     */
    @NotNull
    private long patchTimeLimit;
    /**
     * 补充资料时限单位
     */
    @NotNull
    @Size(min = 1, max = 10)
    private String patchTimeLimitUnit;
    /**
     * 处理人unid
     */
    @Size(min = 0, max = 50)
    private String handleUserunid;
    /**
     * 处理人
     */
    @NotNull
    @Size(min = 1, max = 50)
    private String handleUsername;
    /**
     * 备注
     */
    @Size(min = 0, max = 4000)
    private String memo;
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
     * 所属系统
     */
    @NotNull
    @Size(min = 1, max = 50)
    private String belongsystem;
    /**
     * Optional text of up to 4000 characters.
     */
    @Size(min = 0, max = 4000)
    private String extend;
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
     * 创建补充资料数据
     * @return
     */
    public static JfjlPatchData create() {
        // Returns an instance whose String and Date fields are null and whose patchTimeLimit and
        // dataversion are 0. It fails validation until every @NotNull object field is set.
        return new JfjlPatchData();
    }

    /**
     * 业务主键
     *
     * @return
     */
    public String getUnid() {
        return this.unid;
    }

    /**
     * 业务主键
     *
     * @param unid
     */
    public void setUnid(String unid) {
        // Must be 1 to 100 characters; "" fails the min bound and null fails @NotNull.
        this.unid = unid;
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
        this.projid = projid;
    }

    /**
     * 补充资料日期
     *
     * @return
     */
    public Date getPatchDate() {
        return this.patchDate;
    }

    /**
     * 补充资料日期
     *
     * @param patchDate
     */
    public void setPatchDate(Date patchDate) {
        // Keeps the caller's Date object itself, so later mutation of that object shows through
        // getPatchDate().
        this.patchDate = patchDate;
    }

    /**
     * 补充资料原因
     *
     * @return
     */
    public String getPatchReason() {
        return this.patchReason;
    }

    /**
     * 补充资料原因
     *
     * @param patchReason
     */
    public void setPatchReason(String patchReason) {
        // Required, 1 to 4000 characters.
        this.patchReason = patchReason;
    }

    /**
     * 补充资料时限
     *
     * @return
     */
    public long getPatchTimeLimit() {
        // Returns 0 when no limit was set, because the field is a primitive long.
        return this.patchTimeLimit;
    }

    /**
     * 补充资料时限
     *
     * @param patchTimeLimit
     */
    public void setPatchTimeLimit(long patchTimeLimit) {
        // @NotNull cannot fail on a primitive, and no range constraint applies, so 0 and negative
        // limits pass. A limit such as 5 is kept apart from patchTimeLimitUnit, and nothing in
        // this class combines the two.
        this.patchTimeLimit = patchTimeLimit;
    }

    /**
     * 补充资料时限单位
     *
     * @return
     */
    public String getPatchTimeLimitUnit() {
        return this.patchTimeLimitUnit;
    }

    /**
     * 补充资料时限单位
     *
     * @param patchTimeLimitUnit
     */
    public void setPatchTimeLimitUnit(String patchTimeLimitUnit) {
        // The unit text must be 1 to 10 characters; it is not checked against any set of allowed
        // values.
        this.patchTimeLimitUnit = patchTimeLimitUnit;
    }

    /**
     * 处理人unid
     *
     * @return
     */
    public String getHandleUserunid() {
        return this.handleUserunid;
    }

    /**
     * 处理人unid
     *
     * @param handleUserunid
     */
    public void setHandleUserunid(String handleUserunid) {
        // Optional: null or up to 50 characters.
        this.handleUserunid = handleUserunid;
    }

    /**
     * 处理人
     *
     * @return
     */
    public String getHandleUsername() {
        return this.handleUsername;
    }

    /**
     * 处理人
     *
     * @param handleUsername
     */
    public void setHandleUsername(String handleUsername) {
        // Required, 1 to 50 characters, while clrxm in JfjlJdxxData allows up to 100.
        this.handleUsername = handleUsername;
    }

    /**
     * 备注
     *
     * @return
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 备注
     *
     * @param memo
     */
    public void setMemo(String memo) {
        // Optional, up to 4000 characters.
        this.memo = memo;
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
        // Required Date, stored by reference as given.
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
        // The value must be exactly one character to pass validation.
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
        // Optional, up to 2000 characters.
        this.syncResult = syncResult;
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
        // Required, 1 to 50 characters.
        this.belongsystem = belongsystem;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * 数据版本
     *
     * @return
     */
    public long getDataversion() {
        return this.dataversion;
    }

    /**
     * 数据版本
     *
     * @param dataversion
     */
    public void setDataversion(long dataversion) {
        // dataversion is a primitive long, so its @NotNull never fails; an unset value reads 0.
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
        // ylzd1 allows up to 500 characters; ylzd2 allows 4000.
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
        // srcInTime has no @NotNull, unlike patchDate and createTime, so null passes.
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
        // Optional, up to 100 characters, the same as srcdeptno.
        this.targetdeptno = targetdeptno;
    }

    /**
     * 业务主键
     *
     * @param unid
     * @return
     */
    public JfjlPatchData addUnid(String unid) {
        this.unid = unid;
        return this;
    }

    /**
     * 项目信息文档唯一标识
     *
     * @param projid
     * @return
     */
    public JfjlPatchData addProjid(String projid) {
        this.projid = projid;
        return this;
    }

    /**
     * 补充资料日期
     *
     * @param patchDate
     * @return
     */
    public JfjlPatchData addPatchDate(Date patchDate) {
        this.patchDate = patchDate;
        return this;
    }

    /**
     * 补充资料原因
     *
     * @param patchReason
     * @return
     */
    public JfjlPatchData addPatchReason(String patchReason) {
        this.patchReason = patchReason;
        return this;
    }

    /**
     * 补充资料时限
     *
     * @param patchTimeLimit
     * @return
     */
    public JfjlPatchData addPatchTimeLimit(long patchTimeLimit) {
        // Accepts any long, as the setter does; a limit only takes its meaning together with the
        // unit set through addPatchTimeLimitUnit.
        this.patchTimeLimit = patchTimeLimit;
        return this;
    }

    /**
     * 补充资料时限单位
     *
     * @param patchTimeLimitUnit
     * @return
     */
    public JfjlPatchData addPatchTimeLimitUnit(String patchTimeLimitUnit) {
        this.patchTimeLimitUnit = patchTimeLimitUnit;
        // Returns this so the limit and its unit can be set back to back, as in
        // create().addPatchTimeLimit(5).addPatchTimeLimitUnit(unit).
        return this;
    }

    /**
     * 处理人unid
     *
     * @param handleUserunid
     * @return
     */
    public JfjlPatchData addHandleUserunid(String handleUserunid) {
        this.handleUserunid = handleUserunid;
        return this;
    }

    /**
     * 处理人
     *
     * @param handleUsername
     * @return
     */
    public JfjlPatchData addHandleUsername(String handleUsername) {
        this.handleUsername = handleUsername;
        return this;
    }

    /**
     * 备注
     *
     * @param memo
     * @return
     */
    public JfjlPatchData addMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * 创建时间
     *
     * @param createTime
     * @return
     */
    public JfjlPatchData addCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 同步状态
     *
     * @param syncStatus
     * @return
     */
    public JfjlPatchData addSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * 同步结果
     *
     * @param syncResult
     * @return
     */
    public JfjlPatchData addSyncResult(String syncResult) {
        this.syncResult = syncResult;
        return this;
    }

    /**
     * 所属系统
     *
     * @param belongsystem
     * @return
     */
    public JfjlPatchData addBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    /**
     * extend is optional, so leaving this out of a chain still passes validation.
     */
    public JfjlPatchData addExtend(String extend) {
        this.extend = extend;
        return this;
    }

    /**
     * 数据版本
     *
     * @param dataversion
     * @return
     */
    public JfjlPatchData addDataversion(long dataversion) {
        this.dataversion = dataversion;
        return this;
    }

    /**
     * 预留字段1
     *
     * @param ylzd1
     * @return
     */
    public JfjlPatchData addYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
        return this;
    }

    /**
     * 预留字段2
     *
     * @param ylzd2
     * @return
     */
    public JfjlPatchData addYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
        return this;
    }

    /**
     * 源数据入库时间
     *
     * @param srcInTime
     * @return
     */
    public JfjlPatchData addSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
        return this;
    }

    /**
     * 来源单位
     *
     * @param srcdeptno
     * @return
     */
    public JfjlPatchData addSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
        return this;
    }

    /**
     * 目标单位
     *
     * @param targetdeptno
     * @return
     */
    public JfjlPatchData addTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
        // A later add or set call on the same field overwrites this value, and the chain keeps
        // returning the one object that create() made.
        return this;
    }
}
