/*
 * Holds one flat record of String fields and a single int counter, each bounded by
 * javax.validation constraints that apply only when a validator is run on the object. The setters
 * and add methods store any value without checking it. A record starts from create() with every
 * String null and the int 0. It is then filled either through the plain setters or through add
 * methods that assign the same field and return this, so calls chain. Both paths write the same
 * fields, so whichever call comes last for a field wins. @Size treats null as valid, so optional
 * fields may stay unset.
 */
package soa.report.domain.biz.fds;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsPartyData extends BizDetail{
    /**
     * Required and non-empty; length is counted in Java chars, so 100 characters pass and 101 fail
     * validation.
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String sourcekey;

    @NotNull
    @Size(min = 1, max = 50)
    private String caseid;

    /** 1自然人 2法人**/
    @NotNull
    @Size(min = 1, max = 1)
    private String usertype;

    /** 职业**/
    @Size(min = 0, max = 200)
    private String job;

    /**
     * Same 200-character cap as job above, but here null and the empty string both fail.
     */
    @NotNull
    @Size(min = 1, max = 200)
    private String username;

    /** 0女 1男**/
    @Size(min = 0, max = 2)
    private String usersex;

    /** 证件类别1：身份证号 2：法人或经济组织统一社会信用代码 3：组织机构信用代码 4：营业执照代码 5：税务扣款登记证  9：其它**/
    @NotNull
    @Size(min = 1, max = 20)
    private String usercardtype;

    /**
     * Required, 1 to 100 characters of free text; nothing in this class ties its format to
     * usercardtype.
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String usercode;

    /** 直接责任人**/
    @Size(min = 0, max = 200)
    private String dutypeopleperson;

    /** 主体性质**/
    @Size(min = 0, max = 50)
    private String unitProperty;

    /**
     * Optional: null or an empty string passes, and any text up to 100 characters is accepted,
     * with no format check.
     */
    @Size(min = 0, max = 100)
    private String userphone;

    @Size(min = 0, max = 500)
    private String useraddress;

    /** 1，行政相对人 2，第三人 **/
    @NotNull
    @Size(min = 1, max = 1)
    private String publicstyle;

    /** 删除字段内容**/
    @Size(min = 0, max = 4000)
    private String nopublicinfo;

    /**
     * Optional, up to 2000 characters; null and empty both pass.
     */
    @Size(min = 0, max = 2000)
    private String remark;

    /**
     * Required single character; only the length is checked, so any one character passes, not just
     * a fixed set of codes.
     */
    @NotNull
    @Size(min = 1, max = 1)
    private String flag;

    @NotNull
    private int datavervison;

    /** 区县编码**/
    @NotNull
    @Size(min = 1, max = 10)
    private String areacode;

    /** 所属系统**/
    @NotNull
    @Size(min = 1, max = 50)
    private String belongtosystem;

    /** 0同步 1已同步**/
    @NotNull
    @Size(min = 1, max = 1)
    private String syncStatus;

    /**
     * The class gives this field no fixed format and only caps its length at 4000 characters.
     */
    @Size(min = 0, max = 4000)
    private String extend1;

    /**
     * Same optional 4000-character cap as extend1; the two are independent, and either may be set
     * alone.
     */
    @Size(min = 0, max = 4000)
    private String extend2;

    /**
     * Each call returns a new, empty instance, so chained add calls on it never share state with
     * another record.
     */
    public static FdsPartyData create(){
        return new FdsPartyData();
    }

    /**
     * Plain accessors follow; each setter assigns without checking and returns void, so it cannot
     * be chained the way the add methods can.
     */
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

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsersex() {
        return usersex;
    }

    public void setUsersex(String usersex) {
        this.usersex = usersex;
    }

    public String getUsercardtype() {
        return usercardtype;
    }

    public void setUsercardtype(String usercardtype) {
        this.usercardtype = usercardtype;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getDutypeopleperson() {
        return dutypeopleperson;
    }

    public void setDutypeopleperson(String dutypeopleperson) {
        this.dutypeopleperson = dutypeopleperson;
    }

    public String getUnitProperty() {
        return unitProperty;
    }

    public void setUnitProperty(String unitProperty) {
        this.unitProperty = unitProperty;
    }

    public String getUserphone() {
        return userphone;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }

    public String getUseraddress() {
        return useraddress;
    }

    public void setUseraddress(String useraddress) {
        this.useraddress = useraddress;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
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
     * Same assignment as setSourcekey but returns this, so a record can be built in one
     * expression, e.g. create().addSourcekey(k).addCaseid(c), each call changing and returning the
     * same object.
     */
    public FdsPartyData addSourcekey(String sourcekey){
        this.sourcekey = sourcekey;
        return this;
    }
    public FdsPartyData addCaseid(String caseid){
        this.caseid = caseid;
        return this;
    }
    public FdsPartyData addUsertype(String usertype){
        this.usertype = usertype;
        return this;
    }
    public FdsPartyData addJob(String job){
        this.job = job;
        return this;
    }
    public FdsPartyData addUsername(String username){
        this.username = username;
        return this;
    }
    public FdsPartyData addUsersex(String usersex){
        this.usersex = usersex;
        return this;
    }
    public FdsPartyData addUsercardtype(String usercardtype){
        this.usercardtype = usercardtype;
        return this;
    }
    public FdsPartyData addUsercode(String usercode){
        this.usercode = usercode;
        return this;
    }
    public FdsPartyData addDutypeopleperson(String dutypeopleperson){
        this.dutypeopleperson = dutypeopleperson;
        return this;
    }
    public FdsPartyData addUnitProperty(String unitProperty){
        this.unitProperty = unitProperty;
        return this;
    }
    public FdsPartyData addUserphone(String userphone){
        this.userphone = userphone;
        return this;
    }
    public FdsPartyData addUseraddress(String useraddress){
        this.useraddress = useraddress;
        return this;
    }
    public FdsPartyData addPublicstyle(String publicstyle){
        this.publicstyle = publicstyle;
        return this;
    }
    public FdsPartyData addNopublicinfo(String nopublicinfo){
        this.nopublicinfo = nopublicinfo;
        return this;
    }
    public FdsPartyData addRemark(String remark){
        this.remark = remark;
        return this;
    }
    public FdsPartyData addFlag(String flag){
        this.flag = flag;
        return this;
    }
    /**
     * Takes an int, so passing a boxed Integer that is null throws NullPointerException on
     * unboxing before the method body runs.
     */
    public FdsPartyData addDatavervison(int datavervison){
        this.datavervison = datavervison;
        return this;
    }
    public FdsPartyData addAreacode(String areacode){
        this.areacode = areacode;
        return this;
    }
    public FdsPartyData addBelongtosystem(String belongtosystem){
        this.belongtosystem = belongtosystem;
        return this;
    }
    public FdsPartyData addSyncStatus(String syncStatus){
        this.syncStatus = syncStatus;
        return this;
    }
    public FdsPartyData addExtend1(String extend1){
        this.extend1 = extend1;
        return this;
    }
    /**
     * Last of the chained setters; like the others it stores the given reference as is, with no
     * check.
     */
    public FdsPartyData addExtend2(String extend2){
        this.extend2 = extend2;
        return this;
    }
}
