/*
 * Holds the shared business fields of a request: identifiers, names and three enum-typed
 * classifications. It is a plain mutable bean with no logic; every field starts null, changes only
 * through its setter, and is never checked or defaulted. Requester holds one directly and
 * BaseAndDetails can hold another, as separate references.
 */
package soa.report.domain.request;

import java.io.Serializable;

public class BizBase implements Serializable {

    /**
     * Java deserialization rejects a stream written with a different serialVersionUID, so change
     * this value only when old serialized forms should stop loading.
     */
    private static final long serialVersionUID = -6627156312166288756L;

    private String powerCode;

    /**
     * powerType and powerVersion share names with BizDetail's fields, but BizBase does not extend
     * BizDetail, so the two copies are independent and nothing here keeps them equal.
     */
    private PowerType powerType;

    private String powerVersion;

    private String powerName;

    private String pNodeCode;

    /**
     * PNodeType, like PowerType and SubjectType, declares a single constant, so a set value is
     * that constant and an unset one is null.
     */
    private PNodeType pNodeType;

    /**
     * projectId here and projid on ZsZxqkData are separate fields, and no code links them.
     */
    private String projectId;

    private String bizId;

    private String sequenceNo;

    private String bizPrincipalId;

    private String subjectId;

    private String subjectName;

    private SubjectType subjectType;

    /**
     * bizData is kept as an opaque String that this class neither parses nor validates.
     */
    private String bizData;

    private String appId;

    private String nodeName;

    private String deptunid;

    public String getPowerCode() {
        return powerCode;
    }

    public void setPowerCode(String powerCode) {
        this.powerCode = powerCode;
    }

    public PowerType getPowerType() {
        return powerType;
    }

    public void setPowerType(PowerType powerType) {
        this.powerType = powerType;
    }

    public String getPowerVersion() {
        return powerVersion;
    }

    public void setPowerVersion(String powerVersion) {
        this.powerVersion = powerVersion;
    }

    public String getpNodeCode() {
        return pNodeCode;
    }

    public void setpNodeCode(String pNodeCode) {
        this.pNodeCode = pNodeCode;
    }

    public PNodeType getpNodeType() {
        return pNodeType;
    }

    public void setpNodeType(PNodeType pNodeType) {
        this.pNodeType = pNodeType;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getBizPrincipalId() {
        return bizPrincipalId;
    }

    public void setBizPrincipalId(String bizPrincipalId) {
        this.bizPrincipalId = bizPrincipalId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public SubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(SubjectType subjectType) {
        this.subjectType = subjectType;
    }

    public String getBizData() {
        return bizData;
    }

    public void setBizData(String bizData) {
        this.bizData = bizData;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getPowerName() {
        return powerName;
    }

    public void setPowerName(String powerName) {
        this.powerName = powerName;
    }

    public String getDeptunid() {
        return deptunid;
    }

    public void setdeptunid(String deptunid) {
        this.deptunid = deptunid;
    }
}
