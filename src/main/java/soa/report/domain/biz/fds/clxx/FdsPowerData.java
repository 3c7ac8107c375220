/*
 * Holds one record of String, int and Date fields, each bounded by javax.validation constraints
 * that apply only when a validator is run; the setters and add methods store values without
 * checking them. An instance comes from create() with Strings and Dates null and ints 0. It is
 * then filled through setters, or through add methods that assign the same field and return this,
 * so one chain can set many fields. Fifteen of the twenty-one String fields are @NotNull with min
 * 1, so a valid record needs most of them set and non-empty.
 */
package soa.report.domain.biz.fds.clxx;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsPowerData extends BizDetail{
    /** 唯一主键ID**/
    @NotNull
    @Size(min = 1, max = 50)
    private String powerid;

    /** 关联权力大版本**/
    @NotNull
    private int powervervison;

    /** 执法依据**/
    @NotNull
    @Size(min = 1, max = 2000)
    private String powername;

    /** 区县行政机关KEY**/
    @NotNull
    @Size(min = 1, max = 50)
    private String deptkey;

    /** 处罚种类**/
    @NotNull
    @Size(min = 1, max = 2000)
    private String punishtypecode;

    /** 行政权力差异化结构 1、单轨 2、双轨 **/
    @NotNull
    @Size(min = 1, max = 1)
    private String joinMode;

    /** 办公地址 **/
    @NotNull
    @Size(min = 1, max = 1000)
    private String officeaddr;

    /** 即时办理 **/
    @NotNull
    private int promiseDay;

    /**
     * Held as a String of 1 or 2 characters, unlike the int promiseDay above, so "30" passes,
     * "120" fails on length, and non-digit text such as "ab" also passes.
     */
    @NotNull
    @Size(min = 1, max = 2)
    private String lawlimitDay;

    /**
     * Only length is checked, so any text of 1 to 100 characters passes, digits or not.
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String telephone;

    @NotNull
    @Size(min = 1, max = 100)
    private String contact;

    /**
     * Allows up to two characters, while FdsPartyData limits its publicstyle to one, so a
     * two-character value valid here fails there.
     */
    @NotNull
    @Size(min = 1, max = 2)
    private String publicstyle;

    /**
     * Optional; null or empty passes, at most 500 characters.
     */
    @Size(min = 0, max = 500)
    private String dutyleader;

    /**
     * Same 500-character cap as dutyleader, but here null or empty fails.
     */
    @NotNull
    @Size(min = 1, max = 500)
    private String dutyeoffice;

    /**
     * Required, 1 to 1000 characters; bodyaddr below shares the cap but may be null.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private String bodyimplement;

    @Size(min = 0, max = 1000)
    private String bodyaddr;

    @Size(min = 0, max = 2000)
    private String remark;

    /**
     * Required Date with no range check, so any instant, past or future, passes; the reference is
     * stored as given.
     */
    @NotNull
    private java.util.Date sendtime;

    /**
     * Required, 1 or 2 characters; only length is checked, so the accepted codes are not
     * restricted here.
     */
    @NotNull
    @Size(min = 1, max = 2)
    private String flag;

    /**
     * As a primitive int it is never null, so this check always passes and an unset value reads as
     * 0.
     */
    @NotNull
    private int datavervison;

    /**
     * Optional; extend1 takes up to 200 characters and extend2 up to 1000.
     */
    @Size(min = 0, max = 200)
    private String extend1;

    @Size(min = 0, max = 1000)
    private String extend2;

    /** 0同步 1已同步**/
    @NotNull
    @Size(min = 1, max = 1)
    private String syncStatus;

    /**
     * Optional; null or empty passes, unlike syncStatus above, which needs exactly one character.
     */
    @Size(min = 0, max = 1)
    private String tzsyncStatus;

    /**
     * Required; unlike FdsLawData, this class has only this one createTime field, so there is no
     * createtime variant to keep in step.
     */
    @NotNull
    private java.util.Date createTime;

    /**
     * Required, 1 to 100 characters; declared last, so its add method ends the list of chained
     * setters.
     */
    @NotNull
    @Size(min = 1, max = 100)
    private String code;

    /**
     * Returns a new empty instance on each call; validating it straight away fails every required
     * String and Date but none of the three ints, which sit at 0.
     */
    public static FdsPowerData create(){
        return new FdsPowerData();
    }

    public String getPowerid() {
        return powerid;
    }

    public void setPowerid(String powerid) {
        this.powerid = powerid;
    }

    public int getPowervervison() {
        return powervervison;
    }

    public void setPowervervison(int powervervison) {
        this.powervervison = powervervison;
    }

    public String getPowername() {
        return powername;
    }

    public void setPowername(String powername) {
        this.powername = powername;
    }

    public String getDeptkey() {
        return deptkey;
    }

    public void setDeptkey(String deptkey) {
        this.deptkey = deptkey;
    }

    public String getPunishtypecode() {
        return punishtypecode;
    }

    public void setPunishtypecode(String punishtypecode) {
        this.punishtypecode = punishtypecode;
    }

    public String getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(String joinMode) {
        this.joinMode = joinMode;
    }

    public String getOfficeaddr() {
        return officeaddr;
    }

    public void setOfficeaddr(String officeaddr) {
        this.officeaddr = officeaddr;
    }

    /**
     * Returns promiseDay directly; 0 is both its default and a value a caller may set, and nothing
     * here tells the two apart.
     */
    public int getPromiseDay() {
        return promiseDay;
    }

    public void setPromiseDay(int promiseDay) {
        this.promiseDay = promiseDay;
    }

    public String getLawlimitDay() {
        return lawlimitDay;
    }

    public void setLawlimitDay(String lawlimitDay) {
        this.lawlimitDay = lawlimitDay;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPublicstyle() {
        return publicstyle;
    }

    public void setPublicstyle(String publicstyle) {
        this.publicstyle = publicstyle;
    }

    public String getDutyleader() {
        return dutyleader;
    }

    public void setDutyleader(String dutyleader) {
        this.dutyleader = dutyleader;
    }

    public String getDutyeoffice() {
        return dutyeoffice;
    }

    public void setDutyeoffice(String dutyeoffice) {
        this.dutyeoffice = dutyeoffice;
    }

    public String getBodyimplement() {
        return bodyimplement;
    }

    public void setBodyimplement(String bodyimplement) {
        this.bodyimplement = bodyimplement;
    }

    public String getBodyaddr() {
        return bodyaddr;
    }

    public void setBodyaddr(String bodyaddr) {
        this.bodyaddr = bodyaddr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.util.Date getSendtime() {
        return sendtime;
    }

    public void setSendtime(java.util.Date sendtime) {
        this.sendtime = sendtime;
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

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getTzsyncStatus() {
        return tzsyncStatus;
    }

    public void setTzsyncStatus(String tzsyncStatus) {
        this.tzsyncStatus = tzsyncStatus;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Sets the required powerid; like every add method it sets one field and returns this, e.g.
     * create().addPowerid(p).addCode(c).
     */
    public FdsPowerData addPowerid(String powerid){
        this.powerid = powerid;
        return this;
    }
    public FdsPowerData addPowervervison(int powervervison){
        this.powervervison = powervervison;
        return this;
    }
    public FdsPowerData addPowername(String powername){
        this.powername = powername;
        return this;
    }
    public FdsPowerData addDeptkey(String deptkey){
        this.deptkey = deptkey;
        return this;
    }
    public FdsPowerData addPunishtypecode(String punishtypecode){
        this.punishtypecode = punishtypecode;
        return this;
    }
    public FdsPowerData addJoinMode(String joinMode){
        this.joinMode = joinMode;
        return this;
    }
    public FdsPowerData addOfficeaddr(String officeaddr){
        this.officeaddr = officeaddr;
        return this;
    }
    public FdsPowerData addPromiseDay(int promiseDay){
        this.promiseDay = promiseDay;
        return this;
    }
    public FdsPowerData addLawlimitDay(String lawlimitDay){
        this.lawlimitDay = lawlimitDay;
        return this;
    }
    public FdsPowerData addTelephone(String telephone){
        this.telephone = telephone;
        return this;
    }
    public FdsPowerData addContact(String contact){
        this.contact = contact;
        return this;
    }
    public FdsPowerData addPublicstyle(String publicstyle){
        this.publicstyle = publicstyle;
        return this;
    }
    public FdsPowerData addDutyleader(String dutyleader){
        this.dutyleader = dutyleader;
        return this;
    }
    public FdsPowerData addDutyeoffice(String dutyeoffice){
        this.dutyeoffice = dutyeoffice;
        return this;
    }
    public FdsPowerData addBodyimplement(String bodyimplement){
        this.bodyimplement = bodyimplement;
        return this;
    }
    public FdsPowerData addBodyaddr(String bodyaddr){
        this.bodyaddr = bodyaddr;
        return this;
    }
    public FdsPowerData addRemark(String remark){
        this.remark = remark;
        return this;
    }
    /**
     * Keeps the caller's Date object, so mutating it afterwards changes this record's sendtime
     * too.
     */
    public FdsPowerData addSendtime(java.util.Date sendtime){
        this.sendtime = sendtime;
        return this;
    }
    public FdsPowerData addFlag(String flag){
        this.flag = flag;
        return this;
    }
    public FdsPowerData addDatavervison(int datavervison){
        this.datavervison = datavervison;
        return this;
    }
    public FdsPowerData addExtend1(String extend1){
        this.extend1 = extend1;
        return this;
    }
    public FdsPowerData addExtend2(String extend2){
        this.extend2 = extend2;
        return this;
    }
    public FdsPowerData addSyncStatus(String syncStatus){
        this.syncStatus = syncStatus;
        return this;
    }
    public FdsPowerData addTzsyncStatus(String tzsyncStatus){
        this.tzsyncStatus = tzsyncStatus;
        return this;
    }
    public FdsPowerData addCreateTime(java.util.Date createTime){
        this.createTime = createTime;
        return this;
    }
    /**
     * Sets code, the last required String; a chain that omits it leaves the record failing
     * validation on this field.
     */
    public FdsPowerData addCode(String code){
        this.code = code;
        return this;
    }
}
