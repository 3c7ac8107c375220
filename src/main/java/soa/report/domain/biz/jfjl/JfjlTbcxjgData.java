/*
 * Carries one result record for the disposal of a security-event notification, as a mutable bean
 * extending BizDetail whose constraints sit on the fields as Bean Validation annotations. An
 * instance comes from create(), is filled through setters or the chainable add methods that write
 * the same fields, and is read back through the getters. No method checks its input, so limits
 * such as the 4000-character result and opinion or the one-character syncStatus apply only when a
 * javax.validation Validator checks the object.
 */
package soa.report.domain.biz.jfjl;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 安全事件通报处置结果JfjlTbcxjgData
 */
public class JfjlTbcxjgData extends BizDetail{

    /**
     * Equivalent to the no-argument constructor: all String and Date fields start null and
     * dataversion starts at 0. Required fields such as unid, specialUnid and endDate must be
     * filled before the object can validate.
     */
    public static JfjlTbcxjgData create(){
        return new JfjlTbcxjgData();
    }

    /**
     * 通报处置结果ID
     */
    @NotNull
    @Size(min = 1,max = 100)
    private String unid;

    /**
     * 项目编号
     */
    @NotNull
    @Size(min = 1,max = 21)
    private String projid;

    /**
     * 安全事件ID
     */
    @NotNull
    @Size(min = 1,max = 50)
    private String specialUnid;

    /**
     * 通报处置结束日期
     */
    @NotNull
    private Date endDate;

    /**
     * 通报处置结束结果
     */
    @NotNull
    @Size(min = 1,max = 4000)
    private String result;

    /**
     * 通报处置结束意见
     */
    @NotNull
    @Size(min = 1,max = 4000)
    private String opinion;

    /**
     * 经办人ID
     */
    @Size(min = 0,max = 50)
    private String transactorUnid;

    /**
     * 经办人姓名
     */
    @NotNull
    @Size(min = 1,max = 255)
    private String transactorName;

    /**
     * 备注
     */
    @Size(min = 0,max = 4000)
    private String remark;

    /**
     * 所属系统
     */
    @NotNull
    @Size(min = 1,max = 50)
    private String belongsystem;

    /**
     * 扩展表
     */
    @Size(min = 0,max = 4000)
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
    @Size(min = 1,max = 1)
    private String syncStatus;

    /**
     * 同步结果
     */
    @Size(min = 0,max = 2000)
    private String syncResult;

    /**
     * 数据版本号
     */
    @NotNull
    private long dataversion;

    /**
     * 预留字段1
     */
    @Size(min = 0,max = 500)
    private String ylzd1;

    /**
     * 预留字段2
     */
    @Size(min = 0,max = 4000)
    private String ylzd2;

    /**
     * 来源表数据进入本系统的时间
     */
    private Date srcInTime;

    /**
     * 来源单位
     */
    @Size(min = 0,max = 100)
    private String srcdeptno;

    /**
     * 目标单位
     */
    @Size(min = 0,max = 100)
    private String targetdeptno;

    public String getUnid(){
        return unid;
    }

    public void setUnid(String unid){
        this.unid = unid;
    }

    public String getProjid(){
        return projid;
    }

    public void setProjid(String projid){
        this.projid = projid;
    }

    public String getSpecialUnid(){
        return specialUnid;
    }

    /**
     * specialUnid is required and bounded at 50 characters, while unid on this same record allows
     * up to 100.
     */
    public void setSpecialUnid(String specialUnid){
        this.specialUnid = specialUnid;
    }

    public Date getEndDate(){
        return endDate;
    }

    /**
     * Keeps the given Date reference itself, so mutating that Date later also changes the endDate
     * this record holds.
     */
    public void setEndDate(Date endDate){
        this.endDate = endDate;
    }

    public String getResult(){
        return result;
    }

    public void setResult(String result){
        this.result = result;
    }

    public String getOpinion(){
        return opinion;
    }

    public void setOpinion(String opinion){
        this.opinion = opinion;
    }

    public String getTransactorUnid(){
        return transactorUnid;
    }

    /**
     * transactorUnid is optional: null or empty validates, and only a value over 50 characters
     * fails.
     */
    public void setTransactorUnid(String transactorUnid){
        this.transactorUnid = transactorUnid;
    }

    public String getTransactorName(){
        return transactorName;
    }

    /**
     * transactorName is required with 1 to 255 characters, so a 256-character name fails
     * validation.
     */
    public void setTransactorName(String transactorName){
        this.transactorName = transactorName;
    }

    public String getRemark(){
        return remark;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getBelongsystem(){
        return belongsystem;
    }

    public void setBelongsystem(String belongsystem){
        this.belongsystem = belongsystem;
    }

    public String getExtend(){
        return extend;
    }

    public void setExtend(String extend){
        this.extend = extend;
    }

    public Date getCreateTime(){
        return createTime;
    }

    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    public String getSyncStatus(){
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus){
        this.syncStatus = syncStatus;
    }

    public String getSyncResult(){
        return syncResult;
    }

    public void setSyncResult(String syncResult){
        this.syncResult = syncResult;
    }

    /**
     * Primitive long, so an unset version reads as 0, never null.
     */
    public long getDataversion(){
        return dataversion;
    }

    public void setDataversion(long dataversion){
        this.dataversion = dataversion;
    }

    public String getYlzd1(){
        return ylzd1;
    }

    public void setYlzd1(String ylzd1){
        this.ylzd1 = ylzd1;
    }

    public String getYlzd2(){
        return ylzd2;
    }

    public void setYlzd2(String ylzd2){
        this.ylzd2 = ylzd2;
    }

    public Date getSrcInTime(){
        return srcInTime;
    }

    public void setSrcInTime(Date srcInTime){
        this.srcInTime = srcInTime;
    }

    public String getSrcdeptno(){
        return srcdeptno;
    }

    public void setSrcdeptno(String srcdeptno){
        this.srcdeptno = srcdeptno;
    }

    public String getTargetdeptno(){
        return targetdeptno;
    }

    public void setTargetdeptno(String targetdeptno){
        this.targetdeptno = targetdeptno;
    }

    /**---------------------------------扩展方法------------------------------------------*/
    public JfjlTbcxjgData addUnid(String val){
        // Each add method sets one field as its setter would and returns this, allowing chains
        // like create().addUnid(id).addSpecialUnid(ev).addResult(r). Every call writes its own
        // field, so call order does not change the outcome.
        this.unid = val;
        return this;
    }

    public JfjlTbcxjgData addProjid(String val){
        this.projid = val;
        return this;
    }

    public JfjlTbcxjgData addSpecialUnid(String val){
        this.specialUnid = val;
        return this;
    }

    public JfjlTbcxjgData addEndDate(Date val){
        this.endDate = val;
        return this;
    }

    public JfjlTbcxjgData addResult(String val){
        this.result = val;
        return this;
    }

    public JfjlTbcxjgData addOpinion(String val){
        this.opinion = val;
        return this;
    }

    public JfjlTbcxjgData addTransactorUnid(String val){
        this.transactorUnid = val;
        return this;
    }

    public JfjlTbcxjgData addTransactorName(String val){
        this.transactorName = val;
        return this;
    }

    public JfjlTbcxjgData addRemark(String val){
        this.remark = val;
        return this;
    }

    public JfjlTbcxjgData addBelongsystem(String val){
        this.belongsystem = val;
        return this;
    }

    public JfjlTbcxjgData addExtend(String val){
        this.extend = val;
        return this;
    }

    /**
     * Keeps the caller's Date reference, the same as setCreateTime does.
     */
    public JfjlTbcxjgData addCreateTime(Date val){
        this.createTime = val;
        return this;
    }

    public JfjlTbcxjgData addSyncStatus(String val){
        this.syncStatus = val;
        return this;
    }

    public JfjlTbcxjgData addSyncResult(String val){
        this.syncResult = val;
        return this;
    }

    public JfjlTbcxjgData addDataversion(long val){
        this.dataversion = val;
        return this;
    }

    public JfjlTbcxjgData addYlzd1(String val){
        this.ylzd1 = val;
        return this;
    }

    public JfjlTbcxjgData addYlzd2(String val){
        this.ylzd2 = val;
        return this;
    }

    public JfjlTbcxjgData addSrcInTime(Date val){
        this.srcInTime = val;
        return this;
    }

    public JfjlTbcxjgData addSrcdeptno(String val){
        this.srcdeptno = val;
        return this;
    }

    /**
     * Ends the chain of optional fields. targetdeptno may be left null and still validate, with a
     * 100-character upper bound.
     */
    public JfjlTbcxjgData addTargetdeptno(String val){
        this.targetdeptno = val;
        return this;
    }

}
