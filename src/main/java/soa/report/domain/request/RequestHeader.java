/*
 * Carries per-request metadata for a Requester: identifiers, a queue name, an API version, an
 * access time and credentials. It is a plain mutable bean with no checks, and every field starts
 * null except rePost, which starts false.
 */
package soa.report.domain.request;

import java.io.Serializable;
import java.util.Date;

/**
 * 请求头
 */
public class RequestHeader implements Serializable {

    /**
     * No field is transient, so Java serialization writes all of them, appSecureKey and tokenId
     * included.
     */
    private static final long serialVersionUID = -3870091209204717825L;

    private String pid; // 缘起事项受理编号
    private String qname; // 队列名称
    private String apiVersion; // api版本
    /**
     * setAccessTime keeps the caller's Date itself, so later changes to that object show through
     * getAccessTime and Requester.getAccessTime.
     */
    private Date accessTime; // 接入时间
    private String appId; // 应用id

    private String appSecureKey; // 请求秘钥

    private String tokenId; // 令牌id
    
    /**
     * Because this is a primitive, an unset header reads false, never null.
     */
    private boolean rePost;

    
    public boolean isRePost() {
        return rePost;
    }

    public void setRePost(boolean rePost) {
        this.rePost = rePost;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getQname() {
        return qname;
    }

    public void setQname(String qname) {
        this.qname = qname;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public Date getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(Date accessTime) {
        this.accessTime = accessTime;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecureKey() {
        return appSecureKey;
    }

    public void setAppSecureKey(String appSecureKey) {
        this.appSecureKey = appSecureKey;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

}
