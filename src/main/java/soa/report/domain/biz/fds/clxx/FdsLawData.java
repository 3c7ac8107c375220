/*
 * Holds one record of String, int and Date fields checked by javax.validation constraints when a
 * validator runs; assigning a value never checks it. create() returns an empty instance. Each
 * field can then be set through its setter or through a matching add method that returns this for
 * chaining, and both write the same field. The record keeps two separate date fields, createtime
 * and createTime, each with its own accessors. Both are marked @NotNull, so a valid record needs
 * each one set.
 */
package soa.report.domain.biz.fds.clxx;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

public class FdsLawData extends BizDetail{
    /** 唯一主键ID**/
    @NotNull
    @Size(min = 1, max = 50)
    private String lawid;

    /** 关联权力KEY**/
    @NotNull
    @Size(min = 1, max = 50)
    private String powerid;

    /** 关联权力大版本**/
    @NotNull
    private int powervervison;

    /** 法律名称**/
    @NotNull
    @Size(min = 1, max = 1000)
    private String name;

    /** 条号**/
    @NotNull
    private int sortid;

    /** 内容**/
    @NotNull
    @Size(min = 1, max = 1000)
    private String content;

    /**
     * Distinct from createTime further down; setting either leaves the other null, because Java
     * field names are case-sensitive and getCreatetime and getCreateTime read different values.
     */
    @NotNull
    private java.util.Date createtime;

    /** 1 正常  2已删除**/
    @NotNull
    @Size(min = 1, max = 2)
    private String flag;

    /** 第几次变更或采集**/
    @NotNull
    private int datavervison;

    /** 序号**/
    @Size(min = 0, max = 200)
    private String extend1;

    /**
     * Optional, up to 1000 characters, five times the 200 allowed for extend1.
     */
    @Size(min = 0, max = 1000)
    private String extend2;

    /** 确定省级同步状态0已同步1同步中**/
    @NotNull
    @Size(min = 1, max = 1)
    private String syncStatus;

    /** 确定第二省级同步状态0未同步1已同步**/
    @Size(min = 0, max = 1)
    private String tzsyncStatus;

    /** 最近创建时间**/
    @NotNull
    private java.util.Date createTime;

    public static FdsLawData create(){
        return new FdsLawData();
    }

    public String getLawid() {
        return lawid;
    }

    public void setLawid(String lawid) {
        this.lawid = lawid;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public java.util.Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(java.util.Date createtime) {
        this.createtime = createtime;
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

    /**
     * Reads createTime, not createtime; both getters exist side by side, so a property lookup by
     * name must match the case exactly to get the intended date.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public FdsLawData addLawid(String lawid){
        this.lawid = lawid;
        return this;
    }
    public FdsLawData addPowerid(String powerid){
        this.powerid = powerid;
        return this;
    }
    public FdsLawData addPowervervison(int powervervison){
        this.powervervison = powervervison;
        return this;
    }
    public FdsLawData addName(String name){
        this.name = name;
        return this;
    }
    public FdsLawData addSortid(int sortid){
        this.sortid = sortid;
        return this;
    }
    public FdsLawData addContent(String content){
        this.content = content;
        return this;
    }
    /**
     * Stores the Date reference itself, so later changes made to that Date object through another
     * reference also show in this record.
     */
    public FdsLawData addCreatetime(java.util.Date createtime){
        this.createtime = createtime;
        return this;
    }
    public FdsLawData addFlag(String flag){
        this.flag = flag;
        return this;
    }
    public FdsLawData addDatavervison(int datavervison){
        this.datavervison = datavervison;
        return this;
    }
    public FdsLawData addExtend1(String extend1){
        this.extend1 = extend1;
        return this;
    }
    public FdsLawData addExtend2(String extend2){
        this.extend2 = extend2;
        return this;
    }
    public FdsLawData addSyncStatus(String syncStatus){
        this.syncStatus = syncStatus;
        return this;
    }
    public FdsLawData addTzsyncStatus(String tzsyncStatus){
        this.tzsyncStatus = tzsyncStatus;
        return this;
    }
    public FdsLawData addCreateTime(java.util.Date createTime){
        this.createTime = createTime;
        return this;
    }
}
