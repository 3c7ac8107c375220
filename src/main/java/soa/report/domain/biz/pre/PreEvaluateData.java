package soa.report.domain.biz.pre;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Report payload for one evaluation record. The annotations only take effect when a Bean
 * Validation validator is run on the object. Setters and add methods assign without checking, so
 * an instance can hold out-of-range values until it is validated.
 */
public class PreEvaluateData extends BizDetail {

    @NotNull
    @Size(min = 1, max = 100)
    private String unid;

    @NotNull
    @Size(min = 1, max = 10)
    private String objectType;

    @NotNull
    @Size(min = 1, max = 50)
    private String objectCode;

    @NotNull
    @Size(min = 1, max = 100)
    private String objectName;

    @NotNull
    @Size(min = 1, max = 20)
    private String evaluateResult;

    @NotNull
    @Size(min = 1, max = 19)
    private String evaluateTime;

    @NotNull
    @Size(min = 1, max = 50)
    private String belongsystem;

    @Size(min = 0, max = 4000)
    private String extend;

    @NotNull
    @Size(min = 1, max = 19)
    private String createTime;

    /**
     * Must be exactly one character: both the minimum and the maximum size are 1.
     */
    @NotNull
    @Size(min = 1, max = 1)
    private String syncStatus;

    @NotNull
    private int dataversion;

    /**
     * Optional field: null or empty passes, and anything longer than 20 characters fails.
     */
    @Size(min = 0, max = 20)
    private String areacode;

    /**
     * Create PreEvaluateData
     */
    public static PreEvaluateData create(){
        // Returns an empty instance. All strings are null and dataversion is 0, so the object
        // fails validation until every required field is filled.
        return new PreEvaluateData();
    }

    /**
     * unid: getter
     *
     * @return unid
     */
    public String getUnid() {
        return unid;
    }
    /**
     * unid: setter
     *
     * @param unid
     */
    public void setUnid(final String unid) {
        this.unid = unid;
    }
    /**
     * objectType: getter
     *
     * @return objectType
     */
    public String getObjectType() {
        return objectType;
    }
    /**
     * objectType: setter
     *
     * @param objectType
     */
    public void setObjectType(final String objectType) {
        this.objectType = objectType;
    }
    /**
     * objectCode: getter
     *
     * @return objectCode
     */
    public String getObjectCode() {
        return objectCode;
    }
    /**
     * objectCode: setter
     *
     * @param objectCode
     */
    public void setObjectCode(final String objectCode) {
        this.objectCode = objectCode;
    }
    /**
     * objectName: getter
     *
     * @return objectName
     */
    public String getObjectName() {
        return objectName;
    }
    /**
     * objectName: setter
     *
     * @param objectName
     */
    public void setObjectName(final String objectName) {
        this.objectName = objectName;
    }
    /**
     * evaluateResult: getter
     *
     * @return evaluateResult
     */
    public String getEvaluateResult() {
        return evaluateResult;
    }
    /**
     * evaluateResult: setter
     *
     * @param evaluateResult
     */
    public void setEvaluateResult(final String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }
    /**
     * evaluateTime: getter
     *
     * @return evaluateTime
     */
    public String getEvaluateTime() {
        return evaluateTime;
    }
    /**
     * evaluateTime: setter
     *
     * @param evaluateTime
     */
    public void setEvaluateTime(final String evaluateTime) {
        this.evaluateTime = evaluateTime;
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
     * Add unid
     *
     * @param unid unid
     */
    public PreEvaluateData addUnid(final String unid) {
        // Chainable form of setUnid. It returns this object rather than a copy, so every call in a
        // chain mutates the same instance.
        this.unid = unid;
        return this;
    }

    /**
     * Add objectType
     *
     * @param objectType objectType
     */
    public PreEvaluateData addObjectType(final String objectType) {
        this.objectType = objectType;
        return this;
    }

    /**
     * Add objectCode
     *
     * @param objectCode objectCode
     */
    public PreEvaluateData addObjectCode(final String objectCode) {
        this.objectCode = objectCode;
        return this;
    }

    /**
     * Add objectName
     *
     * @param objectName objectName
     */
    public PreEvaluateData addObjectName(final String objectName) {
        this.objectName = objectName;
        return this;
    }

    /**
     * Add evaluateResult
     *
     * @param evaluateResult evaluateResult
     */
    public PreEvaluateData addEvaluateResult(final String evaluateResult) {
        this.evaluateResult = evaluateResult;
        return this;
    }

    /**
     * Add evaluateTime
     *
     * @param evaluateTime evaluateTime
     */
    public PreEvaluateData addEvaluateTime(final String evaluateTime) {
        this.evaluateTime = evaluateTime;
        return this;
    }

    /**
     * Add belongsystem
     *
     * @param belongsystem belongsystem
     */
    public PreEvaluateData addBelongsystem(final String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    /**
     * Add extend
     *
     * @param extend extend
     */
    public PreEvaluateData addExtend(final String extend) {
        this.extend = extend;
        return this;
    }

    /**
     * Add createTime
     *
     * @param createTime createTime
     */
    public PreEvaluateData addCreateTime(final String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Add syncStatus
     *
     * @param syncStatus syncStatus
     */
    public PreEvaluateData addSyncStatus(final String syncStatus) {
        // The value is not checked here. A string of any length other than 1 is only caught when
        // the object is validated.
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * Add dataversion
     *
     * @param dataversion dataversion
     */
    public PreEvaluateData addDataversion(final int dataversion) {
        this.dataversion = dataversion;
        return this;
    }

    /**
     * Add areacode
     *
     * @param areacode areacode
     */
    public PreEvaluateData addAreacode(final String areacode) {
        this.areacode = areacode;
        return this;
    }

}
