/*
 * Carries one application to dispose of a security-event notification, as a mutable bean extending
 * BizDetail with Bean Validation annotations on its fields. An instance comes from create(), is
 * filled through setters or the chainable add methods that write the same fields, and is read back
 * through the getters. The record holds a disposal type and its name, a begin date, a reason, and
 * a time limit kept as two strings, a value and a unit. No method checks input, so the limits
 * apply only when a Validator runs over the object.
 */
package soa.report.domain.biz.jfjl;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 安全事件通报处置申请JfjlTbcxsqData
 */
public class JfjlTbcxsqData extends BizDetail{

    /**
     * Returns the same empty object the no-argument constructor gives: String and Date fields
     * null, dataversion 0. Type, beginDate, timeLimit and the other required fields must be set
     * before validation passes.
     */
    public static JfjlTbcxsqData create(){
        return new JfjlTbcxsqData();
    }

    /**
     * 通报处置申请ID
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
     * 通报处置类型
     */
    @NotNull
    @Size(min = 1,max = 2)
    private String type;

    /**
     * 通报处置类型名称
     */
    @NotNull
    @Size(min = 1,max = 255)
    private String typeName;

    /**
     * 开始日期
     */
    @NotNull
    private Date beginDate;

    /**
     * 发起原因
     */
    @NotNull
    @Size(min = 1,max = 4000)
    private String startReason;

    /**
     * 处置期限
     */
    @NotNull
    @Size(min = 1,max = 20)
    private String timeLimit;

    /**
     * 处置期限单位
     */
    @NotNull
    @Size(min = 1,max = 20)
    private String timeLimitUnit;

    /**
     * 申请人ID
     */
    @Size(min = 0,max = 50)
    private String applyUnid;

    /**
     * 申请人姓名
     */
    @NotNull
    @Size(min = 1,max = 255)
    private String applyName;

    /**
     * 备注
     */
    @Size(min = 0,max = 400)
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

    /**
     * Getters and setters touch the fields directly. Nothing is checked on assignment, so a bad
     * value surfaces only when the object is validated.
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

    public String getType(){
        return type;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getTypeName(){
        return typeName;
    }

    public void setTypeName(String typeName){
        this.typeName = typeName;
    }

    public Date getBeginDate(){
        return beginDate;
    }

    /**
     * Stores the caller's Date reference, so changing that Date afterwards changes the beginDate
     * held here.
     */
    public void setBeginDate(Date beginDate){
        this.beginDate = beginDate;
    }

    public String getStartReason(){
        return startReason;
    }

    public void setStartReason(String startReason){
        this.startReason = startReason;
    }

    public String getTimeLimit(){
        return timeLimit;
    }

    /**
     * The time limit is stored as text, not a number, and no arithmetic is done on it. A value
     * such as "15" passes as long as it has 1 to 20 characters, and timeLimitUnit is checked
     * separately against the same bounds.
     */
    public void setTimeLimit(String timeLimit){
        this.timeLimit = timeLimit;
    }

    public String getTimeLimitUnit(){
        return timeLimitUnit;
    }

    public void setTimeLimitUnit(String timeLimitUnit){
        this.timeLimitUnit = timeLimitUnit;
    }

    public String getApplyUnid(){
        return applyUnid;
    }

    /**
     * applyUnid is optional, while applyName is required with 1 to 255 characters.
     */
    public void setApplyUnid(String applyUnid){
        this.applyUnid = applyUnid;
    }

    public String getApplyName(){
        return applyName;
    }

    public void setApplyName(String applyName){
        this.applyName = applyName;
    }

    public String getRemark(){
        return remark;
    }

    /**
     * remark here is bounded at 400 characters, not the 4000 used for remark on the result record,
     * so a 401-character remark fails validation.
     */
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
     * Primitive long, so a version never set reads as 0 rather than null.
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
    public JfjlTbcxsqData addUnid(String val){
        // Each add method writes one field as the matching setter does and returns this, so a
        // request can be built in one expression such as
        // create().addType(t).addTypeName(n).addBeginDate(d). Each call touches a different field,
        // so the order does not matter.
        this.unid = val;
        return this;
    }

    public JfjlTbcxsqData addProjid(String val){
        this.projid = val;
        return this;
    }

    public JfjlTbcxsqData addType(String val){
        this.type = val;
        return this;
    }

    public JfjlTbcxsqData addTypeName(String val){
        this.typeName = val;
        return this;
    }

    public JfjlTbcxsqData addBeginDate(Date val){
        this.beginDate = val;
        return this;
    }

    public JfjlTbcxsqData addStartReason(String val){
        this.startReason = val;
        return this;
    }

    public JfjlTbcxsqData addTimeLimit(String val){
        this.timeLimit = val;
        return this;
    }

    public JfjlTbcxsqData addTimeLimitUnit(String val){
        this.timeLimitUnit = val;
        return this;
    }

    public JfjlTbcxsqData addApplyUnid(String val){
        this.applyUnid = val;
        return this;
    }

    public JfjlTbcxsqData addApplyName(String val){
        this.applyName = val;
        return this;
    }

    public JfjlTbcxsqData addRemark(String val){
        this.remark = val;
        return this;
    }

    public JfjlTbcxsqData addBelongsystem(String val){
        this.belongsystem = val;
        return this;
    }

    public JfjlTbcxsqData addExtend(String val){
        this.extend = val;
        return this;
    }

    /**
     * Keeps the given Date reference, just as setCreateTime does.
     */
    public JfjlTbcxsqData addCreateTime(Date val){
        this.createTime = val;
        return this;
    }

    public JfjlTbcxsqData addSyncStatus(String val){
        this.syncStatus = val;
        return this;
    }

    public JfjlTbcxsqData addSyncResult(String val){
        this.syncResult = val;
        return this;
    }

    public JfjlTbcxsqData addDataversion(long val){
        this.dataversion = val;
        return this;
    }

    public JfjlTbcxsqData addYlzd1(String val){
        this.ylzd1 = val;
        return this;
    }

    public JfjlTbcxsqData addYlzd2(String val){
        this.ylzd2 = val;
        return this;
    }

    public JfjlTbcxsqData addSrcInTime(Date val){
        this.srcInTime = val;
        return this;
    }

    public JfjlTbcxsqData addSrcdeptno(String val){
        this.srcdeptno = val;
        return this;
    }

    /**
     * targetdeptno is optional and only capped at 100 characters, so leaving this call out still
     * lets the object validate.
     */
    public JfjlTbcxsqData addTargetdeptno(String val){
        this.targetdeptno = val;
        return this;
    }

}
