/*
 * Holds one evaluation record, covering the evaluated object, its result and when it was given, as
 * a mutable bean whose fields carry Bean Validation limits on presence and length. It follows the
 * same pattern as the registration record: create() yields an empty instance, and each field has a
 * getter, a setter and an add-method that assigns the field and returns this for chaining. Nothing
 * is checked on assignment; the limits apply only when a javax.validation Validator examines the
 * object.
 */
package soa.report.domain.biz.qz;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 评价表
 *
 */

public class QzEvaluateData extends BizDetail{

	/**
	 * Returns an instance with every reference field null and dataversion 0, so unid and the other
	 * NotNull fields must be supplied before validation can pass.
	 */
	public static QzEvaluateData create()
	{
		return new QzEvaluateData();
	}

	/** UUID*/
	@NotNull
	@Size(min = 1, max = 100)
	private String unid;
	/** 评价对象类型*/
	@NotNull
	@Size(min = 1, max = 10)
	private String objectType;
	/** 评价对象编码*/
	@NotNull
	@Size(min = 1, max = 50)
	private String objectCode;
	/** 评价对象名称*/
	@NotNull
	@Size(min = 1, max = 100)
	private String objectName;
	/** 评价结果*/
	@NotNull
	@Size(min = 1, max = 20)
	private String evaluateResult;
	/** 评价时间*/
	@NotNull
	private Date evaluateTime;
	/** 所属系统*/
	@NotNull
	@Size(min = 1, max = 50)
	private String belongsystem;
	/** 拓展字段信息*/
	@Size(min = 0, max = 4000)
	private String extend;
	/** 创建时间（接收时间）*/
	@NotNull
	private Date createTime;
	/** 同步状态*/
	@NotNull
	@Size(min = 1, max = 1)
	private String syncStatus; 
	/** 同步结果*/
	@Size(min = 0, max = 2000)
	private String syncResult;
	/** 数据版本号*/
	@NotNull
	private long dataversion;		
	/** 预留字段1*/
	@Size(min = 0, max = 500)
	private String ylzd1;
	/** 预留字段2*/
	@Size(min = 0, max = 4000)
	private String ylzd2;
	/** 首次接入时间*/
	private Date srcInTime;	
	/** 数据来源部门编号 */
	@Size(min = 0, max = 100)
	private String srcdeptno;
	/** 数据目标部门编号*/
	@Size(min = 0, max = 100)
	private String targetdeptno;
	
	public String getUnid() {
		return unid;
	}
	/**
	 * unid is limited to 1 to 100 characters; the setter takes any String, including null, and
	 * leaves the check to validation.
	 */
	public void setUnid(String unid) {
		this.unid = unid;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public String getObjectCode() {
		return objectCode;
	}
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public String getEvaluateResult() {
		return evaluateResult;
	}
	public void setEvaluateResult(String evaluateResult) {
		this.evaluateResult = evaluateResult;
	}
	public Date getEvaluateTime() {
		return evaluateTime;
	}
	/**
	 * The Date is kept by reference, so later changes to the caller's object show through
	 * getEvaluateTime.
	 */
	public void setEvaluateTime(Date evaluateTime) {
		this.evaluateTime = evaluateTime;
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
	/**
	 * Must be exactly one character to validate: "0" passes, while "" and "00" fail.
	 */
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
	/**
	 * A primitive long, so an instance never given a version reports 0 rather than null.
	 */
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
	/**
	 * Unconstrained, so null passes validation, unlike evaluateTime and createTime.
	 */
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
	 * Assigns unid and returns this, so a record can be built in one expression, for example
	 * create().addUnid(id).addObjectType(type); a repeated call overwrites the earlier value.
	 */
	public QzEvaluateData addUnid(String unid) {
		this.unid = unid;
		return this;
	}
	public QzEvaluateData addObjectType(String objectType) {
		this.objectType = objectType;
		return this;
	}
	public QzEvaluateData addObjectCode(String objectCode) {
		this.objectCode = objectCode;
		return this;
	}
	public QzEvaluateData addObjectName(String objectName) {
		this.objectName = objectName;
		return this;
	}
	public QzEvaluateData addEvaluateResult(String evaluateResult) {
		this.evaluateResult = evaluateResult;
		return this;
	}
	public QzEvaluateData addEvaluateTime(Date evaluateTime) {
		this.evaluateTime = evaluateTime;
		return this;
	}
	public QzEvaluateData addBelongsystem(String belongsystem) {
		this.belongsystem = belongsystem;
		return this;
	}
	public QzEvaluateData addExtend(String extend) {
		this.extend = extend;
		return this;
	}
	public QzEvaluateData addCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	public QzEvaluateData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}
	public QzEvaluateData addSyncResult(String syncResult) {
		this.syncResult = syncResult;
		return this;
	}
	/**
	 * Overwrites rather than increments, so the caller passes the complete version.
	 */
	public QzEvaluateData addDataversion(long dataversion) {
		this.dataversion = dataversion;
		return this;
	}
	public QzEvaluateData addYlzd1(String ylzd1) {
		this.ylzd1 = ylzd1;
		return this;
	}
	public QzEvaluateData addYlzd2(String ylzd2) {
		this.ylzd2 = ylzd2;
		return this;
	}
	public QzEvaluateData addSrcInTime(Date srcInTime) {
		this.srcInTime = srcInTime;
		return this;
	}
	public QzEvaluateData addSrcdeptno(String srcdeptno) {
		this.srcdeptno = srcdeptno;
		return this;
	}
	/**
	 * Like every other add method, it does no checking of its own and returns this.
	 */
	public QzEvaluateData addTargetdeptno(String targetdeptno) {
		this.targetdeptno = targetdeptno;
		return this;
	}
	
	
	
	
}
