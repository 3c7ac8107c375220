/*
 * Carries one patch-disposal-end record as a mutable bean extending BizDetail, with its rules
 * declared as Bean Validation annotations on the fields rather than checked in code. A caller
 * starts from create(), fills the fields through the JavaBean setters or the chainable add
 * methods, which write the same fields, and reads them back through the getters. No method here
 * inspects its argument, so the @NotNull and @Size limits take effect only when a javax.validation
 * Validator is run over the finished object.
 */
package soa.report.domain.biz.jfjl;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 补丁处置结束JfjlPatchEndData
 */
public class JfjlPatchEndData extends BizDetail{

    public static JfjlPatchEndData create(){
        return new JfjlPatchEndData();
    }

    /**
     * 补丁处置结束ID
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
     * 补丁处置ID
     */
    @NotNull
    @Size(min = 1,max = 50)
    private String patchUnid;

    /**
     * 补丁处置结束日期
     */
    @NotNull
    private Date endDate;

    /**
     * 补丁处置结束结果
     */
    @NotNull
    @Size(min = 1,max = 20)
    private String patchResult;

    /**
     * 补丁处置结束意见
     */
    @NotNull
    @Size(min = 1,max = 4000)
    private String patchOpinion;

    /**
     * 经办人ID
     */
    @Size(min = 0,max = 50)
    private String handleUserunid;

    /**
     * 经办人姓名
     */
    @NotNull
    @Size(min = 1,max = 50)
    private String handleUsername;

    /**
     * 备注
     */
    @Size(min = 0,max = 4000)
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
    @Size(min = 1,max = 1)
    private String syncStatus;

    /**
     * 同步结果
     */
    @Size(min = 0,max = 2000)
    private String syncResult;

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

    /**
     * The getters and setters read and write the fields directly. A setter takes null, an empty
     * string or an over-long value without complaint, and the problem only shows when the object
     * is validated.
     */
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

    public String getPatchUnid(){
        return patchUnid;
    }

    public void setPatchUnid(String patchUnid){
        this.patchUnid = patchUnid;
    }

    public Date getEndDate(){
        return endDate;
    }

    /**
     * Stores the reference passed in rather than a copy, so changing that Date object afterwards
     * also changes the endDate this instance reports and validates.
     */
    public void setEndDate(Date endDate){
        this.endDate = endDate;
    }

    public String getPatchResult(){
        return patchResult;
    }

    public void setPatchResult(String patchResult){
        this.patchResult = patchResult;
    }

    public String getPatchOpinion(){
        return patchOpinion;
    }

    public void setPatchOpinion(String patchOpinion){
        this.patchOpinion = patchOpinion;
    }

    public String getHandleUserunid(){
        return handleUserunid;
    }

    public void setHandleUserunid(String handleUserunid){
        this.handleUserunid = handleUserunid;
    }

    public String getHandleUsername(){
        return handleUsername;
    }

    public void setHandleUsername(String handleUsername){
        this.handleUsername = handleUsername;
    }

    public String getMemo(){
        return memo;
    }

    public void setMemo(String memo){
        this.memo = memo;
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

    /**
     * Returns a primitive long, so an instance whose version was never set reports 0 rather than
     * null.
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
    public JfjlPatchEndData addUnid(String val){
        // Each add method assigns one field exactly as the matching setter does and then returns
        // this, so calls can be chained, as in create().addUnid(id).addProjid(p).addEndDate(d).
        // Because each call writes a different field, their order does not affect the result.
        this.unid = val;
        return this;
    }

    public JfjlPatchEndData addProjid(String val){
        this.projid = val;
        return this;
    }

    public JfjlPatchEndData addPatchUnid(String val){
        this.patchUnid = val;
        return this;
    }

    public JfjlPatchEndData addEndDate(Date val){
        this.endDate = val;
        return this;
    }

    public JfjlPatchEndData addPatchResult(String val){
        this.patchResult = val;
        return this;
    }

    public JfjlPatchEndData addPatchOpinion(String val){
        this.patchOpinion = val;
        return this;
    }

    public JfjlPatchEndData addHandleUserunid(String val){
        this.handleUserunid = val;
        return this;
    }

    public JfjlPatchEndData addHandleUsername(String val){
        this.handleUsername = val;
        return this;
    }

    public JfjlPatchEndData addMemo(String val){
        this.memo = val;
        return this;
    }

    /**
     * Like setCreateTime, this keeps the caller's Date reference, so later changes to that Date
     * show through this object.
     */
    public JfjlPatchEndData addCreateTime(Date val){
        this.createTime = val;
        return this;
    }

    public JfjlPatchEndData addSyncStatus(String val){
        this.syncStatus = val;
        return this;
    }

    public JfjlPatchEndData addSyncResult(String val){
        this.syncResult = val;
        return this;
    }

    public JfjlPatchEndData addBelongsystem(String val){
        this.belongsystem = val;
        return this;
    }

    public JfjlPatchEndData addExtend(String val){
        this.extend = val;
        return this;
    }

    public JfjlPatchEndData addDataversion(long val){
        this.dataversion = val;
        return this;
    }

    public JfjlPatchEndData addYlzd1(String val){
        this.ylzd1 = val;
        return this;
    }

    public JfjlPatchEndData addYlzd2(String val){
        this.ylzd2 = val;
        return this;
    }

    public JfjlPatchEndData addSrcInTime(Date val){
        this.srcInTime = val;
        return this;
    }

    public JfjlPatchEndData addSrcdeptno(String val){
        this.srcdeptno = val;
        return this;
    }

    /**
     * targetdeptno, like srcdeptno, is optional and only bounded at 100 characters, so skipping
     * this call leaves a null that still validates.
     */
    public JfjlPatchEndData addTargetdeptno(String val){
        this.targetdeptno = val;
        return this;
    }

}
