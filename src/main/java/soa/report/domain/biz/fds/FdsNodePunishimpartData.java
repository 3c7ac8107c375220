/*
 * Holds one record tying a case and a party to a required apprizetime, as a mutable bean that
 * extends BizDetail. Its Bean Validation limits apply only when a validator runs. It follows the
 * same pattern as FdsNodePunishdecideData: create() gives an empty instance, setters and chainable
 * addX methods write the same fields, and getters return what was stored. Some limits differ from
 * that class: writnumber is optional here and partyname allows 500 characters rather than 200.
 */
package soa.report.domain.biz.fds;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsNodePunishimpartData extends BizDetail {
   /**
    * Required, 1 to 50 characters. A null or empty key fails validation, while the setters accept
    * both.
    */
   @NotNull
   @Size(min = 1, max = 50)
   private String sourcekey;
   @NotNull
   @Size(min = 1, max = 50)
   private String caseid;
   /**
    * Optional: null or empty passes, and anything up to 100 characters is accepted.
    */
   @Size(min = 0, max = 100)
   private String writnumber;
   /**
    * Required, 1 to 500 characters.
    */
   @NotNull
   @Size(min = 1, max = 500)
   private String partyname;
   /**
    * Required timestamp. Only nullness is checked.
    */
   @NotNull
   private Date apprizetime;
   /**
    * Optional, up to 2000 characters, which is longer than the 500-character remark in
    * FdsNodePunishdecideData.
    */
   @Size(min = 0, max = 2000)
   private String remark;
   @NotNull
   private Date oprationtime;
   /**
    * Optional, up to 50 characters. lxrdh below has the same limits.
    */
   @Size(min = 0, max = 50)
   private String lxrxm;
   @Size(min = 0, max = 50)
   private String lxrdh;
   @NotNull
   @Size(min = 1, max = 50)
   private String casedeptkey;
   @NotNull
   @Size(min = 1, max = 50)
   private String casedeptname;
   /**
    * Must be 1 to 10 characters. An 11-character code fails validation.
    */
   @NotNull
   @Size(min = 1, max = 10)
   private String areacode;
   /**
    * Exactly one character: "" fails the minimum and "AB" fails the maximum.
    */
   @NotNull
   @Size(min = 1, max = 1)
   private String flag;
   /**
    * Primitive int, so it reads 0 until set.
    */
   @NotNull
   private int datavervison;
   @NotNull
   @Size(min = 1, max = 50)
   private String belongtosystem;
   @NotNull
   @Size(min = 1, max = 1)
   private String syncStatus;
   /**
    * Optional, up to 4000 characters. extend2 has the same limits.
    */
   @Size(min = 0, max = 4000)
   private String extend1;
   @Size(min = 0, max = 4000)
   private String extend2;

   /**
    * Returns a fresh, empty instance. Its required fields are null until filled.
    */
   public static FdsNodePunishimpartData create() {
      return new FdsNodePunishimpartData();
   }

   public String getSourcekey() {
      return this.sourcekey;
   }

   public void setSourcekey(final String sourcekey) {
      this.sourcekey = sourcekey;
   }

   public String getCaseid() {
      return this.caseid;
   }

   public void setCaseid(final String caseid) {
      this.caseid = caseid;
   }

   public String getWritnumber() {
      return this.writnumber;
   }

   public void setWritnumber(final String writnumber) {
      this.writnumber = writnumber;
   }

   public String getPartyname() {
      return this.partyname;
   }

   public void setPartyname(final String partyname) {
      this.partyname = partyname;
   }

   public Date getApprizetime() {
      return this.apprizetime;
   }

   /**
    * Stores the given Date by reference, so later changes made through the caller's object are
    * visible here.
    */
   public void setApprizetime(final Date apprizetime) {
      this.apprizetime = apprizetime;
   }

   public String getRemark() {
      return this.remark;
   }

   public void setRemark(final String remark) {
      this.remark = remark;
   }

   public Date getOprationtime() {
      return this.oprationtime;
   }

   public void setOprationtime(final Date oprationtime) {
      this.oprationtime = oprationtime;
   }

   public String getLxrxm() {
      return this.lxrxm;
   }

   public void setLxrxm(final String lxrxm) {
      this.lxrxm = lxrxm;
   }

   public String getLxrdh() {
      return this.lxrdh;
   }

   public void setLxrdh(final String lxrdh) {
      this.lxrdh = lxrdh;
   }

   public String getCasedeptkey() {
      return this.casedeptkey;
   }

   public void setCasedeptkey(final String casedeptkey) {
      this.casedeptkey = casedeptkey;
   }

   public String getCasedeptname() {
      return this.casedeptname;
   }

   public void setCasedeptname(final String casedeptname) {
      this.casedeptname = casedeptname;
   }

   public String getAreacode() {
      return this.areacode;
   }

   public void setAreacode(final String areacode) {
      this.areacode = areacode;
   }

   public String getFlag() {
      return this.flag;
   }

   public void setFlag(final String flag) {
      this.flag = flag;
   }

   public int getDatavervison() {
      return this.datavervison;
   }

   public void setDatavervison(final int datavervison) {
      this.datavervison = datavervison;
   }

   public String getBelongtosystem() {
      return this.belongtosystem;
   }

   public void setBelongtosystem(final String belongtosystem) {
      this.belongtosystem = belongtosystem;
   }

   public String getSyncStatus() {
      return this.syncStatus;
   }

   public void setSyncStatus(final String syncStatus) {
      this.syncStatus = syncStatus;
   }

   public String getExtend1() {
      return this.extend1;
   }

   public void setExtend1(final String extend1) {
      this.extend1 = extend1;
   }

   public String getExtend2() {
      return this.extend2;
   }

   public void setExtend2(final String extend2) {
      this.extend2 = extend2;
   }

   public FdsNodePunishimpartData addSourcekey(final String sourcekey) {
      this.sourcekey = sourcekey;
      return this;
   }

   public FdsNodePunishimpartData addCaseid(final String caseid) {
      this.caseid = caseid;
      return this;
   }

   public FdsNodePunishimpartData addWritnumber(final String writnumber) {
      this.writnumber = writnumber;
      return this;
   }

   public FdsNodePunishimpartData addPartyname(final String partyname) {
      this.partyname = partyname;
      return this;
   }

   /**
    * Chainable form of setApprizetime. It keeps the same reference and returns this.
    */
   public FdsNodePunishimpartData addApprizetime(final Date apprizetime) {
      this.apprizetime = apprizetime;
      return this;
   }

   public FdsNodePunishimpartData addRemark(final String remark) {
      this.remark = remark;
      return this;
   }

   public FdsNodePunishimpartData addOprationtime(final Date oprationtime) {
      this.oprationtime = oprationtime;
      return this;
   }

   public FdsNodePunishimpartData addLxrxm(final String lxrxm) {
      this.lxrxm = lxrxm;
      return this;
   }

   public FdsNodePunishimpartData addLxrdh(final String lxrdh) {
      this.lxrdh = lxrdh;
      return this;
   }

   public FdsNodePunishimpartData addCasedeptkey(final String casedeptkey) {
      this.casedeptkey = casedeptkey;
      return this;
   }

   public FdsNodePunishimpartData addCasedeptname(final String casedeptname) {
      this.casedeptname = casedeptname;
      return this;
   }

   public FdsNodePunishimpartData addAreacode(final String areacode) {
      this.areacode = areacode;
      return this;
   }

   /**
    * Assigns without a length check, so an invalid flag is caught only when the bean is validated.
    */
   public FdsNodePunishimpartData addFlag(final String flag) {
      this.flag = flag;
      return this;
   }

   public FdsNodePunishimpartData addDatavervison(final int datavervison) {
      this.datavervison = datavervison;
      return this;
   }

   public FdsNodePunishimpartData addBelongtosystem(final String belongtosystem) {
      this.belongtosystem = belongtosystem;
      return this;
   }

   public FdsNodePunishimpartData addSyncStatus(final String syncStatus) {
      this.syncStatus = syncStatus;
      return this;
   }

   public FdsNodePunishimpartData addExtend1(final String extend1) {
      this.extend1 = extend1;
      return this;
   }

   /**
    * Returns the same instance, so a whole chain started with create() yields one object.
    */
   public FdsNodePunishimpartData addExtend2(final String extend2) {
      this.extend2 = extend2;
      return this;
   }
}
