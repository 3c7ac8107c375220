/*
 * Holds one punishment-decision record as a mutable bean that extends BizDetail. Its fields carry
 * Bean Validation limits that are checked only when a validator is run over the object, never by
 * the accessors. An instance starts empty from create() or the constructor. Callers fill it with
 * void setX methods or with chainable addX methods, which write the same field and return this, so
 * the two styles mix freely and the last write wins. Getters hand back exactly what was stored.
 */
package soa.report.domain.biz.fds;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsNodePunishdecideData extends BizDetail {
   @NotNull
   @Size(min = 1, max = 50)
   private String sourcekey;
   @NotNull
   @Size(min = 1, max = 50)
   private String caseid;
   /**
    * Required text up to 4000 characters, the same ceiling as punishcontent, lawbasis and the
    * extend fields.
    */
   @NotNull
   @Size(min = 1, max = 4000)
   private String xzcfwsName;
   @NotNull
   @Size(min = 1, max = 200)
   private String nodename;
   /**
    * Required here, while the writnumber of FdsNodePunishimpartData may be null.
    */
   @NotNull
   @Size(min = 1, max = 100)
   private String writnumber;
   @NotNull
   @Size(min = 1, max = 200)
   private String partyname;
   /**
    * Carries no constraint at all. As a primitive int it reads 0 when never set, so an unset
    * amount looks the same as an explicit zero, and negative values pass as well.
    */
   private int punishmoney;
   @NotNull
   @Size(min = 1, max = 4000)
   private String punishcontent;
   /**
    * Required timestamp. Only nullness is checked, so any Date value passes.
    */
   @NotNull
   private Date punishdecidetime;
   /**
    * Optional: null, an empty string and anything up to 4000 characters all pass.
    */
   @Size(min = 0, max = 4000)
   private String lawbasis;
   /**
    * Required identifier of 1 to 50 characters. discretionsn below has the same limits.
    */
   @NotNull
   @Size(min = 1, max = 50)
   private String discretionid;
   @NotNull
   @Size(min = 1, max = 50)
   private String discretionsn;
   /**
    * Optional fields, each capped at its own maximum: 1000 for fydz, 500 for jkdz and 50 for jkzh.
    */
   @Size(min = 0, max = 1000)
   private String fydz;
   @Size(min = 0, max = 500)
   private String jkdz;
   @Size(min = 0, max = 50)
   private String jkzh;
   @Size(min = 0, max = 50)
   private String standardPunishId;
   @Size(min = 0, max = 50)
   private String standardPunishVersion;
   @Size(min = 0, max = 500)
   private String remark;
   /**
    * Required timestamp, checked for nullness only, like punishdecidetime.
    */
   @NotNull
   private Date oprationtime;
   @NotNull
   @Size(min = 1, max = 50)
   private String casedeptkey;
   /**
    * Must be 1 to 10 characters. An 11-character code fails validation.
    */
   @NotNull
   @Size(min = 1, max = 10)
   private String areacode;
   @NotNull
   @Size(min = 1, max = 50)
   private String casedeptname;
   /**
    * Exactly one character: "" fails the minimum and "10" fails the maximum.
    */
   @NotNull
   @Size(min = 1, max = 1)
   private String flag;
   /**
    * Stored as an int here, whereas FdsNodeResultData keeps the same name as a 1-to-2 character
    * String. An unset value reads as 0.
    */
   @NotNull
   private int datavervison;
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
    * Optional, up to 4000 characters. extend2 has the same limits.
    */
   @Size(min = 0, max = 4000)
   private String extend1;
   @Size(min = 0, max = 4000)
   private String extend2;

   /**
    * Static factory equal to the no-argument constructor. Every reference field is null and both
    * int fields are 0, so the result would fail validation until the required fields are filled.
    */
   public static FdsNodePunishdecideData create() {
      return new FdsNodePunishdecideData();
   }

   public String getSourcekey() {
      return this.sourcekey;
   }

   /**
    * Assigns without checking length or nullness, like every setter here. Constraint violations
    * surface only when a validator runs.
    */
   public void setSourcekey(final String sourcekey) {
      this.sourcekey = sourcekey;
   }

   public String getCaseid() {
      return this.caseid;
   }

   public void setCaseid(final String caseid) {
      this.caseid = caseid;
   }

   public String getXzcfwsName() {
      return this.xzcfwsName;
   }

   public void setXzcfwsName(final String xzcfwsName) {
      this.xzcfwsName = xzcfwsName;
   }

   public String getNodename() {
      return this.nodename;
   }

   public void setNodename(final String nodename) {
      this.nodename = nodename;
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

   public int getPunishmoney() {
      return this.punishmoney;
   }

   public void setPunishmoney(final int punishmoney) {
      this.punishmoney = punishmoney;
   }

   public String getPunishcontent() {
      return this.punishcontent;
   }

   public void setPunishcontent(final String punishcontent) {
      this.punishcontent = punishcontent;
   }

   public Date getPunishdecidetime() {
      return this.punishdecidetime;
   }

   /**
    * Stores the caller's Date reference, not a copy, so later changes to that Date object show
    * through this record, and the getter returns the same object.
    */
   public void setPunishdecidetime(final Date punishdecidetime) {
      this.punishdecidetime = punishdecidetime;
   }

   public String getLawbasis() {
      return this.lawbasis;
   }

   public void setLawbasis(final String lawbasis) {
      this.lawbasis = lawbasis;
   }

   public String getDiscretionid() {
      return this.discretionid;
   }

   public void setDiscretionid(final String discretionid) {
      this.discretionid = discretionid;
   }

   public String getDiscretionsn() {
      return this.discretionsn;
   }

   public void setDiscretionsn(final String discretionsn) {
      this.discretionsn = discretionsn;
   }

   public String getFydz() {
      return this.fydz;
   }

   public void setFydz(final String fydz) {
      this.fydz = fydz;
   }

   public String getJkdz() {
      return this.jkdz;
   }

   public void setJkdz(final String jkdz) {
      this.jkdz = jkdz;
   }

   public String getJkzh() {
      return this.jkzh;
   }

   public void setJkzh(final String jkzh) {
      this.jkzh = jkzh;
   }

   public String getStandardPunishId() {
      return this.standardPunishId;
   }

   public void setStandardPunishId(final String standardPunishId) {
      this.standardPunishId = standardPunishId;
   }

   public String getStandardPunishVersion() {
      return this.standardPunishVersion;
   }

   public void setStandardPunishVersion(final String standardPunishVersion) {
      this.standardPunishVersion = standardPunishVersion;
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

   public String getCasedeptkey() {
      return this.casedeptkey;
   }

   public void setCasedeptkey(final String casedeptkey) {
      this.casedeptkey = casedeptkey;
   }

   public String getAreacode() {
      return this.areacode;
   }

   public void setAreacode(final String areacode) {
      this.areacode = areacode;
   }

   public String getCasedeptname() {
      return this.casedeptname;
   }

   public void setCasedeptname(final String casedeptname) {
      this.casedeptname = casedeptname;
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

   /**
    * Fluent counterpart of setSourcekey. It makes the same assignment but returns this, so
    * create().addSourcekey(k).addCaseid(c) mutates one instance step by step rather than building
    * new ones.
    */
   public FdsNodePunishdecideData addSourcekey(final String sourcekey) {
      this.sourcekey = sourcekey;
      return this;
   }

   public FdsNodePunishdecideData addCaseid(final String caseid) {
      this.caseid = caseid;
      return this;
   }

   public FdsNodePunishdecideData addXzcfwsName(final String xzcfwsName) {
      this.xzcfwsName = xzcfwsName;
      return this;
   }

   public FdsNodePunishdecideData addNodename(final String nodename) {
      this.nodename = nodename;
      return this;
   }

   public FdsNodePunishdecideData addWritnumber(final String writnumber) {
      this.writnumber = writnumber;
      return this;
   }

   public FdsNodePunishdecideData addPartyname(final String partyname) {
      this.partyname = partyname;
      return this;
   }

   /**
    * Takes a primitive, so null cannot reach this field. Any int value, including 0 and negatives,
    * is kept.
    */
   public FdsNodePunishdecideData addPunishmoney(final int punishmoney) {
      this.punishmoney = punishmoney;
      return this;
   }

   public FdsNodePunishdecideData addPunishcontent(final String punishcontent) {
      this.punishcontent = punishcontent;
      return this;
   }

   /**
    * Keeps the passed Date by reference, the same as setPunishdecidetime.
    */
   public FdsNodePunishdecideData addPunishdecidetime(final Date punishdecidetime) {
      this.punishdecidetime = punishdecidetime;
      return this;
   }

   public FdsNodePunishdecideData addLawbasis(final String lawbasis) {
      this.lawbasis = lawbasis;
      return this;
   }

   public FdsNodePunishdecideData addDiscretionid(final String discretionid) {
      this.discretionid = discretionid;
      return this;
   }

   public FdsNodePunishdecideData addDiscretionsn(final String discretionsn) {
      this.discretionsn = discretionsn;
      return this;
   }

   public FdsNodePunishdecideData addFydz(final String fydz) {
      this.fydz = fydz;
      return this;
   }

   public FdsNodePunishdecideData addJkdz(final String jkdz) {
      this.jkdz = jkdz;
      return this;
   }

   public FdsNodePunishdecideData addJkzh(final String jkzh) {
      this.jkzh = jkzh;
      return this;
   }

   public FdsNodePunishdecideData addStandardPunishId(final String standardPunishId) {
      this.standardPunishId = standardPunishId;
      return this;
   }

   public FdsNodePunishdecideData addStandardPunishVersion(final String standardPunishVersion) {
      this.standardPunishVersion = standardPunishVersion;
      return this;
   }

   public FdsNodePunishdecideData addRemark(final String remark) {
      this.remark = remark;
      return this;
   }

   public FdsNodePunishdecideData addOprationtime(final Date oprationtime) {
      this.oprationtime = oprationtime;
      return this;
   }

   public FdsNodePunishdecideData addCasedeptkey(final String casedeptkey) {
      this.casedeptkey = casedeptkey;
      return this;
   }

   public FdsNodePunishdecideData addAreacode(final String areacode) {
      this.areacode = areacode;
      return this;
   }

   public FdsNodePunishdecideData addCasedeptname(final String casedeptname) {
      this.casedeptname = casedeptname;
      return this;
   }

   /**
    * Does no check, so a two-character flag chains without error and fails only at validation.
    */
   public FdsNodePunishdecideData addFlag(final String flag) {
      this.flag = flag;
      return this;
   }

   public FdsNodePunishdecideData addDatavervison(final int datavervison) {
      this.datavervison = datavervison;
      return this;
   }

   public FdsNodePunishdecideData addBelongtosystem(final String belongtosystem) {
      this.belongtosystem = belongtosystem;
      return this;
   }

   public FdsNodePunishdecideData addSyncStatus(final String syncStatus) {
      this.syncStatus = syncStatus;
      return this;
   }

   public FdsNodePunishdecideData addExtend1(final String extend1) {
      this.extend1 = extend1;
      return this;
   }

   /**
    * Last link of a typical chain. The returned object is the one create() produced, so chaining
    * needs no reassignment.
    */
   public FdsNodePunishdecideData addExtend2(final String extend2) {
      this.extend2 = extend2;
      return this;
   }
}
