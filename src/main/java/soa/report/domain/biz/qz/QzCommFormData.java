/*
 * Holds one form-data record as a mutable bean that extends BizDetail, with Bean Validation
 * annotations marking which fields are required and how long each string may be. Values go in
 * through plain setters, or through the add* methods, which set the same fields and return this so
 * a record can be built in one chained expression starting from create(). No method here checks
 * the constraints. They take effect only when a Bean Validation validator is run over the finished
 * object, so all values should be set before validating.
 */
package soa.report.domain.biz.qz;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * @NAME QzCommFormData
 * @DESCRIPTION : 表单数据实体对象
 */
public class QzCommFormData extends BizDetail {
    /**
     * 系统UUID
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String unid;
    /**
     * 项目ID
     */
    @NotNull
    @Size(min = 1, max = 21)
    private String projid;
    /**
     * 表单名称
     */
    @NotNull
    @Size(min = 1, max = 255)
    private String formName;
    /**
     * 表单唯一标识
     */
    @Size(min = 0, max = 100)
    private String formUnid;
    /**
     * 表单顺序
     */
    @NotNull
    private long formSort;
    /**
     * 使用对象唯一标识
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String useUnid;
    /**
     * 使用对象分类
     */
    @NotNull
    @Size(min = 1, max = 2)
    private String useType;
    /**
     * 选项内容
     */
    @Size(min = 0, max = 4000)
    private String itemValues;
    /**
     * 备注说明
     */
    @Size(min = 0, max = 4000)
    private String remark;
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
     * Returns a fresh instance with every String and Date field null and formSort and dataversion
     * at 0. For example, create().addUnid("a").addFormSort(3) yields unid "a" and formSort 3, with
     * everything else unset.
     */
    public static QzCommFormData create() {
        return new QzCommFormData();
    }

    /**
     * Getters return the stored value as is; before validation has run, a required field such as
     * unid can still be null.
     */
    public String getUnid() {
        return this.unid;
    }

    /**
     * Stores the value unchecked: the 1-to-100-character limit on unid applies only when a
     * validator runs, so a 101-character string is accepted here and reported later.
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

    public String getFormName() {
        return this.formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormUnid() {
        return this.formUnid;
    }

    public void setFormUnid(String formUnid) {
        this.formUnid = formUnid;
    }

    public long getFormSort() {
        return this.formSort;
    }

    public void setFormSort(long formSort) {
        this.formSort = formSort;
    }

    public String getUseUnid() {
        return this.useUnid;
    }

    public void setUseUnid(String useUnid) {
        this.useUnid = useUnid;
    }

    public String getUseType() {
        return this.useType;
    }

    /**
     * Once validated, useType must be 1 or 2 characters long: "A" and "AB" pass, "ABC" breaks the
     * maximum and "" breaks the minimum.
     */
    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getItemValues() {
        return this.itemValues;
    }

    public void setItemValues(String itemValues) {
        this.itemValues = itemValues;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * Keeps the caller's Date object itself, so changing that Date afterwards also changes this
     * record's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSyncStatus() {
        return this.syncStatus;
    }

    /**
     * syncStatus has both minimum and maximum size 1, so it must be exactly one character when
     * validated.
     */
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

    /**
     * srcInTime carries no constraint and may stay null through validation.
     */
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
     * Each add* method assigns the same field as the matching setter and then returns this, so
     * calls can be chained; none of them checks its value, and a later call for the same field
     * overwrites an earlier one.
     */
    public QzCommFormData addUnid(String unid) {
        this.unid = unid;
        return this;
    }

    public QzCommFormData addProjid(String projid) {
        this.projid = projid;
        return this;
    }

    public QzCommFormData addFormName(String formName) {
        this.formName = formName;
        return this;
    }

    public QzCommFormData addFormUnid(String formUnid) {
        this.formUnid = formUnid;
        return this;
    }

    public QzCommFormData addFormSort(long formSort) {
        this.formSort = formSort;
        return this;
    }

    public QzCommFormData addUseUnid(String useUnid) {
        this.useUnid = useUnid;
        return this;
    }

    public QzCommFormData addUseType(String useType) {
        this.useType = useType;
        return this;
    }

    public QzCommFormData addItemValues(String itemValues) {
        this.itemValues = itemValues;
        return this;
    }

    public QzCommFormData addRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public QzCommFormData addBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    public QzCommFormData addExtend(String extend) {
        this.extend = extend;
        return this;
    }

    public QzCommFormData addCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public QzCommFormData addSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    public QzCommFormData addSyncResult(String syncResult) {
        this.syncResult = syncResult;
        return this;
    }

    public QzCommFormData addDataversion(long dataversion) {
        this.dataversion = dataversion;
        return this;
    }

    public QzCommFormData addYlzd1(String ylzd1) {
        this.ylzd1 = ylzd1;
        return this;
    }

    public QzCommFormData addYlzd2(String ylzd2) {
        this.ylzd2 = ylzd2;
        return this;
    }

    public QzCommFormData addSrcInTime(Date srcInTime) {
        this.srcInTime = srcInTime;
        return this;
    }

    public QzCommFormData addSrcdeptno(String srcdeptno) {
        this.srcdeptno = srcdeptno;
        return this;
    }

    public QzCommFormData addTargetdeptno(String targetdeptno) {
        this.targetdeptno = targetdeptno;
        return this;
    }
}
