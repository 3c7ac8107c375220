/*
 * Holds one electronic case-file registration record as a mutable bean whose fields carry Bean
 * Validation constraints on presence and length. Each field has a plain getter and setter, plus an
 * add-method that assigns the same field and returns this, so a record can be built in one chain
 * starting from create(). No method checks its argument; the NotNull and Size limits take effect
 * only when a javax.validation Validator examines the object. The class extends BizDetail, so an
 * instance can be passed wherever that type is expected.
 */
package soa.report.domain.biz.qz;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 电子卷宗登记信息表
 *
 */
public class QzDjxxData extends BizDetail{

	/**
	 * Returns a fresh instance in which every String and Date field is null and the int, double
	 * and long fields are 0, as the starting point for a chain of add calls; nothing is validated
	 * here, so the object fails every NotNull check on a reference field until that field is set.
	 */
	public static QzDjxxData create()
	{
		return new QzDjxxData();
	}

	/**项目ID */
	@NotNull
	@Size(min = 1, max = 21)
    private String projid;
	/**事项名称 */
	@NotNull
	@Size(min = 1, max = 50)
	private String qlsxmc;	
	/**事项编码 */
	@NotNull
	@Size(min = 1, max = 50)
	private String qlsxbm;	
	/**事项编码版本号 */
	@NotNull
	private int qlsxbmbb;	
	/**总部部门编号 */
	@Size(min = 0, max = 50)
	private String zbbmbh;	
	/**总部部门名称 */
	@NotNull
	@Size(min = 1, max = 100)
	private String zbbmmc;	
	/**办理人员 */
	@NotNull
	@Size(min = 1, max = 500)
	private String blry;
	/**办理人员证件号码 */
	@Size(min = 0, max = 500)
	private String blryzjhm;
	/**案件来源 */
	@NotNull
	@Size(min = 1, max = 1)
	private String ajly;
	/**案件情况说明 */
	@Size(min = 0, max = 4000)
	private String ajqkss;
	/**内设机构名称 */
	@NotNull
	@Size(min = 1, max = 500)
	private String ncfmc;	
	/**案件登记时间 */
	@NotNull
	private Date ajdjsj;	
	/**案件发生时间 */
	@NotNull
	private Date ajfssj;	
	/**当事人类型 */
	@NotNull
	@Size(min = 1, max = 1)
	private String dsrlx;	
	/**当事人名称 */
	@NotNull
	@Size(min = 1, max = 500)
	private String dsrmc;	
	/**当事人电话 */
	@Size(min = 0, max = 500)
	private String dsrdh;	
	/**当事人手机 */
	@NotNull
	@Size(min = 1, max = 500)
	private String dsrsj;	
	/**当事人证件名称 */
	@NotNull
	@Size(min = 1, max = 500)
	private String dsrzjmc;		
	/**当事人证件号码 */
	@NotNull
	@Size(min = 1, max = 500)
	private String dsrzjhm;	
	/**当事人电子邮箱 */
	@Size(min = 0, max = 500)
	private String dsrdzyx;	
	/**当事人地址 */
	@NotNull
	@Size(min = 1, max = 2000)
	private String dsrdz;	
	/**当事人邮编 */
	@Size(min = 0, max = 500)
	private String dsryb;	
	/**经办人信息 */
	@Size(min = 0, max = 4000)
	private String jbrxx;
	/**材料办理时限 */
	@NotNull
	private double qaclblsx;
	/**材料办理时限单位 */
	@NotNull
	@Size(min = 1, max = 1)
	private String clblsxsxdw;	
	/**数据来源单位 */
	@NotNull
	@Size(min = 1, max = 10)
	private String areacode;	
	/**当前数据状态 */
	@NotNull
	@Size(min = 1, max = 1)
	private String datastate;	
	/**所属系统 */
	@NotNull
	@Size(min = 1, max = 50)
	private String belongsystem;	
	/**拓展属性 */
	@Size(min = 0, max = 4000)
	private String extend;	
	/**创建时间 */
	@NotNull
	private Date createTime;
	/**同步状态 */
	@NotNull
	@Size(min = 1, max = 1)
	private String syncStatus;	
	/**同步信息 */
	@Size(min = 0, max = 2000)
	private String syncResult;
	/**数据版本号*/
	@NotNull
	private long dataversion;		
	/**预留字段1 */
	@Size(min = 0, max = 500)
	private String ylzd1;
	/**预留字段2 */
	@Size(min = 0, max = 4000)
	private String ylzd2;
	/**首次接入时间 */
	private Date srcInTime;	
	/**数据来源部门编号 */
	@Size(min = 0, max = 100)
	private String srcdeptno;
	/**数据目标部门编号 */
	@Size(min = 0, max = 100)
	private String targetdeptno;
	
	/**
	 * These getters and setters pass values straight through without trimming or checking, so a
	 * projid of 22 characters is stored as given and is rejected only when a validator applies the
	 * limit of 21.
	 */
	public String getProjid() {
		return projid;
	}
	public void setProjid(String projid) {
		this.projid = projid;
	}
	public String getQlsxmc() {
		return qlsxmc;
	}
	public void setQlsxmc(String qlsxmc) {
		this.qlsxmc = qlsxmc;
	}
	public String getQlsxbm() {
		return qlsxbm;
	}
	/**
	 * Returns 0 when the version was never set, since the field is a primitive int that cannot
	 * hold null.
	 */
	public int getQlsxbmbb() {
		return qlsxbmbb;
	}
	public void setQlsxbm(String qlsxbm) {
		this.qlsxbm = qlsxbm;
	}
	/**
	 * Stores the version number passed as interger; any int, including a negative one, is kept,
	 * because the field has no range constraint.
	 */
	public void setQlsxbmbb(int interger) {
		this.qlsxbmbb = interger;
	}
	public String getZbbmbh() {
		return zbbmbh;
	}
	/**
	 * zbbmbh has only a Size constraint with min 0, so null and the empty string both pass
	 * validation, while anything over 50 characters fails.
	 */
	public void setZbbmbh(String zbbmbh) {
		this.zbbmbh = zbbmbh;
	}
	public String getZbbmmc() {
		return zbbmmc;
	}
	public void setZbbmmc(String zbbmmc) {
		this.zbbmmc = zbbmmc;
	}
	public String getBlry() {
		return blry;
	}
	public void setBlry(String blry) {
		this.blry = blry;
	}
	public String getBlryzjhm() {
		return blryzjhm;
	}
	public void setBlryzjhm(String blryzjhm) {
		this.blryzjhm = blryzjhm;
	}
	public String getAjly() {
		return ajly;
	}
	/**
	 * ajly must be exactly one character to validate, so "1" passes while "" and "12" fail; the
	 * setter itself accepts any of them.
	 */
	public void setAjly(String ajly) {
		this.ajly = ajly;
	}
	public String getAjqkss() {
		return ajqkss;
	}
	public void setAjqkss(String ajqkss) {
		this.ajqkss = ajqkss;
	}
	public String getNcfmc() {
		return ncfmc;
	}
	public void setNcfmc(String ncfmc) {
		this.ncfmc = ncfmc;
	}
	public Date getAjdjsj() {
		return ajdjsj;
	}
	/**
	 * Keeps a reference to the caller's Date rather than a copy, so changing that Date afterwards
	 * also changes this record, and the getter hands back the same object.
	 */
	public void setAjdjsj(Date ajdjsj) {
		this.ajdjsj = ajdjsj;
	}
	public Date getAjfssj() {
		return ajfssj;
	}
	public void setAjfssj(Date ajfssj) {
		this.ajfssj = ajfssj;
	}
	public String getDsrlx() {
		return dsrlx;
	}
	public void setDsrlx(String dsrlx) {
		this.dsrlx = dsrlx;
	}
	public String getDsrmc() {
		return dsrmc;
	}
	public void setDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
	}
	public String getDsrdh() {
		return dsrdh;
	}
	public void setDsrdh(String dsrdh) {
		this.dsrdh = dsrdh;
	}
	public String getDsrsj() {
		return dsrsj;
	}
	public void setDsrsj(String dsrsj) {
		this.dsrsj = dsrsj;
	}
	public String getDsrzjmc() {
		return dsrzjmc;
	}
	public void setDsrzjmc(String dsrzjmc) {
		this.dsrzjmc = dsrzjmc;
	}
	public String getDsrzjhm() {
		return dsrzjhm;
	}
	public void setDsrzjhm(String dsrzjhm) {
		this.dsrzjhm = dsrzjhm;
	}
	public String getDsrdzyx() {
		return dsrdzyx;
	}
	public void setDsrdzyx(String dsrdzyx) {
		this.dsrdzyx = dsrdzyx;
	}
	public String getDsrdz() {
		return dsrdz;
	}
	public void setDsrdz(String dsrdz) {
		this.dsrdz = dsrdz;
	}
	public String getDsryb() {
		return dsryb;
	}
	public void setDsryb(String dsryb) {
		this.dsryb = dsryb;
	}
	public String getJbrxx() {
		return jbrxx;
	}
	public void setJbrxx(String jbrxx) {
		this.jbrxx = jbrxx;
	}
	public double getQaclblsx() {
		return qaclblsx;
	}
	/**
	 * Accepts any double, fractional or negative; the unit is held separately in clblsxsxdw, which
	 * must be one character.
	 */
	public void setQaclblsx(double qaclblsx) {
		this.qaclblsx = qaclblsx;
	}
	public String getClblsxsxdw() {
		return clblsxsxdw;
	}
	public void setClblsxsxdw(String clblsxsxdw) {
		this.clblsxsxdw = clblsxsxdw;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}
	public String getDatastate() {
		return datastate;
	}
	public void setDatastate(String datastate) {
		this.datastate = datastate;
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
	 * A plain long with no range check; an instance never given a version reports 0.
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
	 * srcInTime has no constraint at all, so null is valid here, unlike createTime and the two
	 * case dates.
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
	 * Each add method assigns the same field as its setter and returns this instance, so calls can
	 * be chained after create(), for example create().addProjid(id).addQlsxbmbb(1); no copy is
	 * made and the last call for a field wins.
	 */
	public QzDjxxData addProjid(String projid) {
		this.projid = projid;
		return this;
	}
	public QzDjxxData addQlsxmc(String qlsxmc) {
		this.qlsxmc = qlsxmc;
		return this;
	}
	public QzDjxxData addQlsxbm(String qlsxbm) {
		this.qlsxbm = qlsxbm;
		return this;
	}
	/**
	 * Same assignment as setQlsxbmbb, but chainable.
	 */
	public QzDjxxData addQlsxbmbb(int interger) {
		this.qlsxbmbb = interger;
		return this;
	}
	public QzDjxxData addZbbmbh(String zbbmbh) {
		this.zbbmbh = zbbmbh;
		return this;
	}
	public QzDjxxData addZbbmmc(String zbbmmc) {
		this.zbbmmc = zbbmmc;
		return this;
	}
	public QzDjxxData addBlry(String blry) {
		this.blry = blry;
		return this;
	}
	public QzDjxxData addBlryzjhm(String blryzjhm) {
		this.blryzjhm = blryzjhm;
		return this;
	}
	public QzDjxxData addAjly(String ajly) {
		this.ajly = ajly;
		return this;
	}
	public QzDjxxData addAjqkss(String ajqkss) {
		this.ajqkss = ajqkss;
		return this;
	}
	public QzDjxxData addNcfmc(String ncfmc) {
		this.ncfmc = ncfmc;
		return this;
	}
	/**
	 * Stores the Date by reference, just as setAjdjsj does.
	 */
	public QzDjxxData addAjdjsj(Date ajdjsj) {
		this.ajdjsj = ajdjsj;
		return this;
	}
	public QzDjxxData addAjfssj(Date ajfssj) {
		this.ajfssj = ajfssj;
		return this;
	}
	public QzDjxxData addDsrlx(String dsrlx) {
		this.dsrlx = dsrlx;
		return this;
	}
	public QzDjxxData addDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
		return this;
	}
	public QzDjxxData addDsrdh(String dsrdh) {
		this.dsrdh = dsrdh;
		return this;
	}
	public QzDjxxData addDsrsj(String dsrsj) {
		this.dsrsj = dsrsj;
		return this;
	}
	public QzDjxxData addDsrzjmc(String dsrzjmc) {
		this.dsrzjmc = dsrzjmc;
		return this;
	}
	public QzDjxxData addDsrzjhm(String dsrzjhm) {
		this.dsrzjhm = dsrzjhm;
		return this;
	}
	public QzDjxxData addDsrdzyx(String dsrdzyx) {
		this.dsrdzyx = dsrdzyx;
		return this;
	}
	public QzDjxxData addDsrdz(String dsrdz) {
		this.dsrdz = dsrdz;
		return this;
	}
	public QzDjxxData addDsryb(String dsryb) {
		this.dsryb = dsryb;
		return this;
	}
	public QzDjxxData addJbrxx(String jbrxx) {
		this.jbrxx = jbrxx;
		return this;
	}
	public QzDjxxData addQaclblsx(double qaclblsx) {
		this.qaclblsx = qaclblsx;
		return this;
	}
	public QzDjxxData addClblsxsxdw(String clblsxsxdw) {
		this.clblsxsxdw = clblsxsxdw;
		return this;
	}
	public QzDjxxData addAreacode(String areacode) {
		this.areacode = areacode;
		return this;
	}
	public QzDjxxData addDatastate(String datastate) {
		this.datastate = datastate;
		return this;
	}
	public QzDjxxData addBelongsystem(String belongsystem) {
		this.belongsystem = belongsystem;
		return this;
	}
	public QzDjxxData addExtend(String extend) {
		this.extend = extend;
		return this;
	}
	public QzDjxxData addCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	public QzDjxxData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}
	public QzDjxxData addSyncResult(String syncResult) {
		this.syncResult = syncResult;
		return this;
	}
	/**
	 * Replaces any earlier value rather than incrementing it, so callers supply the full version
	 * number.
	 */
	public QzDjxxData addDataversion(long dataversion) {
		this.dataversion = dataversion;
		return this;
	}
	public QzDjxxData addYlzd1(String ylzd1) {
		this.ylzd1 = ylzd1;
		return this;
	}
	public QzDjxxData addYlzd2(String ylzd2) {
		this.ylzd2 = ylzd2;
		return this;
	}
	public QzDjxxData addSrcInTime(Date srcInTime) {
		this.srcInTime = srcInTime;
		return this;
	}
	public QzDjxxData addSrcdeptno(String srcdeptno) {
		this.srcdeptno = srcdeptno;
		return this;
	}
	/**
	 * Returning this lets a finished chain be assigned straight to a QzDjxxData variable.
	 */
	public QzDjxxData addTargetdeptno(String targetdeptno) {
		this.targetdeptno = targetdeptno;
		return this;
	}
}
