package soa.report.domain.biz.zs;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 战时补丁证据
 */
public class ZsPatchAttrData extends BizDetail{
	
	/** 主键ID */
	@NotNull
	@Size(min=1,max=100)
	private String unid;
	/** 关联项目ID */
	@NotNull
	@Size(min=1,max=21)
	private String projid;
	/** 补丁主键ID */
	@NotNull
	@Size(min=1,max=50)
	private String patchUnid;
	/** 证据名称 */
	@NotNull
	@Size(min=1,max=500)
	private String attrName;
	/** 证据附件ID */
	@NotNull
	@Size(min=1,max=50)
	private String attrUnid;
	/** 备注 */
	@Size(min=0,max=4000)
	private String memo;
	/** 创建时间 */
	@NotNull
	private Date createTime;
	/** 同步状态（0，未同步;1，已同步;2，同步失败，默认0） */
	@NotNull
	@Size(min=1,max=1)
	private String syncStatus;
	/** 同步结果 */
	@Size(min=0,max=2000)
	private String syncResult;
	/** 数据所属业务系统 */
	@NotNull
	@Size(min=1,max=50)
	private String belongsystem;
	/** 扩展字段（json格式） */
	@Size(min=0,max=4000)
	private String extend;
	/** 乐观锁 */
	@NotNull
	private long dataversion;
	/** 预留字段1 */
	@Size(min=0,max=500)
	private String ylzd1;
	/** 预留字段2 */
	@Size(min=0,max=4000)
	private String ylzd2;
	/** 原始数据入库时间 */
	private Date srcInTime;
	/** 原始数据所属单位编码 */
	@Size(min=0,max=100)
	private String srcdeptno;
	/** 当前数据存放单位编码 */
	@Size(min=0,max=100)
	private String targetdeptno;

	/**
	 * 创建对象
	 * @return 新对象
	 */
	public static ZsPatchAttrData create() {
		// create() sets no field, so every required String, including syncStatus, stays null until
		// the caller assigns it. A freshly created object fails validation as it stands.
		return new ZsPatchAttrData();
	}
	
	/**
	 * 默认构造
	 */
	public ZsPatchAttrData() {
		super();
	}
	
	/**
	 * 获取主键ID
	 * @return 主键ID
	 */
	public String getUnid() {
		return unid;
	}
	/**
	 * 设置主键ID
	 * @param unid 主键ID
	 */
	public void setUnid(String unid) {
		// Setters only assign. The @NotNull and @Size limits are checked only when a Bean
		// Validation validator is run on this object.
		this.unid = unid;
	}

	/**
	 * 获取关联项目ID
	 * @return 关联项目ID
	 */
	public String getProjid() {
		return projid;
	}
	/**
	 * 设置关联项目ID
	 * @param projid 关联项目ID
	 */
	public void setProjid(String projid) {
		this.projid = projid;
	}

	/**
	 * 获取补丁主键ID
	 * @return 补丁主键ID
	 */
	public String getPatchUnid() {
		return patchUnid;
	}
	/**
	 * 设置补丁主键ID
	 * @param patchUnid 补丁主键ID
	 */
	public void setPatchUnid(String patchUnid) {
		this.patchUnid = patchUnid;
	}

	/**
	 * 获取证据名称
	 * @return 证据名称
	 */
	public String getAttrName() {
		return attrName;
	}
	/**
	 * 设置证据名称
	 * @param attrName 证据名称
	 */
	public void setAttrName(String attrName) {
		// attrName may hold up to 500 characters. @Size counts String.length(), not bytes.
		this.attrName = attrName;
	}

	/**
	 * 获取证据附件ID
	 * @return 证据附件ID
	 */
	public String getAttrUnid() {
		return attrUnid;
	}
	/**
	 * 设置证据附件ID
	 * @param attrUnid 证据附件ID
	 */
	public void setAttrUnid(String attrUnid) {
		this.attrUnid = attrUnid;
	}

	/**
	 * 获取备注
	 * @return 备注
	 */
	public String getMemo() {
		return memo;
	}
	/**
	 * 设置备注
	 * @param memo 备注
	 */
	public void setMemo(String memo) {
		// memo has no @NotNull, so both null and an empty value pass, up to 4000 characters.
		this.memo = memo;
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public Date getCreateTime() {
		// Returns the stored Date itself, so changing it through this reference also changes this
		// record's creation time.
		return createTime;
	}
	/**
	 * 设置创建时间
	 * @param createTime 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @return 同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 */
	public String getSyncStatus() {
		return syncStatus;
	}
	/**
	 * 设置同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @param syncStatus 同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 */
	public void setSyncStatus(String syncStatus) {
		// syncStatus must be exactly one character. Per the field comment it is 0, 1 or 2, but
		// nothing in this class assigns the default.
		this.syncStatus = syncStatus;
	}

	/**
	 * 获取同步结果
	 * @return 同步结果
	 */
	public String getSyncResult() {
		return syncResult;
	}
	/**
	 * 设置同步结果
	 * @param syncResult 同步结果
	 */
	public void setSyncResult(String syncResult) {
		this.syncResult = syncResult;
	}

	/**
	 * 获取数据所属业务系统
	 * @return 数据所属业务系统
	 */
	public String getBelongsystem() {
		return belongsystem;
	}
	/**
	 * 设置数据所属业务系统
	 * @param belongsystem 数据所属业务系统
	 */
	public void setBelongsystem(String belongsystem) {
		this.belongsystem = belongsystem;
	}

	/**
	 * 获取扩展字段（json格式）
	 * @return 扩展字段（json格式）
	 */
	public String getExtend() {
		return extend;
	}
	/**
	 * 设置扩展字段（json格式）
	 * @param extend 扩展字段（json格式）
	 */
	public void setExtend(String extend) {
		this.extend = extend;
	}

	/**
	 * 获取乐观锁
	 * @return 乐观锁
	 */
	public long getDataversion() {
		// The field is a primitive long, so it is never null and an unset version reads as 0.
		return dataversion;
	}
	/**
	 * 设置乐观锁
	 * @param dataversion 乐观锁
	 */
	public void setDataversion(long dataversion) {
		this.dataversion = dataversion;
	}

	/**
	 * 获取预留字段1
	 * @return 预留字段1
	 */
	public String getYlzd1() {
		return ylzd1;
	}
	/**
	 * 设置预留字段1
	 * @param ylzd1 预留字段1
	 */
	public void setYlzd1(String ylzd1) {
		this.ylzd1 = ylzd1;
	}

	/**
	 * 获取预留字段2
	 * @return 预留字段2
	 */
	public String getYlzd2() {
		return ylzd2;
	}
	/**
	 * 设置预留字段2
	 * @param ylzd2 预留字段2
	 */
	public void setYlzd2(String ylzd2) {
		this.ylzd2 = ylzd2;
	}

	/**
	 * 获取原始数据入库时间
	 * @return 原始数据入库时间
	 */
	public Date getSrcInTime() {
		return srcInTime;
	}
	/**
	 * 设置原始数据入库时间
	 * @param srcInTime 原始数据入库时间
	 */
	public void setSrcInTime(Date srcInTime) {
		// srcInTime carries no constraint, so null passes validation.
		this.srcInTime = srcInTime;
	}

	/**
	 * 获取原始数据所属单位编码
	 * @return 原始数据所属单位编码
	 */
	public String getSrcdeptno() {
		return srcdeptno;
	}
	/**
	 * 设置原始数据所属单位编码
	 * @param srcdeptno 原始数据所属单位编码
	 */
	public void setSrcdeptno(String srcdeptno) {
		this.srcdeptno = srcdeptno;
	}

	/**
	 * 获取当前数据存放单位编码
	 * @return 当前数据存放单位编码
	 */
	public String getTargetdeptno() {
		return targetdeptno;
	}
	/**
	 * 设置当前数据存放单位编码
	 * @param targetdeptno 当前数据存放单位编码
	 */
	public void setTargetdeptno(String targetdeptno) {
		this.targetdeptno = targetdeptno;
	}

	/**
	 * 添加主键ID
	 * @param unid 主键ID
	 * @return 当前对象
	 */
	public ZsPatchAttrData addUnid(String unid) {
		// Fluent counterpart of setUnid. It does the same assignment but returns this, so calls
		// chain, for example create().addUnid(a).addProjid(b).
		this.unid = unid;
		return this;
	}
	/**
	 * 添加关联项目ID
	 * @param projid 关联项目ID
	 * @return 当前对象
	 */
	public ZsPatchAttrData addProjid(String projid) {
		this.projid = projid;
		return this;
	}
	/**
	 * 添加补丁主键ID
	 * @param patchUnid 补丁主键ID
	 * @return 当前对象
	 */
	public ZsPatchAttrData addPatchUnid(String patchUnid) {
		this.patchUnid = patchUnid;
		return this;
	}
	/**
	 * 添加证据名称
	 * @param attrName 证据名称
	 * @return 当前对象
	 */
	public ZsPatchAttrData addAttrName(String attrName) {
		this.attrName = attrName;
		return this;
	}
	/**
	 * 添加证据附件ID
	 * @param attrUnid 证据附件ID
	 * @return 当前对象
	 */
	public ZsPatchAttrData addAttrUnid(String attrUnid) {
		this.attrUnid = attrUnid;
		return this;
	}
	/**
	 * 添加备注
	 * @param memo 备注
	 * @return 当前对象
	 */
	public ZsPatchAttrData addMemo(String memo) {
		this.memo = memo;
		return this;
	}
	/**
	 * 添加创建时间
	 * @param createTime 创建时间
	 * @return 当前对象
	 */
	public ZsPatchAttrData addCreateTime(Date createTime) {
		// Keeps the caller's Date instance rather than a copy, the same as setCreateTime.
		this.createTime = createTime;
		return this;
	}
	/**
	 * 添加同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @param syncStatus 同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @return 当前对象
	 */
	public ZsPatchAttrData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}
	/**
	 * 添加同步结果
	 * @param syncResult 同步结果
	 * @return 当前对象
	 */
	public ZsPatchAttrData addSyncResult(String syncResult) {
		this.syncResult = syncResult;
		return this;
	}
	/**
	 * 添加数据所属业务系统
	 * @param belongsystem 数据所属业务系统
	 * @return 当前对象
	 */
	public ZsPatchAttrData addBelongsystem(String belongsystem) {
		this.belongsystem = belongsystem;
		return this;
	}
	/**
	 * 添加扩展字段（json格式）
	 * @param extend 扩展字段（json格式）
	 * @return 当前对象
	 */
	public ZsPatchAttrData addExtend(String extend) {
		this.extend = extend;
		return this;
	}
	/**
	 * 添加乐观锁
	 * @param dataversion 乐观锁
	 * @return 当前对象
	 */
	public ZsPatchAttrData addDataversion(long dataversion) {
		// Overwrites the version with no comparison against the current value.
		this.dataversion = dataversion;
		return this;
	}
	/**
	 * 添加预留字段1
	 * @param ylzd1 预留字段1
	 * @return 当前对象
	 */
	public ZsPatchAttrData addYlzd1(String ylzd1) {
		this.ylzd1 = ylzd1;
		return this;
	}
	/**
	 * 添加预留字段2
	 * @param ylzd2 预留字段2
	 * @return 当前对象
	 */
	public ZsPatchAttrData addYlzd2(String ylzd2) {
		this.ylzd2 = ylzd2;
		return this;
	}
	/**
	 * 添加原始数据入库时间
	 * @param srcInTime 原始数据入库时间
	 * @return 当前对象
	 */
	public ZsPatchAttrData addSrcInTime(Date srcInTime) {
		this.srcInTime = srcInTime;
		return this;
	}
	/**
	 * 添加原始数据所属单位编码
	 * @param srcdeptno 原始数据所属单位编码
	 * @return 当前对象
	 */
	public ZsPatchAttrData addSrcdeptno(String srcdeptno) {
		this.srcdeptno = srcdeptno;
		return this;
	}
	/**
	 * 添加当前数据存放单位编码
	 * @param targetdeptno 当前数据存放单位编码
	 * @return 当前对象
	 */
	public ZsPatchAttrData addTargetdeptno(String targetdeptno) {
		this.targetdeptno = targetdeptno;
		return this;
	}
}
