/*
 * Holds one workflow log entry for a case (node name and code, opinion text, handling unit and
 * sync fields) as a business detail with Bean Validation constraints on each field. Like the other
 * Fds classes it offers getters, setters, a create() factory and chained add* methods that assign
 * a field and return the same instance; none of these methods checks the constraints itself.
 */
package soa.report.domain.biz.fds;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsFlowLogData extends BizDetail {

	/**
	 * Required identifier of up to 100 characters, the same limit as fileinfoid in
	 * FdsFileInfoData.
	 */
	@NotNull
	@Size(min = 1, max = 100)
	private String sourcekey;// 本表主键 ID 100 Y
	@NotNull
	@Size(min = 1, max = 50)
	private String caseid;// 案件ID 50 Y
	@NotNull
	@Size(min = 1, max = 200)
	private String nodename;// 节点名称 200 Y
	/**
	 * Required and exactly one character, unlike the optional nodecode in FdsFileInfoData.
	 */
	@NotNull
	@Size(min = 1, max = 1)
	private String nodecode;// 流程节点编码 1 Y
	/**
	 * Required, non-empty text of up to 2000 characters, counted as characters rather than bytes.
	 */
	@NotNull
	@Size(min = 1, max = 2000)
	private String opinion;// 意见内容 2000 Y
	/**
	 * Same 1-to-50 limit as casedeptkey in FdsCaseData, so a value valid there is valid here.
	 */
	@NotNull
	@Size(min = 1, max = 50)
	private String casedeptkey;// 案件管辖单位编码（32位SystemID） 50 Y
	@NotNull
	@Size(min = 1, max = 50)
	private String casedeptname;// 案件管辖单位名称 50 Y
	@NotNull
	@Size(min = 1, max = 10)
	private String areacode;// 行政地区编码 区划编码（省市县） 10 Y
	/**
	 * Optional here, so null and the empty string pass, while FdsCaseData and FdsFileInfoData
	 * require exactly one character.
	 */
	@Size(min = 0, max = 1)
	private String flag;// 数据状态（1：正常，2：修改，3：删除） 1 N
	/**
	 * Primitive int, so it reads 0 until it is set.
	 */
	@NotNull
	private int datavervison;// 【保存】数据版本号 ++1 Y
	@NotNull
	@Size(min = 1, max = 50)
	private String belongtosystem;// 数据来源 属于的系统 50 Y
	@NotNull
	@Size(min = 1, max = 1)
	private String syncStatus;// 【保存】复制状态（同步标准状态字典） Y
	@Size(min = 0, max = 4000)
	private String extend1;// 扩展字段1 4000 N
	@Size(min = 0, max = 4000)
	private String extend2;// 扩展字段2 4000 N

	/**
	 * Static factory for starting a chain, e.g.
	 * create().addSourcekey(key).addCaseid(caseId).addNodecode("1").
	 */
	public static FdsFlowLogData create() {
		return new FdsFlowLogData();
	}
	
	public String getSourcekey() {
		return sourcekey;
	}

	public void setSourcekey(String sourcekey) {
		this.sourcekey = sourcekey;
	}

	public String getCaseid() {
		return caseid;
	}

	public void setCaseid(String caseid) {
		this.caseid = caseid;
	}

	public String getNodename() {
		return nodename;
	}

	public void setNodename(String nodename) {
		this.nodename = nodename;
	}

	public String getNodecode() {
		return nodecode;
	}

	public void setNodecode(String nodecode) {
		this.nodecode = nodecode;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getCasedeptkey() {
		return casedeptkey;
	}

	public void setCasedeptkey(String casedeptkey) {
		this.casedeptkey = casedeptkey;
	}

	public String getCasedeptname() {
		return casedeptname;
	}

	public void setCasedeptname(String casedeptname) {
		this.casedeptname = casedeptname;
	}

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public int getDatavervison() {
		return datavervison;
	}

	public void setDatavervison(int datavervison) {
		this.datavervison = datavervison;
	}

	public String getBelongtosystem() {
		return belongtosystem;
	}

	public void setBelongtosystem(String belongtosystem) {
		this.belongtosystem = belongtosystem;
	}

	public String getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
	}

	public String getExtend1() {
		return extend1;
	}

	public void setExtend1(String extend1) {
		this.extend1 = extend1;
	}

	public String getExtend2() {
		return extend2;
	}

	public void setExtend2(String extend2) {
		this.extend2 = extend2;
	}

	/**
	 * Same assignment as setSourcekey, but it returns this so the next add* call can follow
	 * directly.
	 */
	public FdsFlowLogData addSourcekey(String sourcekey) {
		this.sourcekey = sourcekey;
		return this;
	}

	public FdsFlowLogData addCaseid(String caseid) {
		this.caseid = caseid;
		return this;
	}

	public FdsFlowLogData addNodename(String nodename) {
		this.nodename = nodename;
		return this;
	}

	public FdsFlowLogData addNodecode(String nodecode) {
		this.nodecode = nodecode;
		return this;
	}

	public FdsFlowLogData addOpinion(String opinion) {
		this.opinion = opinion;
		return this;
	}

	public FdsFlowLogData addCasedeptkey(String casedeptkey) {
		this.casedeptkey = casedeptkey;
		return this;
	}

	public FdsFlowLogData addCasedeptname(String casedeptname) {
		this.casedeptname = casedeptname;
		return this;
	}

	public FdsFlowLogData addAreacode(String areacode) {
		this.areacode = areacode;
		return this;
	}

	public FdsFlowLogData addFlag(String flag) {
		this.flag = flag;
		return this;
	}

	/**
	 * Takes a primitive int; passing a null Integer fails with NullPointerException when it is
	 * unboxed.
	 */
	public FdsFlowLogData addDatavervison(int datavervison) {
		this.datavervison = datavervison;
		return this;
	}

	public FdsFlowLogData addBelongtosystem(String belongtosystem) {
		this.belongtosystem = belongtosystem;
		return this;
	}

	public FdsFlowLogData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}

	public FdsFlowLogData addExtend1(String extend1) {
		this.extend1 = extend1;
		return this;
	}

	/**
	 * Ends the add* set; the returned reference is the instance create() produced, since no step
	 * along the chain makes a copy.
	 */
	public FdsFlowLogData addExtend2(String extend2) {
		this.extend2 = extend2;
		return this;
	}
}
