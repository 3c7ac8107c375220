/*
 * Carries one record of text fields, each with a Bean Validation length limit and its mirrored
 * column noted. Three fields have @NotNull with minimum 0, so they reject null but accept empty
 * strings. The other five set minimum 1 without @NotNull, so they accept null but reject empty
 * strings. create() gives an empty instance, filled through setters or chainable add methods.
 */
package soa.report.domain.biz.net;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * <b>功能：</b>电子证照库 实体类
 * <b>项目名称：</b>SBCL_ZZH<br>
 */
public class ZZHData extends BizDetail {
	/**
	 * Java serialization compares this value when reading a serialized instance; holding it fixed
	 * keeps earlier streams readable after compatible field changes.
	 */
	private static final long serialVersionUID = -1600842471992860939L;
	@NotNull
	@Size(min = 0, max = 20)
	private String sbclZzhId;// SBCL_ZZH_ID varchar(20) No
	@NotNull
	@Size(min = 0, max = 2)
	private String isnoZzh;// ISNO_ZZH varchar(2) No
	@NotNull
	@Size(min = 0, max = 4000)
	private String materialguid;// MATERIALGUID varchar(4000) No

	@Size(min = 1, max = 4000)
	private String name;// NAME varchar(4000) Yes

	@Size(min = 1, max = 200)
	private String qlName;// QL_NAME varchar(200) Yes

	@Size(min = 1, max = 50)
	private String qlInnerCode;// QL_INNER_CODE varchar(50) Yes

	@Size(min = 1, max = 20)
	private String sbclId;// SBCL_ID varchar(20) Yes

	@Size(min = 1, max = 50)
	private String rowguid;// ROWGUID varchar(50) Yes

	public static ZZHData create() {
		ZZHData entity = new ZZHData();
		return entity;
	}

	public String getSbclZzhId() {
		return sbclZzhId;
	}

	public void setSbclZzhId(String sbclZzhId) {
		this.sbclZzhId = sbclZzhId;
	}

	public String getIsnoZzh() {
		return isnoZzh;
	}

	public void setIsnoZzh(String isnoZzh) {
		this.isnoZzh = isnoZzh;
	}

	public String getMaterialguid() {
		return materialguid;
	}

	public void setMaterialguid(String materialguid) {
		this.materialguid = materialguid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getQlName() {
		return qlName;
	}

	public void setQlName(String qlName) {
		this.qlName = qlName;
	}

	public String getQlInnerCode() {
		return qlInnerCode;
	}

	public void setQlInnerCode(String qlInnerCode) {
		this.qlInnerCode = qlInnerCode;
	}

	public String getSbclId() {
		return sbclId;
	}

	public void setSbclId(String sbclId) {
		this.sbclId = sbclId;
	}

	public String getRowguid() {
		return rowguid;
	}

	public void setRowguid(String rowguid) {
		this.rowguid = rowguid;
	}

	/**
	 * Sets the field and returns this, so calls chain, e.g.
	 * ZZHData.create().addSbclZzhId("z1").addIsnoZzh("1").addMaterialguid("m1") fills all three
	 * required fields.
	 */
	public ZZHData addSbclZzhId(String sbclZzhId) {
		this.sbclZzhId = sbclZzhId;
		return this;
	}

	public ZZHData addIsnoZzh(String isnoZzh) {
		this.isnoZzh = isnoZzh;
		return this;
	}

	public ZZHData addMaterialguid(String materialguid) {
		this.materialguid = materialguid;
		return this;
	}

	public ZZHData addName(String name) {
		this.name = name;
		return this;
	}

	public ZZHData addQlName(String qlName) {
		this.qlName = qlName;
		return this;
	}

	public ZZHData addQlInnerCode(String qlInnerCode) {
		this.qlInnerCode = qlInnerCode;
		return this;
	}

	public ZZHData addSbclId(String sbclId) {
		this.sbclId = sbclId;
		return this;
	}

	public ZZHData addRowguid(String rowguid) {
		this.rowguid = rowguid;
		return this;
	}
}
