/*
 * Carries one record of text fields, each limited in length by Bean Validation and, for most of
 * them, annotated with the database column it mirrors. Only companyId and userid carry @NotNull.
 * Their @Size minimum of 0 lets an empty string pass, so validation rejects only null there. The
 * class holds no logic: create() yields an empty instance, and each field is written through a
 * setter or a matching add method that returns the object for chaining.
 */
package soa.report.domain.biz.net;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Extends BizDetail, so an instance fits wherever that base type is accepted.
 */
public class NetCompanyData extends BizDetail {
    @NotNull
    @Size(min = 0, max = 20)
    private String companyId;// COMPANY_ID varchar(20) No
    @Size(min = 0, max = 25)
    private String companyregnumber;// COMPANYREGNUMBER varchar(25) Yes
    @Size(min = 0, max = 15)
    private String organizationnumber;// ORGANIZATIONNUMBER varchar(15) Yes
    @Size(min = 0, max = 100)
    private String companyname;// COMPANYNAME varchar(100) Yes
    /**
     * Capped at two characters; the constraint bounds length only, so any two-character value is
     * accepted.
     */
    @Size(min = 0, max = 2)
    private String orgtype;// ORGTYPE varchar(2) Yes
    @Size(min = 0, max = 15)
    private String companytype;// COMPANYTYPE varchar(15) Yes
    @Size(min = 0, max = 100)
    private String companyaddress;// COMPANYADDRESS varchar(100) Yes
    @Size(min = 0, max = 15)
    private String telephonenumber;// TELEPHONENUMBER varchar(15) Yes
    /**
     * The 100-character bound is the only rule on this field; null and empty both pass.
     */
    @Size(min = 0, max = 100)
    private String companyscope;
    @Size(min = 0, max = 30)
    private String companyregorg;// COMPANYREGORG varchar(30) Yes
    @Size(min = 0, max = 15)
    private String companyserialnumber;
    @NotNull
    @Size(min = 0, max = 30)
    private String userid;// USERID varchar(30) No
    @Size(min = 0, max = 200)
    private String certname;// CERTNAME varchar(200) Yes
    @Size(min = 0, max = 30)
    private String certnbxh;// CERTNBXH varchar(30) Yes
    @Size(min = 0, max = 30)
    private String certregno;// CERTREGNO varchar(30) Yes
    @Size(min = 0, max = 30)
    private String certhxbh;// CERTHXBH varchar(30) Yes
    @Size(min = 0, max = 30)
    private String certsn;// CERTSN varchar(30) Yes
    @Size(min = 0, max = 30)
    private String certdecsn;// CERTDECSN varchar(30) Yes
    /**
     * The widest field, up to 4000 characters; an overlong value is still stored and fails only at
     * validation.
     */
    @Size(min = 0, max = 4000)
    private String certbase64;// CERTBASE64 varchar(4000) Yes
    @Size(min = 0, max = 30)
    private String logintype;// LOGINTYPE varchar(30) Yes
    @Size(min = 0, max = 2)
    private String reallevel;// REALLEVEL varchar(2) Yes

    /**
     * Returns a fresh instance whose fields are all null, so it fails validation on companyId and
     * userid until both are set.
     */
    public static NetCompanyData create() {
        NetCompanyData entity = new NetCompanyData();
        return entity;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * Setters store the value as given, with no trimming or checking; a length or null violation
     * shows up only when the object is validated.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyregnumber() {
        return companyregnumber;
    }

    public void setCompanyregnumber(String companyregnumber) {
        this.companyregnumber = companyregnumber;
    }

    public String getOrganizationnumber() {
        return organizationnumber;
    }

    public void setOrganizationnumber(String organizationnumber) {
        this.organizationnumber = organizationnumber;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getOrgtype() {
        return orgtype;
    }

    public void setOrgtype(String orgtype) {
        this.orgtype = orgtype;
    }

    public String getCompanytype() {
        return companytype;
    }

    public void setCompanytype(String companytype) {
        this.companytype = companytype;
    }

    public String getCompanyaddress() {
        return companyaddress;
    }

    public void setCompanyaddress(String companyaddress) {
        this.companyaddress = companyaddress;
    }

    public String getTelephonenumber() {
        return telephonenumber;
    }

    public void setTelephonenumber(String telephonenumber) {
        this.telephonenumber = telephonenumber;
    }

    public String getCompanyscope() {
        return companyscope;
    }

    public void setCompanyscope(String companyscope) {
        this.companyscope = companyscope;
    }

    public String getCompanyregorg() {
        return companyregorg;
    }

    public void setCompanyregorg(String companyregorg) {
        this.companyregorg = companyregorg;
    }

    public String getCompanyserialnumber() {
        return companyserialnumber;
    }

    public void setCompanyserialnumber(String companyserialnumber) {
        this.companyserialnumber = companyserialnumber;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getCertname() {
        return certname;
    }

    public void setCertname(String certname) {
        this.certname = certname;
    }

    public String getCertnbxh() {
        return certnbxh;
    }

    public void setCertnbxh(String certnbxh) {
        this.certnbxh = certnbxh;
    }

    public String getCertregno() {
        return certregno;
    }

    public void setCertregno(String certregno) {
        this.certregno = certregno;
    }

    public String getCerthxbh() {
        return certhxbh;
    }

    public void setCerthxbh(String certhxbh) {
        this.certhxbh = certhxbh;
    }

    public String getCertsn() {
        return certsn;
    }

    public void setCertsn(String certsn) {
        this.certsn = certsn;
    }

    public String getCertdecsn() {
        return certdecsn;
    }

    public void setCertdecsn(String certdecsn) {
        this.certdecsn = certdecsn;
    }

    public String getCertbase64() {
        return certbase64;
    }

    public void setCertbase64(String certbase64) {
        this.certbase64 = certbase64;
    }

    public String getLogintype() {
        return logintype;
    }

    public void setLogintype(String logintype) {
        this.logintype = logintype;
    }

    public String getReallevel() {
        return reallevel;
    }

    public void setReallevel(String reallevel) {
        this.reallevel = reallevel;
    }

    public NetCompanyData addCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public NetCompanyData addCompanyregnumber(String companyregnumber) {
        this.companyregnumber = companyregnumber;
        return this;
    }

    public NetCompanyData addOrganizationnumber(String organizationnumber) {
        this.organizationnumber = organizationnumber;
        return this;
    }

    public NetCompanyData addCompanyname(String companyname) {
        this.companyname = companyname;
        return this;
    }

    public NetCompanyData addOrgtype(String orgtype) {
        this.orgtype = orgtype;
        return this;
    }

    public NetCompanyData addCompanytype(String companytype) {
        this.companytype = companytype;
        return this;
    }

    public NetCompanyData addCompanyaddress(String companyaddress) {
        this.companyaddress = companyaddress;
        return this;
    }

    public NetCompanyData addTelephonenumber(String telephonenumber) {
        this.telephonenumber = telephonenumber;
        return this;
    }

    public NetCompanyData addCompanyscope(String companyscope) {
        this.companyscope = companyscope;
        return this;
    }

    public NetCompanyData addCompanyregorg(String companyregorg) {
        this.companyregorg = companyregorg;
        return this;
    }

    public NetCompanyData addCompanyserialnumber(String companyserialnumber) {
        this.companyserialnumber = companyserialnumber;
        return this;
    }

    /**
     * Writes the same field as setUserid, so set and add calls can be mixed on one object and the
     * last write wins.
     */
    public NetCompanyData addUserid(String userid) {
        this.userid = userid;
        return this;
    }

    public NetCompanyData addCertname(String certname) {
        this.certname = certname;
        return this;
    }

    public NetCompanyData addCertnbxh(String certnbxh) {
        this.certnbxh = certnbxh;
        return this;
    }

    public NetCompanyData addCertregno(String certregno) {
        this.certregno = certregno;
        return this;
    }

    public NetCompanyData addCerthxbh(String certhxbh) {
        this.certhxbh = certhxbh;
        return this;
    }

    public NetCompanyData addCertsn(String certsn) {
        this.certsn = certsn;
        return this;
    }

    public NetCompanyData addCertdecsn(String certdecsn) {
        this.certdecsn = certdecsn;
        return this;
    }

    /**
     * Accepts a string of any length; one over 4000 characters is kept until validation rejects
     * the object.
     */
    public NetCompanyData addCertbase64(String certbase64) {
        this.certbase64 = certbase64;
        return this;
    }

    public NetCompanyData addLogintype(String logintype) {
        this.logintype = logintype;
        return this;
    }

    /**
     * Last in the chain; reallevel is optional, so null passes validation while a value longer
     * than two characters fails.
     */
    public NetCompanyData addReallevel(String reallevel) {
        this.reallevel = reallevel;
        return this;
    }
}
