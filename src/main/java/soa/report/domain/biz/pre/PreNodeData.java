package soa.report.domain.biz.pre;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * Report payload for one processing step of a project. The fields are constrained by annotations
 * and checked only when a validator runs.
 */
public class PreNodeData extends BizDetail {

    @NotNull
    @Size(min = 1, max = 100)
    private String unid;

    /**
     * Required, at most 21 characters, matching the projid limit in the sibling payload classes.
     */
    @NotNull
    @Size(min = 1, max = 21)
    private String projid;

    @NotNull
    @Size(min = 1, max = 20)
    private String action;

    @NotNull
    @Size(min = 1, max = 50)
    private String nodeName;

    @NotNull
    @Size(min = 1, max = 50)
    private String name;

    /**
     * The handler department name and id are optional: null or empty passes both.
     */
    @Size(min = 0, max = 100)
    private String handerDeptname;

    @Size(min = 0, max = 50)
    private String handerDeptid;

    @Size(min = 0, max = 20)
    private String areacode;

    /**
     * Required, so this must be a non-empty string even when there is no real content, up to 4000
     * characters.
     */
    @NotNull
    @Size(min = 1, max = 4000)
    private String opinion;

    /**
     * The start and end times allow up to 20 characters, while createTime allows at most 19.
     */
    @NotNull
    @Size(min = 1, max = 20)
    private String startTime;

    @NotNull
    @Size(min = 1, max = 20)
    private String endTime;

    /**
     * Optional, capped at 2000 characters rather than 4000.
     */
    @Size(min = 0, max = 2000)
    private String remark;

    @NotNull
    @Size(min = 1, max = 50)
    private String belongsystem;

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
     * Optional, up to 4000 characters.
     */
    @Size(min = 0, max = 4000)
    private String extend;

    /**
     * Create PreNodeData
     */
    public static PreNodeData create(){
        // Returns an empty instance. Required fields such as opinion and startTime stay null until
        // they are set.
        return new PreNodeData();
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
     * action: getter
     *
     * @return action
     */
    public String getAction() {
        return action;
    }
    /**
     * action: setter
     *
     * @param action
     */
    public void setAction(final String action) {
        this.action = action;
    }
    /**
     * nodeName: getter
     *
     * @return nodeName
     */
    public String getNodeName() {
        return nodeName;
    }
    /**
     * nodeName: setter
     *
     * @param nodeName
     */
    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }
    /**
     * name: getter
     *
     * @return name
     */
    public String getName() {
        return name;
    }
    /**
     * name: setter
     *
     * @param name
     */
    public void setName(final String name) {
        this.name = name;
    }
    /**
     * handerDeptname: getter
     *
     * @return handerDeptname
     */
    public String getHanderDeptname() {
        return handerDeptname;
    }
    /**
     * handerDeptname: setter
     *
     * @param handerDeptname
     */
    public void setHanderDeptname(final String handerDeptname) {
        this.handerDeptname = handerDeptname;
    }
    /**
     * handerDeptid: getter
     *
     * @return handerDeptid
     */
    public String getHanderDeptid() {
        return handerDeptid;
    }
    /**
     * handerDeptid: setter
     *
     * @param handerDeptid
     */
    public void setHanderDeptid(final String handerDeptid) {
        this.handerDeptid = handerDeptid;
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
     * opinion: getter
     *
     * @return opinion
     */
    public String getOpinion() {
        return opinion;
    }
    /**
     * opinion: setter
     *
     * @param opinion
     */
    public void setOpinion(final String opinion) {
        this.opinion = opinion;
    }
    /**
     * startTime: getter
     *
     * @return startTime
     */
    public String getStartTime() {
        return startTime;
    }
    /**
     * startTime: setter
     *
     * @param startTime
     */
    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }
    /**
     * endTime: getter
     *
     * @return endTime
     */
    public String getEndTime() {
        return endTime;
    }
    /**
     * endTime: setter
     *
     * @param endTime
     */
    public void setEndTime(final String endTime) {
        this.endTime = endTime;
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
     * Add unid
     *
     * @param unid unid
     */
    public PreNodeData addUnid(final String unid) {
        // Chainable form of setUnid that returns this same instance.
        this.unid = unid;
        return this;
    }

    /**
     * Add projid
     *
     * @param projid projid
     */
    public PreNodeData addProjid(final String projid) {
        this.projid = projid;
        return this;
    }

    /**
     * Add action
     *
     * @param action action
     */
    public PreNodeData addAction(final String action) {
        this.action = action;
        return this;
    }

    /**
     * Add nodeName
     *
     * @param nodeName nodeName
     */
    public PreNodeData addNodeName(final String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Add name
     *
     * @param name name
     */
    public PreNodeData addName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Add handerDeptname
     *
     * @param handerDeptname handerDeptname
     */
    public PreNodeData addHanderDeptname(final String handerDeptname) {
        this.handerDeptname = handerDeptname;
        return this;
    }

    /**
     * Add handerDeptid
     *
     * @param handerDeptid handerDeptid
     */
    public PreNodeData addHanderDeptid(final String handerDeptid) {
        this.handerDeptid = handerDeptid;
        return this;
    }

    /**
     * Add areacode
     *
     * @param areacode areacode
     */
    public PreNodeData addAreacode(final String areacode) {
        this.areacode = areacode;
        return this;
    }

    /**
     * Add opinion
     *
     * @param opinion opinion
     */
    public PreNodeData addOpinion(final String opinion) {
        // Assigned without checking. An empty opinion is rejected only at validation.
        this.opinion = opinion;
        return this;
    }

    /**
     * Add startTime
     *
     * @param startTime startTime
     */
    public PreNodeData addStartTime(final String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Add endTime
     *
     * @param endTime endTime
     */
    public PreNodeData addEndTime(final String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Add remark
     *
     * @param remark remark
     */
    public PreNodeData addRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Add belongsystem
     *
     * @param belongsystem belongsystem
     */
    public PreNodeData addBelongsystem(final String belongsystem) {
        this.belongsystem = belongsystem;
        return this;
    }

    /**
     * Add createTime
     *
     * @param createTime createTime
     */
    public PreNodeData addCreateTime(final String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Add syncStatus
     *
     * @param syncStatus syncStatus
     */
    public PreNodeData addSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * Add dataversion
     *
     * @param dataversion dataversion
     */
    public PreNodeData addDataversion(final int dataversion) {
        this.dataversion = dataversion;
        return this;
    }

    /**
     * Add extend
     *
     * @param extend extend
     */
    public PreNodeData addExtend(final String extend) {
        this.extend = extend;
        return this;
    }

}
