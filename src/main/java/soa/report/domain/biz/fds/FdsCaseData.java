/*
 * Case record carried as a business detail, whose fields declare Bean Validation constraints that
 * bound each string's length and mark required values, while the date and int fields are mostly
 * left unconstrained. Instances are built either through plain getters and setters or by create()
 * followed by a chain of add* calls, each of which assigns one field and returns the same object.
 * The constraints are checked only when a validator is run over the object, and building it
 * enforces none of them.
 */
package soa.report.domain.biz.fds;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsCaseData extends BizDetail {
	@NotNull
	@Size(min = 1, max = 50)
	private String caseid;// 仪器案件ID 50 Y 四川省标准：8位行政区域+4位种类（1331）表示案件+19
										// 位序列号，如：133110011234567890
	@Size(min = 0, max = 1)
	private String type;// 案件类型（见案件类型字典）1 N
	@Size(min = 0, max = 30)
	private String password;// 密码，内容待补充。需要完全二次保护。 30 N 提前介入的案件填写
	/**
	 * Any non-empty value up to 50 characters passes, so a 32-character id and a 50-character one
	 * are both accepted.
	 */
	@NotNull
	@Size(min = 1, max = 50)
	private String casedeptkey;// 案件管辖单位编码（32位SystemID）– 不能为空 50（单位编码长度） Y
	@NotNull
	@Size(min = 1, max = 50)
	private String casedeptname;// 案件管辖单位单位名称 50 Y
	/**
	 * min and max are both 1, so exactly one character is required; which dictionary codes are
	 * allowed is not checked by the annotations.
	 */
	@NotNull
	@Size(min = 1, max = 1)
	private String publicstyle;// 信息公开 (见信息公开字典) - 不能为空 1 Y
	/**
	 * Only the 4000-character cap is declared here, independent of the value held in publicstyle.
	 */
	@Size(min = 0, max = 4000)
	private String nopublicinfo;// 不公开信息（publicstyle=4或5时，必填） 4000 Y
	@NotNull
	@Size(min = 1, max = 2)
	private String casehappensource;// 案件来源（见案件来源字典） 2 Y
	@NotNull
	@Size(min = 1, max = 1000)
	private String casename;// 案件标题（公告的标题，供查询使用）1000 Y
	private Date casefindtime;// 案件查获时间 Y
	@NotNull
	@Size(min = 1, max = 4000)
	private String casecontent;// 案情摘要 4000 Y
	/**
	 * A primitive int, so an amount that is never set reads as 0 rather than null, and no range is
	 * declared, so negative values pass validation.
	 */
	private int casemoney;// 案值（案件涉案到案资金哦）最小单位为元 Y
	@NotNull
	@Size(min = 1, max = 1000)
	private String caseoccuraddr;// 案件发生地址 1000 Y
	private Date caseoccurtime;// 案件发生时间 Y
	/**
	 * The comma-separated list is kept as one string, so the 4000-character limit covers all names
	 * together, separators included.
	 */
	@NotNull
	@Size(min = 1, max = 4000)
	private String handlepeoplenames;// 经办人员名称 如果有多个，请以逗号隔开 4000 Y
	/**
	 * Holds the matching comma-separated officer numbers; these annotations do not compare their
	 * count with the number of names in handlepeoplenames.
	 */
	@NotNull
	@Size(min = 1, max = 4000)
	private String handlepeopleunids;// 经办人员警员编号（警号） 如果有多个，请以逗号隔开 4000 Y
	@Size(min = 0, max = 50)
	private String caseregpeople;// 案件入保单位 50(单位编码长度) N
	@NotNull
	private Date caseregtime;// 案件入保时间 Y
	@NotNull
	@Size(min = 1, max = 50)
	private String powerid;// 办案部门ID 50 Y
	/**
	 * Any string of 1 or 2 characters passes; the annotations do not restrict it to the listed
	 * codes.
	 */
	@NotNull
	@Size(min = 1, max = 2)
	private String isSend;// 是否推送 Y （1是 2否）
	@Size(min = 0, max = 100)
	private String caseType;// 案件分类 详细参照案件分类代码 100 N
	@Size(min = 0, max = 50)
	private String industry;// 行业领域(见行业领域字典) 50 N
	@Size(min = 0, max = 50)
	private String caseGuilty;// 涉案类型 (见涉案类型字典) 50 N
	/**
	 * Exactly one character, required; FdsFileInfoData declares flag the same way, while
	 * FdsFlowLogData makes it optional.
	 */
	@NotNull
	@Size(min = 1, max = 1)
	private String flag;// 数据状态（1：正常，2：修改，3：删除） Y
	/**
	 * Primitive int: an object built with create() and never given addDatavervison or
	 * setDatavervison carries version 0.
	 */
	@NotNull
	private int datavervison;// 【保存】数据版本号 ++1 Y
	@NotNull
	@Size(min = 1, max = 50)
	private String belongtosystem;// 数据来源 属于的系统 50 Y （来固定系统编号如：”010100”）
	@NotNull
	@Size(min = 1, max = 1)
	private String syncStatus;// 【保存】复制状态（同步标准状态字典） Y
	@NotNull
	@Size(min = 1, max = 1)
	private String isLianban;// 是否联办 Y （1是 2否）
	/**
	 * Required, from 1 to 10 characters.
	 */
	@NotNull
	@Size(min = 1, max = 10)
	private String areacode;// 行政地区编码 区划编码（省市县） 10 Y
	@Size(min = 0, max = 4000)
	private String extend1; // 扩展字段1
	@Size(min = 0, max = 4000)
	private String extend2; // 扩展字段2
	

	/**
	 * Static factory equal to the no-argument constructor, giving the starting point for an add*
	 * chain, e.g. FdsCaseData.create().addCaseid(id).addFlag("1").
	 */
	public static FdsCaseData create() {
		return new FdsCaseData();
	}
	 
	public String getCaseid() {
		return caseid;
	}
	public void setCaseid(String caseid) {
		this.caseid = caseid;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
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
	public String getPublicstyle() {
		return publicstyle;
	}
	public void setPublicstyle(String publicstyle) {
		this.publicstyle = publicstyle;
	}
	public String getNopublicinfo() {
		return nopublicinfo;
	}
	public void setNopublicinfo(String nopublicinfo) {
		this.nopublicinfo = nopublicinfo;
	}
	public String getCasehappensource() {
		return casehappensource;
	}
	public void setCasehappensource(String casehappensource) {
		this.casehappensource = casehappensource;
	}
	public String getCasename() {
		return casename;
	}
	public void setCasename(String casename) {
		this.casename = casename;
	}
	public Date getCasefindtime() {
		return casefindtime;
	}
	public void setCasefindtime(Date casefindtime) {
		this.casefindtime = casefindtime;
	}
	public String getCasecontent() {
		return casecontent;
	}
	public void setCasecontent(String casecontent) {
		this.casecontent = casecontent;
	}
	public int getCasemoney() {
		return casemoney;
	}
	public void setCasemoney(int casemoney) {
		this.casemoney = casemoney;
	}
	public String getCaseoccuraddr() {
		return caseoccuraddr;
	}
	public void setCaseoccuraddr(String caseoccuraddr) {
		this.caseoccuraddr = caseoccuraddr;
	}
	public Date getCaseoccurtime() {
		return caseoccurtime;
	}
	public void setCaseoccurtime(Date caseoccurtime) {
		this.caseoccurtime = caseoccurtime;
	}
	public String getHandlepeoplenames() {
		return handlepeoplenames;
	}
	public void setHandlepeoplenames(String handlepeoplenames) {
		this.handlepeoplenames = handlepeoplenames;
	}
	public String getHandlepeopleunids() {
		return handlepeopleunids;
	}
	public void setHandlepeopleunids(String handlepeopleunids) {
		this.handlepeopleunids = handlepeopleunids;
	}
	public String getCaseregpeople() {
		return caseregpeople;
	}
	public void setCaseregpeople(String caseregpeople) {
		this.caseregpeople = caseregpeople;
	}
	public Date getCaseregtime() {
		return caseregtime;
	}
	public void setCaseregtime(Date caseregtime) {
		this.caseregtime = caseregtime;
	}
	public String getPowerid() {
		return powerid;
	}
	public void setPowerid(String powerid) {
		this.powerid = powerid;
	}
	public String getIsSend() {
		return isSend;
	}
	public void setIsSend(String isSend) {
		this.isSend = isSend;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public String getIndustry() {
		return industry;
	}
	public void setIndustry(String industry) {
		this.industry = industry;
	}
	public String getCaseGuilty() {
		return caseGuilty;
	}
	public void setCaseGuilty(String caseGuilty) {
		this.caseGuilty = caseGuilty;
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
	public String getIsLianban() {
		return isLianban;
	}
	public void setIsLianban(String isLianban) {
		this.isLianban = isLianban;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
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
	 * Fluent counterpart of setCaseid: it assigns the same field and returns this so calls can be
	 * chained, and like the setter it performs no validation.
	 */
	public FdsCaseData addCaseid(String caseid) {
		this.caseid = caseid;
		return this;
	}

	public FdsCaseData addType(String type) {
		this.type = type;
		return this;
	}

	public FdsCaseData addPassword(String password) {
		this.password = password;
		return this;
	}

	public FdsCaseData addCasedeptkey(String casedeptkey) {
		this.casedeptkey = casedeptkey;
		return this;
	}

	public FdsCaseData addCasedeptname(String casedeptname) {
		this.casedeptname = casedeptname;
		return this;
	}

	public FdsCaseData addPublicstyle(String publicstyle) {
		this.publicstyle = publicstyle;
		return this;
	}

	public FdsCaseData addNopublicinfo(String nopublicinfo) {
		this.nopublicinfo = nopublicinfo;
		return this;
	}

	public FdsCaseData addCasehappensource(String casehappensource) {
		this.casehappensource = casehappensource;
		return this;
	}

	public FdsCaseData addCasename(String casename) {
		this.casename = casename;
		return this;
	}

	public FdsCaseData addCasefindtime(Date casefindtime) {
		this.casefindtime = casefindtime;
		return this;
	}

	public FdsCaseData addCasecontent(String casecontent) {
		this.casecontent = casecontent;
		return this;
	}

	/**
	 * Takes a primitive int, so passing a null Integer here throws NullPointerException during
	 * unboxing.
	 */
	public FdsCaseData addCasemoney(int casemoney) {
		this.casemoney = casemoney;
		return this;
	}

	public FdsCaseData addCaseoccuraddr(String caseoccuraddr) {
		this.caseoccuraddr = caseoccuraddr;
		return this;
	}

	public FdsCaseData addCaseoccurtime(Date caseoccurtime) {
		this.caseoccurtime = caseoccurtime;
		return this;
	}

	public FdsCaseData addHandlepeoplenames(String handlepeoplenames) {
		this.handlepeoplenames = handlepeoplenames;
		return this;
	}

	public FdsCaseData addHandlepeopleunids(String handlepeopleunids) {
		this.handlepeopleunids = handlepeopleunids;
		return this;
	}

	public FdsCaseData addCaseregpeople(String caseregpeople) {
		this.caseregpeople = caseregpeople;
		return this;
	}

	public FdsCaseData addCaseregtime(Date caseregtime) {
		this.caseregtime = caseregtime;
		return this;
	}

	public FdsCaseData addPowerid(String powerid) {
		this.powerid = powerid;
		return this;
	}

	public FdsCaseData addIsSend(String isSend) {
		this.isSend = isSend;
		return this;
	}

	public FdsCaseData addCaseType(String caseType) {
		this.caseType = caseType;
		return this;
	}

	public FdsCaseData addIndustry(String industry) {
		this.industry = industry;
		return this;
	}

	public FdsCaseData addCaseGuilty(String caseGuilty) {
		this.caseGuilty = caseGuilty;
		return this;
	}

	public FdsCaseData addFlag(String flag) {
		this.flag = flag;
		return this;
	}

	public FdsCaseData addDatavervison(int datavervison) {
		this.datavervison = datavervison;
		return this;
	}

	public FdsCaseData addBelongtosystem(String belongtosystem) {
		this.belongtosystem = belongtosystem;
		return this;
	}

	public FdsCaseData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}

	public FdsCaseData addIsLianban(String isLianban) {
		this.isLianban = isLianban;
		return this;
	}

	public FdsCaseData addAreacode(String areacode) {
		this.areacode = areacode;
		return this;
	}

	public FdsCaseData addExtend1(String extend1) {
		this.extend1 = extend1;
		return this;
	}

	/**
	 * Last add* method; like the others it returns the same instance, so a chain's result is the
	 * very object create() returned.
	 */
	public FdsCaseData addExtend2(String extend2) {
		this.extend2 = extend2;
		return this;
	}
}
