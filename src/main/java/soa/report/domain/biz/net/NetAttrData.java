/*
 * Carries one record of string fields, each tagged with the database column, type and nullability
 * it mirrors. Bean Validation annotations set the presence and length rules, but they apply only
 * when a validator checks the object, not when a value is assigned. create() returns an empty
 * instance. It is then filled through plain setters or through the add methods, which write the
 * same fields and return the object so calls can be chained.
 */
package soa.report.domain.biz.net;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Extends BizDetail, so instances can be handed to code that accepts that base type.
 */
public class NetAttrData extends BizDetail {
    @NotNull
    @Size(min = 1, max = 100)
    private String unid;// UNID varchar(100) No
    @NotNull
    @Size(min = 1, max = 21)
    private String projid;// PROJID varchar(21) No
    @NotNull
    @Size(min = 1, max = 500)
    private String attrname;// ATTRNAME varchar(500) No
    @NotNull
    @Size(min = 1, max = 50)
    private String attrid;// ATTRID varchar(50) No
    @Size(min = 0, max = 10)
    private String sortid;// SORTID varchar(10) Yes
    @NotNull
    @Size(min = 1, max = 50)
    private String taketype;// TAKETYPE varchar(50) No
    // 是否领取 1 领取，2 未领取
    @NotNull
    @Size(min = 1, max = 1)
    private String istake;// ISTAKE varchar(1) No
    /**
     * Kept as text; validation bounds only its length at five characters and does not check that
     * it is numeric.
     */
    @Size(min = 0, max = 5)
    private String amount;// AMOUNT varchar(5) Yes
    /**
     * Held as a string of 1 to 19 characters; nothing here parses it or checks its format.
     */
    @NotNull
    @Size(min = 1, max = 19)
    private String taketime;// TAKETIME varchar(19) No
    @Size(min = 0, max = 500)
    private String memo;// MEMO varchar(500) Yes
    @NotNull
    @Size(min = 1, max = 50)
    private String belongsystem;// BELONGSYSTEM varchar(50) No
    @NotNull
    @Size(min = 1, max = 19)
    private String createTime;// CREATE_TIME varchar(19) No
    @Size(min = 0, max = 4000)
    private String entity;// ENTITY varchar(4000) Yes
    @Size(min = 0, max = 200)
    private String filename;// FILENAME varchar(200) Yes

    /**
     * Exactly one character is required, but the constraint accepts any character, not just the
     * two codes listed below.
     */
    @NotNull
    @Size(min = 1, max = 1)
    // 同步状态（1未同步2已同步）
    private String syncStatus;// SYNC_STATUS varchar(1) No
    @Size(min = 0, max = 200)
    private String filepath;// FILEPATH varchar(200) Yes

    // 预留字段
    @Size(min = 0, max = 20)
    private String apasinfoId;// APASINFO_ID varchar(20) Yes

    /**
     * Returns a new instance with every field null; nothing is validated here, so the required
     * fields stay null until set.
     */
    public static NetAttrData create() {
        NetAttrData entity = new NetAttrData();
        return entity;
    }

    public String getUnid() {
        return unid;
    }

    /**
     * Setters and the add methods below write the same fields; either may be used, and a later
     * call overwrites an earlier one.
     */
    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getProjid() {
        return projid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public String getAttrname() {
        return attrname;
    }

    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    public String getAttrid() {
        return attrid;
    }

    public void setAttrid(String attrid) {
        this.attrid = attrid;
    }

    public String getSortid() {
        return sortid;
    }

    public void setSortid(String sortid) {
        this.sortid = sortid;
    }

    public String getTaketype() {
        return taketype;
    }

    public void setTaketype(String taketype) {
        this.taketype = taketype;
    }

    public String getIstake() {
        return istake;
    }

    public void setIstake(String istake) {
        this.istake = istake;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTaketime() {
        return taketime;
    }

    public void setTaketime(String taketime) {
        this.taketime = taketime;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBelongsystem() {
        return belongsystem;
    }

    public void setBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getApasinfoId() {
        return apasinfoId;
    }

    public void setApasinfoId(String apasinfoId) {
        this.apasinfoId = apasinfoId;
    }

    /**
     * Sets the field and returns this same object, e.g.
     * NetAttrData.create().addUnid("u1").addProjid("p1") yields one instance with both fields set.
     */
    public NetAttrData addUnid(String unid) {
        this.unid = unid;
        return this;
    }

    public NetAttrData addProjid(String projid) {
        this.projid = projid;
        return this;
    }

    public NetAttrData addAttrname(String attrname) {
        this.attrname = attrname;
        return this;
    }

    public NetAttrData addAttrid(String attrid) {
        this.attrid = attrid;
        return this;
    }

    public NetAttrData addSortid(String sortid) {
        this.sortid = sortid;
        return this;
    }

    public NetAttrData addTaketype(String taketype) {
        this.taketype = taketype;
        return this;
    }

    /**
     * Stores any string, including null or one longer than a character; such values are rejected
     * only when the object is validated.
     */
    public NetAttrData addIstake(String istake) {
        this.istake = istake;
        return this;
    }

    public NetAttrData addAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public NetAttrData addTaketime(String taketime) {
        this.taketime = taketime;
        return this;
    }

    public NetAttrData addMemo(String memo) {
        this.memo = memo;
        return this;
    }

    public NetAttrData addBelongsystem(String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    public NetAttrData addCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public NetAttrData addEntity(String entity) {
        this.entity = entity;
        return this;
    }

    public NetAttrData addFilename(String filename) {
        this.filename = filename;
        return this;
    }

    public NetAttrData addSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    public NetAttrData addFilepath(String filepath) {
        this.filepath = filepath;
        return this;
    }

    /**
     * Last of the chainable setters; its field is optional, so leaving it unset still passes
     * validation.
     */
    public NetAttrData addApasinfoId(String apasinfoId) {
        this.apasinfoId = apasinfoId;
        return this;
    }
}
