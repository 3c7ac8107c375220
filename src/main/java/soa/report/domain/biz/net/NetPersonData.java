/*
 * Carries one record of text fields plus one int, with each string limited in length by Bean
 * Validation and its mirrored column noted next to it. Only personId and loginname have @NotNull,
 * and both allow an empty string because their minimum length is 0. create() returns an empty
 * instance. Fields are filled by setters or by add methods that return the object for chaining,
 * and no method validates or transforms a value. The int field differs from the rest: as a
 * primitive it reads 0 when never set and can never be null.
 */
package soa.report.domain.biz.net;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Extends BizDetail, so it can be passed wherever that base type is expected.
 */
public class NetPersonData extends BizDetail {
    /**
     * Null fails validation here, but an empty string passes because the minimum length is 0.
     */
    @NotNull
    @Size(min = 0, max = 20)
    private String personId;
    // PERSON_ID
    // varchar(20)
    // No
    @Size(min = 0, max = 255)
    private String username;
    // USERNAME
    // varchar(255)
    // Yes
    @NotNull
    @Size(min = 0, max = 255)
    private String loginname;
    // LOGINNAME
    // varchar(255)
    // No
    @Size(min = 0, max = 1)
    private String encryptiontype;
    // ENCRYPTIONTYPE
    // varchar(1)
    // Yes
    @Size(min = 0, max = 255)
    private String loginpwd;
    // LOGINPWD
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String email;
    // EMAIL
    // varchar(255)
    // Yes
    @Size(min = 0, max = 11)
    private String mobile;
    // MOBILE
    // varchar(11)
    // Yes
    @Size(min = 0, max = 11)
    private String telephone;
    // TELEPHONE
    // varchar(11)
    // Yes
    @Size(min = 0, max = 11)
    private String virtualnum;
    // VIRTUALNUM
    // varchar(11)
    // Yes
    @Size(min = 0, max = 255)
    private String postcode;
    // POSTCODE
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String cakey;
    // CAKEY
    // varchar(255)
    // Yes
    @Size(min = 0, max = 1)
    private String sex;
    // SEX varchar(1) Yes
    @Size(min = 0, max = 255)
    private String birthday;
    // BIRTHDAY
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String country;
    // COUNTRY
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String province;
    // PROVINCE
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String city;
    // CITY varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String officeaddress;
    // OFFICEADDRESS
    // varchar(255)
    // Yes
    @Size(min = 0, max = 11)
    private String officenum;
    // OFFICENUM
    // varchar(11)
    // Yes
    @Size(min = 0, max = 255)
    private String officephone;
    // OFFICEPHONE
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String officefax;
    // OFFICEFAX
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String homephone;
    // HOMEPHONE
    // varchar(255)
    // Yes
    @Size(min = 0, max = 255)
    private String homeaddress;
    // HOMEADDRESS
    // varchar(255)
    // Yes
    @Size(min = 0, max = 1)
    private String idtype;
    // IDTYPE varchar(1)
    // Yes
    @Size(min = 0, max = 18)
    private String idnum;
    // IDNUM varchar(18)
    // Yes
    @Size(min = 0, max = 1)
    private String useable;
    // USEABLE varchar(1)
    // Yes
    private int orderby;
    // ORDERBY int(32) Yes
    @Size(min = 0, max = 255)
    private String headpicture;// HEADPICTURE
                               // varchar(255) Yes

    public static NetPersonData create() {
        // Every String field starts null and orderby starts at 0, so a new instance fails
        // validation on personId and loginname until both are set.
        NetPersonData entity = new NetPersonData();
        return entity;
    }

    public String getPersonId() {
        return personId;
    }

    /**
     * Setters store their argument unchanged; none check length or null, so invalid values are
     * caught only when a validator runs.
     */
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLoginname() {
        return loginname;
    }

    /**
     * Loginname is required: null is accepted at assignment but makes the object fail validation.
     */
    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getEncryptiontype() {
        return encryptiontype;
    }

    /**
     * Limited to one character; any single character, or null, passes.
     */
    public void setEncryptiontype(String encryptiontype) {
        this.encryptiontype = encryptiontype;
    }

    public String getLoginpwd() {
        return loginpwd;
    }

    public void setLoginpwd(String loginpwd) {
        this.loginpwd = loginpwd;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The mobile, telephone, virtual number and office number fields are each capped at 11
     * characters; the check is on length only, not on digits.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getVirtualnum() {
        return virtualnum;
    }

    public void setVirtualnum(String virtualnum) {
        this.virtualnum = virtualnum;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getCakey() {
        return cakey;
    }

    public void setCakey(String cakey) {
        this.cakey = cakey;
    }

    public String getSex() {
        return sex;
    }

    /**
     * Sex, idtype, useable and encryptiontype share a one-character bound, so any single character
     * is accepted.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Birthday is free text up to 255 characters; it is not parsed as a date.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getOfficeaddress() {
        return officeaddress;
    }

    public void setOfficeaddress(String officeaddress) {
        this.officeaddress = officeaddress;
    }

    public String getOfficenum() {
        return officenum;
    }

    public void setOfficenum(String officenum) {
        this.officenum = officenum;
    }

    public String getOfficephone() {
        return officephone;
    }

    public void setOfficephone(String officephone) {
        this.officephone = officephone;
    }

    public String getOfficefax() {
        return officefax;
    }

    public void setOfficefax(String officefax) {
        this.officefax = officefax;
    }

    public String getHomephone() {
        return homephone;
    }

    public void setHomephone(String homephone) {
        this.homephone = homephone;
    }

    public String getHomeaddress() {
        return homeaddress;
    }

    public void setHomeaddress(String homeaddress) {
        this.homeaddress = homeaddress;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdnum() {
        return idnum;
    }

    /**
     * The 18-character cap is a length rule only; no format is checked.
     */
    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    public String getUseable() {
        return useable;
    }

    public void setUseable(String useable) {
        this.useable = useable;
    }

    /**
     * Returns 0 when orderby was never set, since a primitive int cannot hold null; an unset value
     * and an explicit 0 look the same.
     */
    public int getOrderby() {
        return orderby;
    }

    /**
     * Orderby has no validation annotation, so any int, negatives included, is accepted.
     */
    public void setOrderby(int orderby) {
        this.orderby = orderby;
    }

    public String getHeadpicture() {
        return headpicture;
    }

    public void setHeadpicture(String headpicture) {
        this.headpicture = headpicture;
    }

    public NetPersonData addPersonId(String personId) {
        this.personId = personId;
        return this;
    }

    public NetPersonData addUsername(String username) {
        this.username = username;
        return this;
    }

    public NetPersonData addLoginname(String loginname) {
        this.loginname = loginname;
        return this;
    }

    public NetPersonData addEncryptiontype(String encryptiontype) {
        this.encryptiontype = encryptiontype;
        return this;
    }

    public NetPersonData addLoginpwd(String loginpwd) {
        this.loginpwd = loginpwd;
        return this;
    }

    public NetPersonData addEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * Chainable like the others; a value over 11 characters is stored and fails only when the
     * object is validated.
     */
    public NetPersonData addMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public NetPersonData addTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public NetPersonData addVirtualnum(String virtualnum) {
        this.virtualnum = virtualnum;
        return this;
    }

    public NetPersonData addPostcode(String postcode) {
        this.postcode = postcode;
        return this;
    }

    public NetPersonData addCakey(String cakey) {
        this.cakey = cakey;
        return this;
    }

    public NetPersonData addSex(String sex) {
        this.sex = sex;
        return this;
    }

    public NetPersonData addBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public NetPersonData addCountry(String country) {
        this.country = country;
        return this;
    }

    public NetPersonData addProvince(String province) {
        this.province = province;
        return this;
    }

    public NetPersonData addCity(String city) {
        this.city = city;
        return this;
    }

    public NetPersonData addOfficeaddress(String officeaddress) {
        this.officeaddress = officeaddress;
        return this;
    }

    public NetPersonData addOfficenum(String officenum) {
        this.officenum = officenum;
        return this;
    }

    public NetPersonData addOfficephone(String officephone) {
        this.officephone = officephone;
        return this;
    }

    public NetPersonData addOfficefax(String officefax) {
        this.officefax = officefax;
        return this;
    }

    public NetPersonData addHomephone(String homephone) {
        this.homephone = homephone;
        return this;
    }

    public NetPersonData addHomeaddress(String homeaddress) {
        this.homeaddress = homeaddress;
        return this;
    }

    public NetPersonData addIdtype(String idtype) {
        this.idtype = idtype;
        return this;
    }

    public NetPersonData addIdnum(String idnum) {
        this.idnum = idnum;
        return this;
    }

    public NetPersonData addUseable(String useable) {
        this.useable = useable;
        return this;
    }

    /**
     * Takes an int rather than a String, unlike every other add method; passing 0 leaves the
     * object as it was after create().
     */
    public NetPersonData addOrderby(int orderby) {
        this.orderby = orderby;
        return this;
    }

    /**
     * Last of the chained setters; headpicture is optional and accepts up to 255 characters.
     */
    public NetPersonData addHeadpicture(String headpicture) {
        this.headpicture = headpicture;
        return this;
    }
}
