/*
 * Describes one file attached to a case as a business detail, with field constraints on length and
 * required values for Bean Validation. It follows the same pattern as FdsCaseData: plain getters
 * and setters, plus create() and chained add* methods that set one field and return the same
 * instance, with the checks applied only when a validator runs.
 */
package soa.report.domain.biz.fds;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsFileInfoData extends BizDetail {

	/**
	 * Required, from 1 to 100 characters; an empty string fails because min is 1.
	 */
	@NotNull
	@Size(min = 1, max = 100)
	private String fileinfoid;// 文件ID－主键 100 Y
	/**
	 * Optional here and at most one character, while FdsFlowLogData requires a one-character
	 * nodecode.
	 */
	@Size(min = 0, max = 1)
	private String nodecode;// 流程节点 1 N
	/**
	 * Required but capped at 32 characters, tighter than the 50 allowed for caseid in FdsCaseData
	 * and FdsFlowLogData, so a 40-character case id passes there and fails here.
	 */
	@NotNull
	@Size(min = 1, max = 32)
	private String caseid;// 案件ID 32（固定32位） Y
	@Size(min = 0, max = 200)
	private String nodename;// 节点标题（文书的类型） 200 N
	@NotNull
	@Size(min = 1, max = 255)
	private String name;// 文件名称 255 Y
	/**
	 * Only length is declared; the annotation does not check that the path exists.
	 */
	@Size(min = 0, max = 500)
	private String filepath;// 文件路径（路径存在与否业务逻辑上的校验） 500 N
	@NotNull
	private Date createtime;// 数据创建时间 Y
	@Size(min = 0, max = 50)
	private String operatorid;// 操作人员的警员编号 50 N
	@Size(min = 0, max = 200)
	private String operatorname;// 操作人员名称 200 N
	@NotNull
	@Size(min = 1, max = 10)
	private String areacode;// 地区编码 10 Y
	@NotNull
	@Size(min = 1, max = 1)
	private String flag;// 数据状态（1：正常，2：修改，3：删除） Y
	/**
	 * Primitive int, so a record built without addDatavervison carries 0.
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
	 * Static factory that starts an add* chain, e.g.
	 * create().addFileinfoid(id).addCaseid(caseId).addName(name).
	 */
	public static FdsFileInfoData create() {
		return new FdsFileInfoData();
	}

	public String getFileinfoid() {
		return fileinfoid;
	}

	public void setFileinfoid(String fileinfoid) {
		this.fileinfoid = fileinfoid;
	}

	public String getNodecode() {
		return nodecode;
	}

	public void setNodecode(String nodecode) {
		this.nodecode = nodecode;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getOperatorid() {
		return operatorid;
	}

	public void setOperatorid(String operatorid) {
		this.operatorid = operatorid;
	}

	public String getOperatorname() {
		return operatorname;
	}

	public void setOperatorname(String operatorname) {
		this.operatorname = operatorname;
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
	 * Sets the same field as setFileinfoid and returns this so it chains; like every add* method
	 * here, it does not validate.
	 */
	public FdsFileInfoData addFileinfoid(String fileinfoid) {
		this.fileinfoid = fileinfoid;
		return this;
	}

	public FdsFileInfoData addNodecode(String nodecode) {
		this.nodecode = nodecode;
		return this;
	}

	public FdsFileInfoData addCaseid(String caseid) {
		this.caseid = caseid;
		return this;
	}

	public FdsFileInfoData addNodename(String nodename) {
		this.nodename = nodename;
		return this;
	}

	public FdsFileInfoData addName(String name) {
		this.name = name;
		return this;
	}

	public FdsFileInfoData addFilepath(String filepath) {
		this.filepath = filepath;
		return this;
	}

	/**
	 * Stores the Date reference exactly as passed, so later changes to that Date object show
	 * through in this record.
	 */
	public FdsFileInfoData addCreatetime(Date createtime) {
		this.createtime = createtime;
		return this;
	}

	public FdsFileInfoData addOperatorid(String operatorid) {
		this.operatorid = operatorid;
		return this;
	}

	public FdsFileInfoData addOperatorname(String operatorname) {
		this.operatorname = operatorname;
		return this;
	}

	public FdsFileInfoData addAreacode(String areacode) {
		this.areacode = areacode;
		return this;
	}

	public FdsFileInfoData addFlag(String flag) {
		this.flag = flag;
		return this;
	}

	public FdsFileInfoData addDatavervison(int datavervison) {
		this.datavervison = datavervison;
		return this;
	}

	public FdsFileInfoData addBelongtosystem(String belongtosystem) {
		this.belongtosystem = belongtosystem;
		return this;
	}

	public FdsFileInfoData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}

	public FdsFileInfoData addExtend1(String extend1) {
		this.extend1 = extend1;
		return this;
	}

	/**
	 * Final add* method; the 4000-character cap on extend2 takes effect only once the object is
	 * validated.
	 */
	public FdsFileInfoData addExtend2(String extend2) {
		this.extend2 = extend2;
		return this;
	}
}
