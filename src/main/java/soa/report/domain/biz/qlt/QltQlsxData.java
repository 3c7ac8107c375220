/*
 * Holds one record as a flat set of String, Date and int fields, each reached through a getter, a
 * void setter and an add method that writes the same field and returns this so calls can be
 * chained. The fields carry javax.validation @NotNull and @Size rules, but nothing in this class
 * checks them: every setter and add method stores whatever it is given. The rules only take effect
 * when a Bean Validation validator is run over the object. An instance starts from create() with
 * every reference field null and every int 0, callers fill fields in any order, and the last set
 * or add call on a field wins.
 */
package soa.report.domain.biz.qlt;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 权力事项
 */
public class QltQlsxData extends BizDetail {
	/**
	 * 网上办事地址
	 */
	@Size(min = 0, max = 200)
	private String webapplyurl;

	/**
	 * 网上咨询地址
	 */
	@Size(min = 0, max = 200)
	private String webconsulturl;

	/**
	 * 不适合网上申办
	 */
	@Size(min = 0, max = 1)
	private String nosuitApply;

	/**
	 * 是否可统一办理
	 */
	@Size(min = 0, max = 1)
	private String isUnifydo;

	/**
	 * 是否实现省际合作只跑一次
	 */
	@Size(min = 0, max = 1)
	private String isUpunify;

	/**
	 * 是否可寄送办理
	 */
	@Size(min = 0, max = 1)
	private String isCs;

	/**
	 * 是否VLB
	 */
	@Size(min = 0, max = 1)
	private String isVlb;

	/**
	 * 不可统一办理其他原因
	 */
	@Size(min = 0, max = 1)
	private String ununifydoOther;
	/**
	 * 统一办理说明
	 */
	@Size(min = 0, max = 2000)
	private String unifydodes;
	/**
	 * 不可统一办理原因
	 */
	@Size(min = 0, max = 1)
	private String nounifyDo;
	/**
	 * 网上办事模式
	 */
	@Size(min = 0, max = 1)
	private String webapplymode;
	/**
	 * 是否收取费用
	 */
	@Size(min = 0, max = 1)
	private String chargeFlag;
	/**
	 * 收费依据及标准
	 */
	@Size(min = 0, max = 4000)
	private String chargeBasis;
	/**
	 * 权力分类（企业）
	 */
	@Size(min = 0, max = 200)
	private String rightclassQiyezt;
	/**
	 * 权力分类（企业）
	 */
	@Size(min = 0, max = 200)
	private String rightclassQiyedx;
	/**
	 * 权力分类（个人）
	 */
	@Size(min = 0, max = 200)
	private String rightclassGerensx;
	/**
	 * 权力分类（个人）
	 */
	@Size(min = 0, max = 200)
	private String rightclassGerendx;
	/**
	 * 办理流程图
	 */
	@Size(min = 0, max = 4000)
	private String imFlowImg;
	/**
	 * 办理流程图URL
	 */
	@Size(min = 0, max = 100)
	private String imFlowImgUrl;
	/**
	 * 内部流转流程简述
	 */
	@Size(min = 0, max = 4000)
	private String inFlowInfo;
	/**
	 * 结果样表
	 */
	@Size(min = 0, max = 4000)
	private String outFlowImg;
	/**
	 * 结果样表下载URL
	 */
	@Size(min = 0, max = 100)
	private String outFlowImgUrl;
	/**
	 * 材料信息
	 */
	@Size(min = 0, max = 4000)
	private String materialInfo;
	/**
	 * 收费项目信息
	 */
	@Size(min = 0, max = 4000)
	private String chargeitemInfo;
	/**
	 * Q&A信息
	 */
	@Size(min = 0, max = 4000)
	private String qaInfo;
	/**
	 * 法律责任
	 */
	@Size(min = 0, max = 4000)
	private String factInfo;
	/**
	 * 受理地址及工作时间信息
	 */
	@Size(min = 0, max = 4000)
	private String acceptAddressInfo;
	/**
	 * 法人办事地址
	 */
	@Size(min = 0, max = 200)
	private String farenurl;
	/**
	 * 个人受理标示
	 */
	@Size(min = 0, max = 50)
	private String gerenflag;
	/**
	 * 是否通检
	 */
	@Size(min = 0, max = 2)
	private String isTongjian;
	/**
	 * 申报次数描述
	 */
	@Size(min = 0, max = 1000)
	private String applyerminCountDesc;
	/**
	 * 结果名称编码表
	 */
	@Size(min = 0, max = 50)
	private String outypecode;
	/**
	 * 不予许可原因描述
	 */
	@Size(min = 0, max = 2000)
	private String outFlowDesc;
	/**
	 * 办结类型
	 */
	@Size(min = 0, max = 1)
	private String banjianFinishtype;
	/**
	 * 特别程序(Y/N)
	 */
	@Size(min = 0, max = 1)
	private String isSpecialpro;
	/**
	 * 基本信息备注
	 */
	@Size(min = 0, max = 2000)
	private String baknote;
	/**
	 * 权限状态
	 */
	@Size(min = 0, max = 2)
	private String state2;
	/**
	 * 同步标识
	 */
	@Size(min = 0, max = 1)
	private String syncSign;
	/**
	 * 同步时间
	 */
	private Date syncDate;
	/**
	 * 同步错误描述
	 */
	@Size(min = 0, max = 200)
	private String syncErrorDesc;
	/**
	 * 主键
	 */
	@NotNull
	@Size(min = 0, max = 50)
	private String rowguid;
	/**
	 * 更新时间
	 */
	@NotNull
	private Date updateDate;
	/**
	 * 更新类型
	 */
	@NotNull
	@Size(min = 0, max = 1)
	private String updateType;
	/**
	 * 权力事项类型
	 */
	@NotNull
	@Size(min = 0, max = 2)
	private String qlKind;
	/**
	 * 权力事项性质
	 */
	@Size(min = 0, max = 2)
	private String qlAtt;
	/**
	 * 权力事项完整编码
	 */
	@Size(min = 0, max = 50)
	private String qlFullId;
	/**
	 * 主项编码
	 */
	@NotNull
	@Size(min = 0, max = 50)
	private String qlMainitemId;
	/**
	 * 子项编码
	 */
	@NotNull
	@Size(min = 0, max = 50)
	private String qlSubitemId;
	/**
	 * 适用范畴
	 */
	@NotNull
	@Size(min = 0, max = 2)
	private String shiquancj;
	/**
	 * 所属区划代码
	 */
	@NotNull
	@Size(min = 0, max = 6)
	private String belongxiaqucode;
	/**
	 * 权力部门组织机构代码
	 */
	@NotNull
	@Size(min = 0, max = 12)
	private String qlDepOrgcdoe;
	/**
	 * 所属组织机构代码
	 */
	@NotNull
	@Size(min = 0, max = 50)
	private String ouorgcode;
	/**
	 * 所属组织机构GUID
	 */
	@NotNull
	@Size(min = 0, max = 50)
	private String ouguid;
	/**
	 * 事项来源
	 */
	@NotNull
	@Size(min = 0, max = 2)
	private String itemsource;
	/**
	 * 事项来源类别
	 */
	@NotNull
	@Size(min = 0, max = 2)
	private String itemsourcetype;
	/**
	 * 事项来源名称
	 */
	@Size(min = 0, max = 50)
	private String entrust;
	/**
	 * 事项来源描述
	 */
	@Size(min = 0, max = 200)
	private String entrustdes;
	/**
	 * 版本号
	 */
	@NotNull
	@Size(min = 0, max = 4)
	private String versionNumber;
	/**
	 * 版本时间
	 */
	@NotNull
	private Date versionDate;
	/**
	 * 清单生效日期
	 */
	@NotNull
	private Date qlEffectTime;
	/**
	 * 权力事项编码
	 */
	@NotNull
	@Size(min = 0, max = 50)
	private String qlInnerCode;
	/**
	 * 权力事项名称
	 */
	@NotNull
	@Size(min = 0, max = 200)
	private String qlName;
	/**
	 * 清单状态
	 */
	@NotNull
	@Size(min = 0, max = 1)
	private String qlState;
	/**
	 * 设定依据
	 */
	@NotNull
	@Size(min = 0, max = 4000)
	private String lawbasis;
	/**
	 * 法定时限
	 */
	private int anticipateDay;
	/**
	 * 法定时限单位
	 */
	@Size(min = 0, max = 2)
	private String anticipateType;
	/**
	 * 承诺时限
	 */
	private int promiseDay;
	/**
	 * 收费依据及标准
	 */
	@Size(min = 0, max = 4000)
	private String feebasis;
	/**
	 * 是否减免收费
	 */
	@Size(min = 0, max = 2)
	private String isLevywaiver;
	/**
	 * 申报次数
	 */
	private int applyerminCount;
	/**
	 * 是否有试点内容
	 */
	@Size(min = 0, max = 2)
	private String isPilot;
	/**
	 * 是否简易处罚
	 */
	@Size(min = 0, max = 2)
	private String isSimplepunish;
	/**
	 * 权力来源部门
	 */
	@Size(min = 0, max = 50)
	private String qlDep;
	/**
	 * 主办单位
	 */
	@Size(min = 0, max = 50)
	private String leadDept;
	/**
	 * 办件类型
	 */
	@Size(min = 0, max = 2)
	private String bjtype;
	/**
	 * 本级实施性质
	 */
	@Size(min = 0, max = 2)
	private String benjispxz;
	/**
	 * 办理频度
	 */
	@Size(min = 0, max = 2)
	private String handleFrequency;
	/**
	 * 行政相对人性质
	 */
	@NotNull
	@Size(min = 0, max = 50)
	private String xingzhenxdrxz;
	/**
	 * 申请条件
	 */
	@Size(min = 0, max = 4000)
	private String applyCondition;
	/**
	 * 办结文件
	 */
	@Size(min = 0, max = 100)
	private String banjianFinishfiles;
	/**
	 * 联系电话
	 */
	@Size(min = 0, max = 80)
	private String linkTel;
	/**
	 * 监督电话
	 */
	@Size(min = 0, max = 80)
	private String superviseTel;

	/**
	 * 创建一个新实例
	 * 
	 * @return 新的空实例
	 */
	public static QltQlsxData create() {
		// The class declares no constructor, so this uses the default one and sets nothing beyond
		// Java defaults. The returned object therefore fails validation on each @NotNull field,
		// such as rowguid, updateDate and qlName, until callers fill them in.
		QltQlsxData qlt = new QltQlsxData();

		// Returns the new object itself, so a chain can start here. For example,
		// create().addRowguid(id).addQlName(name) sets two fields and yields the same instance.
		return qlt;
	}

	public String getWebapplyurl() {
		return webapplyurl;
	}

	public void setWebapplyurl(String webapplyurl) {
		this.webapplyurl = webapplyurl;
	}

	/**
	 * Writes the same field as setWebapplyurl. Mixing the two styles leaves only the later value,
	 * and the object returned is this one, not a copy.
	 */
	public QltQlsxData addWebapplyurl(String webapplyurl) {
		this.webapplyurl = webapplyurl;
		return this;
	}

	public String getWebconsulturl() {
		return webconsulturl;
	}

	public void setWebconsulturl(String webconsulturl) {
		this.webconsulturl = webconsulturl;
	}

	public QltQlsxData addWebconsulturl(String webconsulturl) {
		this.webconsulturl = webconsulturl;
		return this;
	}

	public String getNosuitApply() {
		return nosuitApply;
	}

	public void setNosuitApply(String nosuitApply) {
		this.nosuitApply = nosuitApply;
	}

	public QltQlsxData addNosuitApply(String nosuitApply) {
		this.nosuitApply = nosuitApply;
		return this;
	}

	public String getIsUnifydo() {
		return isUnifydo;
	}

	public void setIsUnifydo(String isUnifydo) {
		this.isUnifydo = isUnifydo;
	}

	public QltQlsxData addIsUnifydo(String isUnifydo) {
		this.isUnifydo = isUnifydo;
		return this;
	}

	public String getIsUpunify() {
		return isUpunify;
	}

	public void setIsUpunify(String isUpunify) {
		this.isUpunify = isUpunify;
	}

	/**
	 * Returns this after the write, so the call can sit anywhere in a chain. Nothing here ties
	 * this flag to isUnifydo; each is stored on its own.
	 */
	public QltQlsxData addIsUpunify(String isUpunify) {
		this.isUpunify = isUpunify;
		return this;
	}

	public String getIsCs() {
		return isCs;
	}

	public void setIsCs(String isCs) {
		this.isCs = isCs;
	}

	public QltQlsxData addIsCs(String isCs) {
		this.isCs = isCs;
		return this;
	}

	public String getIsVlb() {
		return isVlb;
	}

	/**
	 * No length check runs in the setter. A one-character limit applies only at validation time.
	 */
	public void setIsVlb(String isVlb) {
		this.isVlb = isVlb;
	}

	public QltQlsxData addIsVlb(String isVlb) {
		this.isVlb = isVlb;
		return this;
	}

	public String getUnunifydoOther() {
		return ununifydoOther;
	}

	public void setUnunifydoOther(String ununifydoOther) {
		this.ununifydoOther = ununifydoOther;
	}

	public QltQlsxData addUnunifydoOther(String ununifydoOther) {
		this.ununifydoOther = ununifydoOther;
		return this;
	}

	public String getUnifydodes() {
		return unifydodes;
	}

	public void setUnifydodes(String unifydodes) {
		this.unifydodes = unifydodes;
	}

	public QltQlsxData addUnifydodes(String unifydodes) {
		this.unifydodes = unifydodes;
		return this;
	}

	public String getNounifyDo() {
		return nounifyDo;
	}

	public void setNounifyDo(String nounifyDo) {
		this.nounifyDo = nounifyDo;
	}

	public QltQlsxData addNounifyDo(String nounifyDo) {
		this.nounifyDo = nounifyDo;
		return this;
	}

	public String getWebapplymode() {
		return webapplymode;
	}

	public void setWebapplymode(String webapplymode) {
		this.webapplymode = webapplymode;
	}

	/**
	 * Sets webapplymode and returns this. Any one-character value passes, since no set of allowed
	 * codes is checked anywhere in this class.
	 */
	public QltQlsxData addWebapplymode(String webapplymode) {
		this.webapplymode = webapplymode;
		return this;
	}

	public String getChargeFlag() {
		return chargeFlag;
	}

	public void setChargeFlag(String chargeFlag) {
		this.chargeFlag = chargeFlag;
	}

	public QltQlsxData addChargeFlag(String chargeFlag) {
		this.chargeFlag = chargeFlag;
		return this;
	}

	public String getChargeBasis() {
		return chargeBasis;
	}

	/**
	 * chargeBasis holds up to 4000 characters. feebasis is a separate field with the same limit,
	 * and setting one never touches the other.
	 */
	public void setChargeBasis(String chargeBasis) {
		this.chargeBasis = chargeBasis;
	}

	public QltQlsxData addChargeBasis(String chargeBasis) {
		this.chargeBasis = chargeBasis;
		return this;
	}

	public String getRightclassQiyezt() {
		return rightclassQiyezt;
	}

	/**
	 * Each of the rightclass fields allows 200 characters and is stored separately. Setting one
	 * leaves the other rightclass values as they were.
	 */
	public void setRightclassQiyezt(String rightclassQiyezt) {
		this.rightclassQiyezt = rightclassQiyezt;
	}

	public QltQlsxData addRightclassQiyezt(String rightclassQiyezt) {
		this.rightclassQiyezt = rightclassQiyezt;
		return this;
	}

	public String getRightclassQiyedx() {
		return rightclassQiyedx;
	}

	public void setRightclassQiyedx(String rightclassQiyedx) {
		this.rightclassQiyedx = rightclassQiyedx;
	}

	public QltQlsxData addRightclassQiyedx(String rightclassQiyedx) {
		this.rightclassQiyedx = rightclassQiyedx;
		return this;
	}

	public String getRightclassGerensx() {
		return rightclassGerensx;
	}

	public void setRightclassGerensx(String rightclassGerensx) {
		this.rightclassGerensx = rightclassGerensx;
	}

	public QltQlsxData addRightclassGerensx(String rightclassGerensx) {
		this.rightclassGerensx = rightclassGerensx;
		return this;
	}

	public String getRightclassGerendx() {
		return rightclassGerendx;
	}

	public void setRightclassGerendx(String rightclassGerendx) {
		this.rightclassGerendx = rightclassGerendx;
	}

	public QltQlsxData addRightclassGerendx(String rightclassGerendx) {
		this.rightclassGerendx = rightclassGerendx;
		return this;
	}

	/**
	 * imFlowImg may hold up to 4000 characters, while its URL counterpart imFlowImgUrl allows only
	 * 100. The two are never filled from each other.
	 */
	public String getImFlowImg() {
		return imFlowImg;
	}

	public void setImFlowImg(String imFlowImg) {
		this.imFlowImg = imFlowImg;
	}

	public QltQlsxData addImFlowImg(String imFlowImg) {
		this.imFlowImg = imFlowImg;
		return this;
	}

	public String getImFlowImgUrl() {
		return imFlowImgUrl;
	}

	/**
	 * The limit here is 100 characters. A 101-character URL is stored without complaint and only
	 * fails when validated.
	 */
	public void setImFlowImgUrl(String imFlowImgUrl) {
		this.imFlowImgUrl = imFlowImgUrl;
	}

	public QltQlsxData addImFlowImgUrl(String imFlowImgUrl) {
		this.imFlowImgUrl = imFlowImgUrl;
		return this;
	}

	public String getInFlowInfo() {
		return inFlowInfo;
	}

	/**
	 * Stores the text in one String of up to 4000 characters. Any line breaks or structure inside
	 * it are left to whoever builds the value.
	 */
	public void setInFlowInfo(String inFlowInfo) {
		this.inFlowInfo = inFlowInfo;
	}

	public QltQlsxData addInFlowInfo(String inFlowInfo) {
		this.inFlowInfo = inFlowInfo;
		return this;
	}

	public String getOutFlowImg() {
		return outFlowImg;
	}

	public void setOutFlowImg(String outFlowImg) {
		this.outFlowImg = outFlowImg;
	}

	public QltQlsxData addOutFlowImg(String outFlowImg) {
		this.outFlowImg = outFlowImg;
		return this;
	}

	public String getOutFlowImgUrl() {
		return outFlowImgUrl;
	}

	/**
	 * outFlowImgUrl, like imFlowImgUrl, is capped at 100 characters, well below the 4000 allowed
	 * for outFlowImg itself.
	 */
	public void setOutFlowImgUrl(String outFlowImgUrl) {
		this.outFlowImgUrl = outFlowImgUrl;
	}

	public QltQlsxData addOutFlowImgUrl(String outFlowImgUrl) {
		this.outFlowImgUrl = outFlowImgUrl;
		return this;
	}

	/**
	 * Returns materialInfo as a single string, not a list. Callers that need separate entries must
	 * split it themselves.
	 */
	public String getMaterialInfo() {
		return materialInfo;
	}

	public void setMaterialInfo(String materialInfo) {
		this.materialInfo = materialInfo;
	}

	public QltQlsxData addMaterialInfo(String materialInfo) {
		this.materialInfo = materialInfo;
		return this;
	}

	public String getChargeitemInfo() {
		return chargeitemInfo;
	}

	public void setChargeitemInfo(String chargeitemInfo) {
		this.chargeitemInfo = chargeitemInfo;
	}

	/**
	 * Chains like the other add methods. chargeitemInfo has the same 4000-character limit as
	 * chargeBasis and is not derived from it.
	 */
	public QltQlsxData addChargeitemInfo(String chargeitemInfo) {
		this.chargeitemInfo = chargeitemInfo;
		return this;
	}

	public String getQaInfo() {
		return qaInfo;
	}

	public void setQaInfo(String qaInfo) {
		this.qaInfo = qaInfo;
	}

	/**
	 * qaInfo is optional with a 4000-character cap. A null or an empty string both pass
	 * validation.
	 */
	public QltQlsxData addQaInfo(String qaInfo) {
		this.qaInfo = qaInfo;
		return this;
	}

	public String getFactInfo() {
		return factInfo;
	}

	public void setFactInfo(String factInfo) {
		this.factInfo = factInfo;
	}

	/**
	 * factInfo follows the same 4000-character rule. The setter keeps the reference passed in, and
	 * Strings cannot change afterwards.
	 */
	public QltQlsxData addFactInfo(String factInfo) {
		this.factInfo = factInfo;
		return this;
	}

	public String getAcceptAddressInfo() {
		return acceptAddressInfo;
	}

	/**
	 * acceptAddressInfo is one free-text field of up to 4000 characters. Nothing splits address
	 * from working hours.
	 */
	public void setAcceptAddressInfo(String acceptAddressInfo) {
		this.acceptAddressInfo = acceptAddressInfo;
	}

	public QltQlsxData addAcceptAddressInfo(String acceptAddressInfo) {
		this.acceptAddressInfo = acceptAddressInfo;
		return this;
	}

	public String getFarenurl() {
		return farenurl;
	}

	public void setFarenurl(String farenurl) {
		this.farenurl = farenurl;
	}

	/**
	 * farenurl is capped at 200 characters, the same as webapplyurl. Neither field is checked for
	 * URL syntax, only length.
	 */
	public QltQlsxData addFarenurl(String farenurl) {
		this.farenurl = farenurl;
		return this;
	}

	public String getGerenflag() {
		return gerenflag;
	}

	/**
	 * gerenflag allows up to 50 characters, much longer than the one-character flags elsewhere in
	 * the class.
	 */
	public void setGerenflag(String gerenflag) {
		this.gerenflag = gerenflag;
	}

	public QltQlsxData addGerenflag(String gerenflag) {
		this.gerenflag = gerenflag;
		return this;
	}

	public String getIsTongjian() {
		return isTongjian;
	}

	/**
	 * isTongjian allows two characters, so a 3-character value fails validation while 0 to 2
	 * characters pass.
	 */
	public void setIsTongjian(String isTongjian) {
		this.isTongjian = isTongjian;
	}

	public QltQlsxData addIsTongjian(String isTongjian) {
		this.isTongjian = isTongjian;
		return this;
	}

	public String getApplyerminCountDesc() {
		return applyerminCountDesc;
	}

	/**
	 * applyerminCountDesc is the free-text companion of the int applyerminCount. Setting one never
	 * updates the other, and the int stays 0 until set.
	 */
	public void setApplyerminCountDesc(String applyerminCountDesc) {
		this.applyerminCountDesc = applyerminCountDesc;
	}

	public QltQlsxData addApplyerminCountDesc(String applyerminCountDesc) {
		this.applyerminCountDesc = applyerminCountDesc;
		return this;
	}

	public String getOutypecode() {
		return outypecode;
	}

	/**
	 * outypecode is limited to 50 characters. No lookup against a code table happens here.
	 */
	public void setOutypecode(String outypecode) {
		this.outypecode = outypecode;
	}

	public QltQlsxData addOutypecode(String outypecode) {
		this.outypecode = outypecode;
		return this;
	}

	public String getOutFlowDesc() {
		return outFlowDesc;
	}

	/**
	 * outFlowDesc allows 2000 characters. It is optional, so it may stay null whatever the other
	 * fields hold.
	 */
	public void setOutFlowDesc(String outFlowDesc) {
		this.outFlowDesc = outFlowDesc;
	}

	public QltQlsxData addOutFlowDesc(String outFlowDesc) {
		this.outFlowDesc = outFlowDesc;
		return this;
	}

	public String getBanjianFinishtype() {
		return banjianFinishtype;
	}

	/**
	 * banjianFinishtype is a one-character value. Only its length is constrained.
	 */
	public void setBanjianFinishtype(String banjianFinishtype) {
		this.banjianFinishtype = banjianFinishtype;
	}

	public QltQlsxData addBanjianFinishtype(String banjianFinishtype) {
		this.banjianFinishtype = banjianFinishtype;
		return this;
	}

	public String getIsSpecialpro() {
		return isSpecialpro;
	}

	/**
	 * The field's comment names Y and N, but only length is enforced. Any single character, such
	 * as a lowercase letter, passes validation.
	 */
	public void setIsSpecialpro(String isSpecialpro) {
		this.isSpecialpro = isSpecialpro;
	}

	public QltQlsxData addIsSpecialpro(String isSpecialpro) {
		this.isSpecialpro = isSpecialpro;
		return this;
	}

	public String getBaknote() {
		return baknote;
	}

	/**
	 * baknote accepts up to 2000 characters of free text and may be null.
	 */
	public void setBaknote(String baknote) {
		this.baknote = baknote;
	}

	public QltQlsxData addBaknote(String baknote) {
		this.baknote = baknote;
		return this;
	}

	public String getState2() {
		return state2;
	}

	/**
	 * state2 allows two characters and is independent of qlState, which allows one. Nothing keeps
	 * the two in step.
	 */
	public void setState2(String state2) {
		this.state2 = state2;
	}

	public QltQlsxData addState2(String state2) {
		this.state2 = state2;
		return this;
	}

	public String getSyncSign() {
		return syncSign;
	}

	/**
	 * syncSign is a one-character field. The setter and add method store it without touching
	 * syncDate or syncErrorDesc.
	 */
	public void setSyncSign(String syncSign) {
		this.syncSign = syncSign;
	}

	public QltQlsxData addSyncSign(String syncSign) {
		this.syncSign = syncSign;
		return this;
	}

	/**
	 * Returns the stored Date instance itself. Changing it, for example with setTime, alters this
	 * record too; syncDate has no constraint, so null passes.
	 */
	public Date getSyncDate() {
		return syncDate;
	}

	public void setSyncDate(Date syncDate) {
		this.syncDate = syncDate;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy. The caller and this object then share
	 * one mutable value.
	 */
	public QltQlsxData addSyncDate(Date syncDate) {
		this.syncDate = syncDate;
		return this;
	}

	public String getSyncErrorDesc() {
		return syncErrorDesc;
	}

	/**
	 * syncErrorDesc allows 200 characters and is optional.
	 */
	public void setSyncErrorDesc(String syncErrorDesc) {
		this.syncErrorDesc = syncErrorDesc;
	}

	public QltQlsxData addSyncErrorDesc(String syncErrorDesc) {
		this.syncErrorDesc = syncErrorDesc;
		return this;
	}

	public String getRowguid() {
		return rowguid;
	}

	public void setRowguid(String rowguid) {
		this.rowguid = rowguid;
	}

	/**
	 * Sets rowguid and returns this. A chain that omits this call leaves the field null, which
	 * validation reports.
	 */
	public QltQlsxData addRowguid(String rowguid) {
		this.rowguid = rowguid;
		return this;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public QltQlsxData addUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		return this;
	}

	public String getUpdateType() {
		return updateType;
	}

	/**
	 * updateType is required and one character long. A null or a 2-character value fails
	 * validation.
	 */
	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}

	public QltQlsxData addUpdateType(String updateType) {
		this.updateType = updateType;
		return this;
	}

	public String getQlKind() {
		return qlKind;
	}

	/**
	 * qlKind is required with at most two characters. An empty string passes, since only null is
	 * rejected.
	 */
	public void setQlKind(String qlKind) {
		this.qlKind = qlKind;
	}

	public QltQlsxData addQlKind(String qlKind) {
		this.qlKind = qlKind;
		return this;
	}

	public String getQlAtt() {
		return qlAtt;
	}

	public void setQlAtt(String qlAtt) {
		this.qlAtt = qlAtt;
	}

	public QltQlsxData addQlAtt(String qlAtt) {
		this.qlAtt = qlAtt;
		return this;
	}

	public String getQlFullId() {
		return qlFullId;
	}

	/**
	 * qlFullId is stored as given, up to 50 characters. Nothing in this class builds it from
	 * qlMainitemId or qlSubitemId.
	 */
	public void setQlFullId(String qlFullId) {
		this.qlFullId = qlFullId;
	}

	public QltQlsxData addQlFullId(String qlFullId) {
		this.qlFullId = qlFullId;
		return this;
	}

	public String getQlMainitemId() {
		return qlMainitemId;
	}

	/**
	 * qlMainitemId is required and capped at 50 characters.
	 */
	public void setQlMainitemId(String qlMainitemId) {
		this.qlMainitemId = qlMainitemId;
	}

	public QltQlsxData addQlMainitemId(String qlMainitemId) {
		this.qlMainitemId = qlMainitemId;
		return this;
	}

	public String getQlSubitemId() {
		return qlSubitemId;
	}

	/**
	 * qlSubitemId is also required. Both ids must be set separately, since neither setter fills
	 * the other.
	 */
	public void setQlSubitemId(String qlSubitemId) {
		this.qlSubitemId = qlSubitemId;
	}

	public QltQlsxData addQlSubitemId(String qlSubitemId) {
		this.qlSubitemId = qlSubitemId;
		return this;
	}

	public String getShiquancj() {
		return shiquancj;
	}

	/**
	 * shiquancj is required with at most two characters.
	 */
	public void setShiquancj(String shiquancj) {
		this.shiquancj = shiquancj;
	}

	public QltQlsxData addShiquancj(String shiquancj) {
		this.shiquancj = shiquancj;
		return this;
	}

	public String getBelongxiaqucode() {
		return belongxiaqucode;
	}

	/**
	 * belongxiaqucode is required with at most six characters. For example, a 6-character code
	 * passes and a 7-character one fails, and shorter codes also pass because the minimum is 0.
	 */
	public void setBelongxiaqucode(String belongxiaqucode) {
		this.belongxiaqucode = belongxiaqucode;
	}

	public QltQlsxData addBelongxiaqucode(String belongxiaqucode) {
		this.belongxiaqucode = belongxiaqucode;
		return this;
	}

	public String getQlDepOrgcdoe() {
		return qlDepOrgcdoe;
	}

	/**
	 * qlDepOrgcdoe is required and limited to 12 characters. That is tighter than the 50 allowed
	 * for ouorgcode.
	 */
	public void setQlDepOrgcdoe(String qlDepOrgcdoe) {
		this.qlDepOrgcdoe = qlDepOrgcdoe;
	}

	public QltQlsxData addQlDepOrgcdoe(String qlDepOrgcdoe) {
		this.qlDepOrgcdoe = qlDepOrgcdoe;
		return this;
	}

	public String getOuorgcode() {
		return ouorgcode;
	}

	/**
	 * ouorgcode is required with up to 50 characters, stored independently of qlDepOrgcdoe.
	 */
	public void setOuorgcode(String ouorgcode) {
		this.ouorgcode = ouorgcode;
	}

	public QltQlsxData addOuorgcode(String ouorgcode) {
		this.ouorgcode = ouorgcode;
		return this;
	}

	public String getOuguid() {
		return ouguid;
	}

	/**
	 * ouguid is required and capped at 50 characters. It is not checked against ouorgcode.
	 */
	public void setOuguid(String ouguid) {
		this.ouguid = ouguid;
	}

	public QltQlsxData addOuguid(String ouguid) {
		this.ouguid = ouguid;
		return this;
	}

	public String getItemsource() {
		return itemsource;
	}

	/**
	 * itemsource and itemsourcetype are both required two-character fields, each set on its own.
	 */
	public void setItemsource(String itemsource) {
		this.itemsource = itemsource;
	}

	public QltQlsxData addItemsource(String itemsource) {
		this.itemsource = itemsource;
		return this;
	}

	public String getItemsourcetype() {
		return itemsourcetype;
	}

	public void setItemsourcetype(String itemsourcetype) {
		this.itemsourcetype = itemsourcetype;
	}

	public QltQlsxData addItemsourcetype(String itemsourcetype) {
		this.itemsourcetype = itemsourcetype;
		return this;
	}

	public String getEntrust() {
		return entrust;
	}

	/**
	 * entrust is optional with up to 50 characters. Its description, entrustdes, allows 200.
	 */
	public void setEntrust(String entrust) {
		this.entrust = entrust;
	}

	public QltQlsxData addEntrust(String entrust) {
		this.entrust = entrust;
		return this;
	}

	public String getEntrustdes() {
		return entrustdes;
	}

	public void setEntrustdes(String entrustdes) {
		this.entrustdes = entrustdes;
	}

	public QltQlsxData addEntrustdes(String entrustdes) {
		this.entrustdes = entrustdes;
		return this;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	/**
	 * versionNumber is a required String of at most four characters, not a number. "10000" fails
	 * on length, and non-digit text passes.
	 */
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public QltQlsxData addVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
		return this;
	}

	public Date getVersionDate() {
		return versionDate;
	}

	/**
	 * versionDate is required. As with the other Date setters, the caller's instance is kept as
	 * is.
	 */
	public void setVersionDate(Date versionDate) {
		this.versionDate = versionDate;
	}

	public QltQlsxData addVersionDate(Date versionDate) {
		this.versionDate = versionDate;
		return this;
	}

	public Date getQlEffectTime() {
		return qlEffectTime;
	}

	/**
	 * qlEffectTime is required. No ordering against versionDate or updateDate is checked here.
	 */
	public void setQlEffectTime(Date qlEffectTime) {
		this.qlEffectTime = qlEffectTime;
	}

	public QltQlsxData addQlEffectTime(Date qlEffectTime) {
		this.qlEffectTime = qlEffectTime;
		return this;
	}

	public String getQlInnerCode() {
		return qlInnerCode;
	}

	/**
	 * qlInnerCode is required and capped at 50 characters.
	 */
	public void setQlInnerCode(String qlInnerCode) {
		this.qlInnerCode = qlInnerCode;
	}

	public QltQlsxData addQlInnerCode(String qlInnerCode) {
		this.qlInnerCode = qlInnerCode;
		return this;
	}

	public String getQlName() {
		return qlName;
	}

	public void setQlName(String qlName) {
		this.qlName = qlName;
	}

	public QltQlsxData addQlName(String qlName) {
		this.qlName = qlName;
		return this;
	}

	public String getQlState() {
		return qlState;
	}

	/**
	 * qlState is a required single character. It is separate from state2.
	 */
	public void setQlState(String qlState) {
		this.qlState = qlState;
	}

	public QltQlsxData addQlState(String qlState) {
		this.qlState = qlState;
		return this;
	}

	public String getLawbasis() {
		return lawbasis;
	}

	/**
	 * lawbasis is required and may be up to 4000 characters.
	 */
	public void setLawbasis(String lawbasis) {
		this.lawbasis = lawbasis;
	}

	public QltQlsxData addLawbasis(String lawbasis) {
		this.lawbasis = lawbasis;
		return this;
	}

	/**
	 * anticipateDay is an int, so it is never null and reads 0 until set. No constraint applies,
	 * so negative values pass too.
	 */
	public int getAnticipateDay() {
		return anticipateDay;
	}

	public void setAnticipateDay(int anticipateDay) {
		this.anticipateDay = anticipateDay;
	}

	public QltQlsxData addAnticipateDay(int anticipateDay) {
		this.anticipateDay = anticipateDay;
		return this;
	}

	public String getAnticipateType() {
		return anticipateType;
	}

	/**
	 * anticipateType allows two characters and is optional. Nothing requires it when anticipateDay
	 * is set.
	 */
	public void setAnticipateType(String anticipateType) {
		this.anticipateType = anticipateType;
	}

	public QltQlsxData addAnticipateType(String anticipateType) {
		this.anticipateType = anticipateType;
		return this;
	}

	public int getPromiseDay() {
		return promiseDay;
	}

	/**
	 * No rule links promiseDay to anticipateDay. For example, promiseDay 30 with anticipateDay 20
	 * is accepted by the setters and by validation.
	 */
	public void setPromiseDay(int promiseDay) {
		this.promiseDay = promiseDay;
	}

	public QltQlsxData addPromiseDay(int promiseDay) {
		this.promiseDay = promiseDay;
		return this;
	}

	public String getFeebasis() {
		return feebasis;
	}

	public void setFeebasis(String feebasis) {
		this.feebasis = feebasis;
	}

	/**
	 * feebasis has the same 4000-character limit as chargeBasis, but is a separate field.
	 */
	public QltQlsxData addFeebasis(String feebasis) {
		this.feebasis = feebasis;
		return this;
	}

	public String getIsLevywaiver() {
		return isLevywaiver;
	}

	/**
	 * isLevywaiver allows two characters and may be null.
	 */
	public void setIsLevywaiver(String isLevywaiver) {
		this.isLevywaiver = isLevywaiver;
	}

	public QltQlsxData addIsLevywaiver(String isLevywaiver) {
		this.isLevywaiver = isLevywaiver;
		return this;
	}

	public int getApplyerminCount() {
		return applyerminCount;
	}

	/**
	 * applyerminCount is an int with no constraint. Unset and an explicit 0 look the same to
	 * callers.
	 */
	public void setApplyerminCount(int applyerminCount) {
		this.applyerminCount = applyerminCount;
	}

	public QltQlsxData addApplyerminCount(int applyerminCount) {
		this.applyerminCount = applyerminCount;
		return this;
	}

	public String getIsPilot() {
		return isPilot;
	}

	/**
	 * isPilot and isSimplepunish are optional two-character fields, each set independently.
	 */
	public void setIsPilot(String isPilot) {
		this.isPilot = isPilot;
	}

	public QltQlsxData addIsPilot(String isPilot) {
		this.isPilot = isPilot;
		return this;
	}

	public String getIsSimplepunish() {
		return isSimplepunish;
	}

	public void setIsSimplepunish(String isSimplepunish) {
		this.isSimplepunish = isSimplepunish;
	}

	public QltQlsxData addIsSimplepunish(String isSimplepunish) {
		this.isSimplepunish = isSimplepunish;
		return this;
	}

	public String getQlDep() {
		return qlDep;
	}

	/**
	 * qlDep and leadDept each allow 50 characters and are optional.
	 */
	public void setQlDep(String qlDep) {
		this.qlDep = qlDep;
	}

	public QltQlsxData addQlDep(String qlDep) {
		this.qlDep = qlDep;
		return this;
	}

	public String getLeadDept() {
		return leadDept;
	}

	public void setLeadDept(String leadDept) {
		this.leadDept = leadDept;
	}

	public QltQlsxData addLeadDept(String leadDept) {
		this.leadDept = leadDept;
		return this;
	}

	public String getBjtype() {
		return bjtype;
	}

	/**
	 * bjtype, benjispxz and handleFrequency are each optional with at most two characters.
	 */
	public void setBjtype(String bjtype) {
		this.bjtype = bjtype;
	}

	public QltQlsxData addBjtype(String bjtype) {
		this.bjtype = bjtype;
		return this;
	}

	public String getBenjispxz() {
		return benjispxz;
	}

	public void setBenjispxz(String benjispxz) {
		this.benjispxz = benjispxz;
	}

	public QltQlsxData addBenjispxz(String benjispxz) {
		this.benjispxz = benjispxz;
		return this;
	}

	public String getHandleFrequency() {
		return handleFrequency;
	}

	public void setHandleFrequency(String handleFrequency) {
		this.handleFrequency = handleFrequency;
	}

	public QltQlsxData addHandleFrequency(String handleFrequency) {
		this.handleFrequency = handleFrequency;
		return this;
	}

	public String getXingzhenxdrxz() {
		return xingzhenxdrxz;
	}

	/**
	 * xingzhenxdrxz is required with up to 50 characters. Only null fails; an empty string passes.
	 */
	public void setXingzhenxdrxz(String xingzhenxdrxz) {
		this.xingzhenxdrxz = xingzhenxdrxz;
	}

	public QltQlsxData addXingzhenxdrxz(String xingzhenxdrxz) {
		this.xingzhenxdrxz = xingzhenxdrxz;
		return this;
	}

	public String getApplyCondition() {
		return applyCondition;
	}

	/**
	 * applyCondition holds up to 4000 characters of optional text.
	 */
	public void setApplyCondition(String applyCondition) {
		this.applyCondition = applyCondition;
	}

	public QltQlsxData addApplyCondition(String applyCondition) {
		this.applyCondition = applyCondition;
		return this;
	}

	public String getBanjianFinishfiles() {
		return banjianFinishfiles;
	}

	/**
	 * banjianFinishfiles is a single string of at most 100 characters, not a list of files.
	 */
	public void setBanjianFinishfiles(String banjianFinishfiles) {
		this.banjianFinishfiles = banjianFinishfiles;
	}

	public QltQlsxData addBanjianFinishfiles(String banjianFinishfiles) {
		this.banjianFinishfiles = banjianFinishfiles;
		return this;
	}

	public String getLinkTel() {
		return linkTel;
	}

	/**
	 * linkTel is a String of up to 80 characters. Its format is not checked, only its length.
	 */
	public void setLinkTel(String linkTel) {
		this.linkTel = linkTel;
	}

	public QltQlsxData addLinkTel(String linkTel) {
		this.linkTel = linkTel;
		return this;
	}

	public String getSuperviseTel() {
		return superviseTel;
	}

	/**
	 * superviseTel follows the same 80-character rule as linkTel.
	 */
	public void setSuperviseTel(String superviseTel) {
		this.superviseTel = superviseTel;
	}

	/**
	 * Typically the last step of a chain. The same object comes back, so it can be passed straight
	 * to a validator or a caller.
	 */
	public QltQlsxData addSuperviseTel(String superviseTel) {
		this.superviseTel = superviseTel;
		return this;
	}
}
