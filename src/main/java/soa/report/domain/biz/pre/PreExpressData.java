package soa.report.domain.biz.pre;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Report payload for one express shipment, built by chaining the add methods from create().
 * Constraints are checked only when a validator runs.
 */
public class PreExpressData extends BizDetail {

    /**
     * Required, at most 21 characters. The same limit is declared on projid in PreNodeData and
     * PrePatchAttrData, so a value that fits here also fits there.
     */
    @NotNull
    @Size(min = 1, max = 21)
    private String projid;

    /**
     * Required free text, limited to 2000 characters, not 4000 like the remark field.
     */
    @NotNull
    @Size(min = 1, max = 2000)
    private String products;

    @NotNull
    @Size(min = 1, max = 50)
    private String takePostno;

    @NotNull
    @Size(min = 1, max = 200)
    private String postUnitname;

    @NotNull
    @Size(min = 1, max = 200)
    private String sendUnitname;

    @NotNull
    @Size(min = 1, max = 100)
    private String sendUser;

    /**
     * Phone numbers are stored as strings of at most 20 characters, so they can keep leading zeros
     * or symbols.
     */
    @NotNull
    @Size(min = 1, max = 20)
    private String sendPhone;

    @NotNull
    @Size(min = 1, max = 100)
    private String receiveName;

    @NotNull
    @Size(min = 1, max = 20)
    private String receivePhone;

    @NotNull
    @Size(min = 1, max = 200)
    private String receiveAddr;

    /**
     * Optional: null or empty passes, and the value is capped at 6 characters.
     */
    @Size(min = 0, max = 6)
    private String receivePost;

    @Size(min = 0, max = 4000)
    private String remark;

    @NotNull
    @Size(min = 1, max = 50)
    private String belongsystem;

    @Size(min = 0, max = 20)
    private String areacode;

    @Size(min = 0, max = 4000)
    private String extend;

    @NotNull
    @Size(min = 1, max = 19)
    private String createTime;

    /**
     * Required and exactly one character long.
     */
    @NotNull
    @Size(min = 1, max = 1)
    private String syncStatus;

    @NotNull
    private int dataversion;

    /**
     * Create PreExpressData
     */
    public static PreExpressData create(){
        // Returns a new empty instance with all strings null and dataversion 0. The required
        // fields must be set before validation will pass.
        return new PreExpressData();
    }

    /**
     * projid: getter
     *
     * @return projid
     */
    public String getProjid() {
        return projid;
    }
    /**
     * projid: setter
     *
     * @param projid
     */
    public void setProjid(final String projid) {
        this.projid = projid;
    }
    /**
     * products: getter
     *
     * @return products
     */
    public String getProducts() {
        return products;
    }
    /**
     * products: setter
     *
     * @param products
     */
    public void setProducts(final String products) {
        this.products = products;
    }
    /**
     * takePostno: getter
     *
     * @return takePostno
     */
    public String getTakePostno() {
        return takePostno;
    }
    /**
     * takePostno: setter
     *
     * @param takePostno
     */
    public void setTakePostno(final String takePostno) {
        this.takePostno = takePostno;
    }
    /**
     * postUnitname: getter
     *
     * @return postUnitname
     */
    public String getPostUnitname() {
        return postUnitname;
    }
    /**
     * postUnitname: setter
     *
     * @param postUnitname
     */
    public void setPostUnitname(final String postUnitname) {
        this.postUnitname = postUnitname;
    }
    /**
     * sendUnitname: getter
     *
     * @return sendUnitname
     */
    public String getSendUnitname() {
        return sendUnitname;
    }
    /**
     * sendUnitname: setter
     *
     * @param sendUnitname
     */
    public void setSendUnitname(final String sendUnitname) {
        this.sendUnitname = sendUnitname;
    }
    /**
     * sendUser: getter
     *
     * @return sendUser
     */
    public String getSendUser() {
        return sendUser;
    }
    /**
     * sendUser: setter
     *
     * @param sendUser
     */
    public void setSendUser(final String sendUser) {
        this.sendUser = sendUser;
    }
    /**
     * sendPhone: getter
     *
     * @return sendPhone
     */
    public String getSendPhone() {
        return sendPhone;
    }
    /**
     * sendPhone: setter
     *
     * @param sendPhone
     */
    public void setSendPhone(final String sendPhone) {
        this.sendPhone = sendPhone;
    }
    /**
     * receiveName: getter
     *
     * @return receiveName
     */
    public String getReceiveName() {
        return receiveName;
    }
    /**
     * receiveName: setter
     *
     * @param receiveName
     */
    public void setReceiveName(final String receiveName) {
        this.receiveName = receiveName;
    }
    /**
     * receivePhone: getter
     *
     * @return receivePhone
     */
    public String getreceivePhone() {
        // The lowercase "r" after get/set/add is part of this class's method names, so callers
        // must use them exactly as written.
        return receivePhone;
    }
    /**
     * receivePhone: setter
     *
     * @param receivePhone
     */
    public void setreceivePhone(final String receivePhone) {
        this.receivePhone = receivePhone;
    }
    /**
     * receiveAddr: getter
     *
     * @return receiveAddr
     */
    public String getreceiveAddr() {
        return receiveAddr;
    }
    /**
     * receiveAddr: setter
     *
     * @param receiveAddr
     */
    public void setreceiveAddr(final String receiveAddr) {
        this.receiveAddr = receiveAddr;
    }
    /**
     * receivePost: getter
     *
     * @return receivePost
     */
    public String getreceivePost() {
        return receivePost;
    }
    /**
     * receivePost: setter
     *
     * @param receivePost
     */
    public void setreceivePost(final String receivePost) {
        this.receivePost = receivePost;
    }
    /**
     * remark: getter
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }
    /**
     * remark: setter
     *
     * @param remark
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    /**
     * belongsystem: getter
     *
     * @return belongsystem
     */
    public String getBelongsystem() {
        return belongsystem;
    }
    /**
     * belongsystem: setter
     *
     * @param belongsystem
     */
    public void setBelongsystem(final String belongsystem) {
        this.belongsystem = belongsystem;
    }
    /**
     * areacode: getter
     *
     * @return areacode
     */
    public String getAreacode() {
        return areacode;
    }
    /**
     * areacode: setter
     *
     * @param areacode
     */
    public void setAreacode(final String areacode) {
        this.areacode = areacode;
    }
    /**
     * extend: getter
     *
     * @return extend
     */
    public String getExtend() {
        return extend;
    }
    /**
     * extend: setter
     *
     * @param extend
     */
    public void setExtend(final String extend) {
        this.extend = extend;
    }
    /**
     * createTime: getter
     *
     * @return createTime
     */
    public String getCreateTime() {
        return createTime;
    }
    /**
     * createTime: setter
     *
     * @param createTime
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }
    /**
     * syncStatus: getter
     *
     * @return syncStatus
     */
    public String getSyncStatus() {
        return syncStatus;
    }
    /**
     * syncStatus: setter
     *
     * @param syncStatus
     */
    public void setSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
    }
    /**
     * dataversion: getter
     *
     * @return dataversion
     */
    public int getDataversion() {
        return dataversion;
    }
    /**
     * dataversion: setter
     *
     * @param dataversion
     */
    public void setDataversion(final int dataversion) {
        this.dataversion = dataversion;
    }

    /**
     * Add projid
     *
     * @param projid projid
     */
    public PreExpressData addProjid(final String projid) {
        this.projid = projid;
        return this;
    }

    /**
     * Add products
     *
     * @param products products
     */
    public PreExpressData addProducts(final String products) {
        this.products = products;
        return this;
    }

    /**
     * Add takePostno
     *
     * @param takePostno takePostno
     */
    public PreExpressData addTakePostno(final String takePostno) {
        this.takePostno = takePostno;
        return this;
    }

    /**
     * Add postUnitname
     *
     * @param postUnitname postUnitname
     */
    public PreExpressData addPostUnitname(final String postUnitname) {
        this.postUnitname = postUnitname;
        return this;
    }

    /**
     * Add sendUnitname
     *
     * @param sendUnitname sendUnitname
     */
    public PreExpressData addSendUnitname(final String sendUnitname) {
        this.sendUnitname = sendUnitname;
        return this;
    }

    /**
     * Add sendUser
     *
     * @param sendUser sendUser
     */
    public PreExpressData addSendUser(final String sendUser) {
        this.sendUser = sendUser;
        return this;
    }

    /**
     * Add sendPhone
     *
     * @param sendPhone sendPhone
     */
    public PreExpressData addSendPhone(final String sendPhone) {
        this.sendPhone = sendPhone;
        return this;
    }

    /**
     * Add receiveName
     *
     * @param receiveName receiveName
     */
    public PreExpressData addReceiveName(final String receiveName) {
        this.receiveName = receiveName;
        return this;
    }

    /**
     * Add receivePhone
     *
     * @param receivePhone receivePhone
     */
    public PreExpressData addreceivePhone(final String receivePhone) {
        // Chainable form of setreceivePhone, keeping the same lowercase spelling.
        this.receivePhone = receivePhone;
        return this;
    }

    /**
     * Add receiveAddr
     *
     * @param receiveAddr receiveAddr
     */
    public PreExpressData addreceiveAddr(final String receiveAddr) {
        this.receiveAddr = receiveAddr;
        return this;
    }

    /**
     * Add receivePost
     *
     * @param receivePost receivePost
     */
    public PreExpressData addreceivePost(final String receivePost) {
        this.receivePost = receivePost;
        return this;
    }

    /**
     * Add remark
     *
     * @param remark remark
     */
    public PreExpressData addRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Add belongsystem
     *
     * @param belongsystem belongsystem
     */
    public PreExpressData addBelongsystem(final String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    /**
     * Add areacode
     *
     * @param areacode areacode
     */
    public PreExpressData addAreacode(final String areacode) {
        this.areacode = areacode;
        return this;
    }

    /**
     * Add extend
     *
     * @param extend extend
     */
    public PreExpressData addExtend(final String extend) {
        this.extend = extend;
        return this;
    }

    /**
     * Add createTime
     *
     * @param createTime createTime
     */
    public PreExpressData addCreateTime(final String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Add syncStatus
     *
     * @param syncStatus syncStatus
     */
    public PreExpressData addSyncStatus(final String syncStatus) {
        // No check is made here. A value that is empty or longer than one character fails only
        // when the object is validated.
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * Add dataversion
     *
     * @param dataversion dataversion
     */
    public PreExpressData addDataversion(final int dataversion) {
        this.dataversion = dataversion;
        return this;
    }

}
