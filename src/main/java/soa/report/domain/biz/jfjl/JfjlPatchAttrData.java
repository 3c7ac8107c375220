/*
 * Holds one attachment record that carries its own unid plus projid and patchUnid keys, the
 * attachment's name, file id and memo, and the same sync, version, reserved and source/target
 * fields that the other two types in this package declare. It follows the same pattern as those
 * types. create() gives an empty object, and the void setters and the chaining add* methods write
 * the same fields. The javax.validation annotations are only checked when a validator runs, so all
 * @NotNull fields must be filled before that check.
 */
package soa.report.domain.biz.jfjl;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * <p>补充资料附件信息</p>
 */
public class JfjlPatchAttrData extends BizDetail {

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
     * 补充资料记录unid
     */
    @NotNull
    @Size(min = 1, max = 50)
    private String patchUnid;
    /**
     * 附件名
     */
    @NotNull
    @Size(min = 1, max = 500)
    private String attrName;
    /**
     * 附件文档文件id
     */
    @NotNull
    @Size(min = 1, max = 50)
    private String attrUnid;
    /**
     * 附件备注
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
     * Optional text of up to 4000 characters; null passes.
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
     * 创建补充资料附件数据
     * @return
     */
    public static JfjlPatchAttrData create() {
        // Returns an instance whose String and Date fields are all null and whose dataversion is
        // 0. It fails validation until unid, projid, patchUnid, attrName, attrUnid, createTime,
        // syncStatus and belongsystem are set.
        return new JfjlPatchAttrData();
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
        // Stores the argument unchecked; validation requires 1 to 100 characters.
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
        // Must be 1 to 21 characters, the same limit that projid has in JfjlJdxxData and
        // JfjlPatchData, so a projid accepted there also passes here.
        this.projid = projid;
    }

    /**
     * 补充资料记录unid
     *
     * @return
     */
    public String getPatchUnid() {
        return this.patchUnid;
    }

    /**
     * 补充资料记录unid
     *
     * @param patchUnid
     */
    public void setPatchUnid(String patchUnid) {
        // Limited to 1 to 50 characters, while unid in JfjlPatchData allows up to 100. A
        // 60-character value passes as that unid but fails when stored here.
        this.patchUnid = patchUnid;
    }

    /**
     * 附件名
     *
     * @return
     */
    public String getAttrName() {
        return this.attrName;
    }

    /**
     * 附件名
     *
     * @param attrName
     */
    public void setAttrName(String attrName) {
        // Allows 1 to 500 characters, so an empty attrName fails validation just as null does.
        this.attrName = attrName;
    }

    /**
     * 附件文档文件id
     *
     * @return
     */
    public String getAttrUnid() {
        return this.attrUnid;
    }

    /**
     * 附件文档文件id
     *
     * @param attrUnid
     */
    public void setAttrUnid(String attrUnid) {
        // Required, 1 to 50 characters, the same range as patchUnid.
        this.attrUnid = attrUnid;
    }

    /**
     * 附件备注
     *
     * @return
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 附件备注
     *
     * @param memo
     */
    public void setMemo(String memo) {
        // Optional: null or up to 4000 characters passes.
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
        // Stores the caller's Date object by reference; @NotNull is its only constraint.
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
        // dataversion is a primitive long, so @NotNull never fails for it; an unset value reads 0
        // and passes.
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
        // ylzd2 allows up to 4000 characters, while ylzd1 allows only 500.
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
        // srcInTime is the only Date field here without @NotNull, so null passes.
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
        // Optional, up to 100 characters, like srcdeptno.
        this.targetdeptno = targetdeptno;
    }

    /**
     * 业务主键
     *
     * @param unid
     * @return
     */
    public JfjlPatchAttrData addUnid(String unid) {
        // Makes the same assignment as setUnid and returns this, so a record can be built as
        // JfjlPatchAttrData.create().addUnid(u).addProjid(p).addPatchUnid(q).
        this.unid = unid;
        return this;
    }

    /**
     * 项目信息文档唯一标识
     *
     * @param projid
     * @return
     */
    public JfjlPatchAttrData addProjid(String projid) {
        this.projid = projid;
        return this;
    }

    /**
     * 补充资料记录unid
     *
     * @param patchUnid
     * @return
     */
    public JfjlPatchAttrData addPatchUnid(String patchUnid) {
        this.patchUnid = patchUnid;
        // The value passes only if it is between 1 and 50 characters long.
        return this;
    }

    /**
     * 附件名
     *
     * @param attrName
     * @return
     */
    public JfjlPatchAttrData addAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }

    /**
     * 附件文档文件id
     *
     * @param attrUnid
     * @return
     */
    public JfjlPatchAttrData addAttrUnid(String attrUnid) {
        this.attrUnid = attrUnid;
        return this;
    }

    /**
     * 附件备注
     *
     * @param memo
     * @return
     */
    public JfjlPatchAttrData addMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * 创建时间
     *
     * @param createTime
     * @return
     */
    public JfjlPatchAttrData addCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 同步状态
     *
     * @param syncStatus
     * @return
     */
    public JfjlPatchAttrData addSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * 同步结果
     *
     * @param syncResult
     * @return
     */
    public JfjlPatchAttrData addSyncResult(String syncResult) {
        this.syncResult = syncResult;
        return this;
    }

    /**
     * 所属系统
     *
     * @param belongsystem
     * @return
     */
    public JfjlPatchAttrData addBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    /**
     * extend is optional, so a chain may leave this call out.
     */
    public JfjlPatchAttrData addExtend(String extend) {
        this.extend = extend;
        return this;
    }

    /**
     * 数据版本
     *
     * @param dataversion
     * @return
     */
    public JfjlPatchAttrData addDataversion(long dataversion) {
        this.dataversion = dataversion;
        // Any long is accepted; no constraint limits its range.
        return this;
    }

    /**
     * 预留字段1
     *
     * @param ylzd1
     * @return
     */
    public JfjlPatchAttrData addYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
        return this;
    }

    /**
     * 预留字段2
     *
     * @param ylzd2
     * @return
     */
    public JfjlPatchAttrData addYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
        return this;
    }

    /**
     * 源数据入库时间
     *
     * @param srcInTime
     * @return
     */
    public JfjlPatchAttrData addSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
        return this;
    }

    /**
     * 来源单位
     *
     * @param srcdeptno
     * @return
     */
    public JfjlPatchAttrData addSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
        return this;
    }

    /**
     * 目标单位
     *
     * @param targetdeptno
     * @return
     */
    public JfjlPatchAttrData addTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
        // A later add or set call on the same field overwrites this value, and the returned object
        // is the one the chain started with.
        return this;
    }
}
