/*
 * Holds one case-node result record, as a mutable bean that extends BizDetail. It has a required
 * executeresult text and optional invoice fields. Bean Validation limits on its fields apply only
 * when a validator runs. As in the sibling classes, create() gives an empty instance, setters and
 * chainable addX methods write the same fields, and getters return stored values. Its limits
 * differ from those classes in places: datavervison is a String of 1 to 2 characters and the
 * extend fields are capped at 200.
 */
package soa.report.domain.biz.fds;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsNodeResultData extends BizDetail {
   @NotNull
   @Size(min = 1, max = 50)
   private String sourcekey;
   @NotNull
   @Size(min = 1, max = 50)
   private String caseid;
   /**
    * Required, 1 to 200 characters.
    */
   @NotNull
   @Size(min = 1, max = 200)
   private String nodename;
   /**
    * Optional here, up to 500 characters, whereas both sibling classes require partyname.
    */
   @Size(min = 0, max = 500)
   private String partyname;
   /**
    * Required, 1 to 4000 characters.
    */
   @NotNull
   @Size(min = 1, max = 4000)
   private String executeresult;
   /**
    * Optional, up to 1000 characters.
    */
   @Size(min = 0, max = 1000)
   private String invoiceno;
   @Size(min = 0, max = 2000)
   private String remark;
   @NotNull
   private Date oprationtime;
   /**
    * No constraint. It reads 0 when unset, and any int, negative included, passes.
    */
   private int invoicemoney;
   private Date executetime;
   @NotNull
   @Size(min = 1, max = 50)
   private String casedeptkey;
   @NotNull
   @Size(min = 1, max = 50)
   private String casedeptname;
   @NotNull
   @Size(min = 1, max = 10)
   private String areacode;
   @NotNull
   @Size(min = 1, max = 1)
   private String flag;
   /**
    * Kept as a String of 1 or 2 characters: "9" and "12" pass, while "" and "123" fail.
    */
   @NotNull
   @Size(min = 1, max = 2)
   private String datavervison;
   @NotNull
   @Size(min = 1, max = 50)
   private String belongtosystem;
   /**
    * Exactly one character, like flag.
    */
   @NotNull
   @Size(min = 1, max = 1)
   private String syncStatus;
   /**
    * Optional, up to 200 characters, so a 201-character value fails. extend2 has the same limits.
    */
   @Size(min = 0, max = 200)
   private String extend1;
   @Size(min = 0, max = 200)
   private String extend2;

   /**
    * Returns a fresh instance with all reference fields null and invoicemoney at 0.
    */
   public static FdsNodeResultData create() {
      return new FdsNodeResultData();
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

   public String getNodename() {
      return this.nodename;
   }

   public void setNodename(final String nodename) {
      this.nodename = nodename;
   }

   public String getPartyname() {
      return this.partyname;
   }

   public void setPartyname(final String partyname) {
      this.partyname = partyname;
   }

   public String getExecuteresult() {
      return this.executeresult;
   }

   public void setExecuteresult(final String executeresult) {
      this.executeresult = executeresult;
   }

   public String getInvoiceno() {
      return this.invoiceno;
   }

   public void setInvoiceno(final String invoiceno) {
      this.invoiceno = invoiceno;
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

   public int getInvoicemoney() {
      return this.invoicemoney;
   }

   public void setInvoicemoney(final int invoicemoney) {
      this.invoicemoney = invoicemoney;
   }

   public Date getExecutetime() {
      return this.executetime;
   }

   public void setExecutetime(final Date executetime) {
      this.executetime = executetime;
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

   public String getDatavervison() {
      return this.datavervison;
   }

   /**
    * Takes a String, unlike the int setters of the sibling classes. Converting with
    * String.valueOf(3) gives "3", which passes, but String.valueOf(100) gives "100", which fails
    * the 2-character maximum.
    */
   public void setDatavervison(final String datavervison) {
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

   public FdsNodeResultData addSourcekey(final String sourcekey) {
      this.sourcekey = sourcekey;
      return this;
   }

   public FdsNodeResultData addCaseid(final String caseid) {
      this.caseid = caseid;
      return this;
   }

   public FdsNodeResultData addNodename(final String nodename) {
      this.nodename = nodename;
      return this;
   }

   public FdsNodeResultData addPartyname(final String partyname) {
      this.partyname = partyname;
      return this;
   }

   public FdsNodeResultData addExecuteresult(final String executeresult) {
      this.executeresult = executeresult;
      return this;
   }

   public FdsNodeResultData addInvoiceno(final String invoiceno) {
      this.invoiceno = invoiceno;
      return this;
   }

   public FdsNodeResultData addRemark(final String remark) {
      this.remark = remark;
      return this;
   }

   public FdsNodeResultData addOprationtime(final Date oprationtime) {
      this.oprationtime = oprationtime;
      return this;
   }

   /**
    * Chainable form of setInvoicemoney. It accepts any int and returns this.
    */
   public FdsNodeResultData addInvoicemoney(final int invoicemoney) {
      this.invoicemoney = invoicemoney;
      return this;
   }

   /**
    * Accepts null, which validation also allows for this field, and stores any Date by reference.
    */
   public FdsNodeResultData addExecutetime(final Date executetime) {
      this.executetime = executetime;
      return this;
   }

   public FdsNodeResultData addCasedeptkey(final String casedeptkey) {
      this.casedeptkey = casedeptkey;
      return this;
   }

   public FdsNodeResultData addCasedeptname(final String casedeptname) {
      this.casedeptname = casedeptname;
      return this;
   }

   public FdsNodeResultData addAreacode(final String areacode) {
      this.areacode = areacode;
      return this;
   }

   public FdsNodeResultData addFlag(final String flag) {
      this.flag = flag;
      return this;
   }

   /**
    * Stores the String unchecked. Length is enforced only when the bean is validated.
    */
   public FdsNodeResultData addDatavervison(final String datavervison) {
      this.datavervison = datavervison;
      return this;
   }

   public FdsNodeResultData addBelongtosystem(final String belongtosystem) {
      this.belongtosystem = belongtosystem;
      return this;
   }

   public FdsNodeResultData addSyncStatus(final String syncStatus) {
      this.syncStatus = syncStatus;
      return this;
   }

   public FdsNodeResultData addExtend1(final String extend1) {
      this.extend1 = extend1;
      return this;
   }

   /**
    * Returns the same instance, so a chain started with create() ends on the object it began with.
    */
   public FdsNodeResultData addExtend2(final String extend2) {
      this.extend2 = extend2;
      return this;
   }
}
