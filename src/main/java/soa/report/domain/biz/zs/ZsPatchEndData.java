package soa.report.domain.biz.zs;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 战时编制结束
 */
public class ZsPatchEndData extends BizDetail{
	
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
	/** 结束时间 */
	@NotNull
	private Date endDate;
	/** 编制结果 */
	@NotNull
	@Size(min=1,max=20)
	private String patchResult;
	/** 编制意见 */
	@NotNull
	@Size(min=1,max=4000)
	private String patchOpinion;
	/** 经办人ID */
	@Size(min=0,max=50)
	private String handleUserunid;
	/** 经办人 */
	@NotNull
	@Size(min=1,max=50)
	private String handleUsername;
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
	public static ZsPatchEndData create() {
		// create() sets nothing, so required fields such as patchUnid, endDate and syncStatus stay
		// null until assigned. Validation fails until they are.
		return new ZsPatchEndData();
	}
	
	/**
	 * 默认构造
	 */
	public ZsPatchEndData() {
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
		// Assignment only. The annotations are enforced just when a Bean Validation validator runs
		// over the object.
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
	 * 获取结束时间
	 * @return 结束时间
	 */
	public Date getEndDate() {
		// Returns the stored Date itself, so changing it alters this record's end time.
		return endDate;
	}
	/**
	 * 设置结束时间
	 * @param endDate 结束时间
	 */
	public void setEndDate(Date endDate) {
		// endDate is required, but nothing here orders it against createTime or any patch date.
		this.endDate = endDate;
	}

	/**
	 * 获取编制结果
	 * @return 编制结果
	 */
	public String getPatchResult() {
		return patchResult;
	}
	/**
	 * 设置编制结果
	 * @param patchResult 编制结果
	 */
	public void setPatchResult(String patchResult) {
		// patchResult is required and takes 1 to 20 characters. Its allowed values are not
		// enforced in this class.
		this.patchResult = patchResult;
	}

	/**
	 * 获取编制意见
	 * @return 编制意见
	 */
	public String getPatchOpinion() {
		return patchOpinion;
	}
	/**
	 * 设置编制意见
	 * @param patchOpinion 编制意见
	 */
	public void setPatchOpinion(String patchOpinion) {
		// patchOpinion must be non-empty, unlike memo, which may be null or empty.
		this.patchOpinion = patchOpinion;
	}

	/**
	 * 获取经办人ID
	 * @return 经办人ID
	 */
	public String getHandleUserunid() {
		return handleUserunid;
	}
	/**
	 * 设置经办人ID
	 * @param handleUserunid 经办人ID
	 */
	public void setHandleUserunid(String handleUserunid) {
		// handleUserunid may be null. Only handleUsername is required.
		this.handleUserunid = handleUserunid;
	}

	/**
	 * 获取经办人
	 * @return 经办人
	 */
	public String getHandleUsername() {
		return handleUsername;
	}
	/**
	 * 设置经办人
	 * @param handleUsername 经办人
	 */
	public void setHandleUsername(String handleUsername) {
		this.handleUsername = handleUsername;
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
		this.memo = memo;
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public Date getCreateTime() {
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
		// Exactly one character is required. The documented default of 0 is never assigned in this
		// class.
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
		// Primitive long, so it is never null and an unset version reads as 0.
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
		// srcInTime has no constraint, so null passes.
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
	public ZsPatchEndData addUnid(String unid) {
		// Fluent counterpart of setUnid. Returning this lets calls chain, for example
		// create().addUnid(a).addPatchUnid(b).
		this.unid = unid;
		return this;
	}
	/**
	 * 添加关联项目ID
	 * @param projid 关联项目ID
	 * @return 当前对象
	 */
	public ZsPatchEndData addProjid(String projid) {
		this.projid = projid;
		return this;
	}
	/**
	 * 添加补丁主键ID
	 * @param patchUnid 补丁主键ID
	 * @return 当前对象
	 */
	public ZsPatchEndData addPatchUnid(String patchUnid) {
		this.patchUnid = patchUnid;
		return this;
	}
	/**
	 * 添加结束时间
	 * @param endDate 结束时间
	 * @return 当前对象
	 */
	public ZsPatchEndData addEndDate(Date endDate) {
		// Stores the caller's Date instance without copying it.
		this.endDate = endDate;
		return this;
	}
	/**
	 * 添加编制结果
	 * @param patchResult 编制结果
	 * @return 当前对象
	 */
	public ZsPatchEndData addPatchResult(String patchResult) {
		this.patchResult = patchResult;
		return this;
	}
	/**
	 * 添加编制意见
	 * @param patchOpinion 编制意见
	 * @return 当前对象
	 */
	public ZsPatchEndData addPatchOpinion(String patchOpinion) {
		this.patchOpinion = patchOpinion;
		return this;
	}
	/**
	 * 添加经办人ID
	 * @param handleUserunid 经办人ID
	 * @return 当前对象
	 */
	public ZsPatchEndData addHandleUserunid(String handleUserunid) {
		this.handleUserunid = handleUserunid;
		return this;
	}
	/**
	 * 添加经办人
	 * @param handleUsername 经办人
	 * @return 当前对象
	 */
	public ZsPatchEndData addHandleUsername(String handleUsername) {
		this.handleUsername = handleUsername;
		return this;
	}
	/**
	 * 添加备注
	 * @param memo 备注
	 * @return 当前对象
	 */
	public ZsPatchEndData addMemo(String memo) {
		this.memo = memo;
		return this;
	}
	/**
	 * 添加创建时间
	 * @param createTime 创建时间
	 * @return 当前对象
	 */
	public ZsPatchEndData addCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	/**
	 * 添加同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @param syncStatus 同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @return 当前对象
	 */
	public ZsPatchEndData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}
	/**
	 * 添加同步结果
	 * @param syncResult 同步结果
	 * @return 当前对象
	 */
	public ZsPatchEndData addSyncResult(String syncResult) {
		this.syncResult = syncResult;
		return this;
	}
	/**
	 * 添加数据所属业务系统
	 * @param belongsystem 数据所属业务系统
	 * @return 当前对象
	 */
	public ZsPatchEndData addBelongsystem(String belongsystem) {
		this.belongsystem = belongsystem;
		return this;
	}
	/**
	 * 添加扩展字段（json格式）
	 * @param extend 扩展字段（json格式）
	 * @return 当前对象
	 */
	public ZsPatchEndData addExtend(String extend) {
		this.extend = extend;
		return this;
	}
	/**
	 * 添加乐观锁
	 * @param dataversion 乐观锁
	 * @return 当前对象
	 */
	public ZsPatchEndData addDataversion(long dataversion) {
		// Overwrites the version without comparing it to the current value.
		this.dataversion = dataversion;
		return this;
	}
	/**
	 * 添加预留字段1
	 * @param ylzd1 预留字段1
	 * @return 当前对象
	 */
	public ZsPatchEndData addYlzd1(String ylzd1) {
		this.ylzd1 = ylzd1;
		return this;
	}
	/**
	 * 添加预留字段2
	 * @param ylzd2 预留字段2
	 * @return 当前对象
	 */
	public ZsPatchEndData addYlzd2(String ylzd2) {
		this.ylzd2 = ylzd2;
		return this;
	}
	/**
	 * 添加原始数据入库时间
	 * @param srcInTime 原始数据入库时间
	 * @return 当前对象
	 */
	public ZsPatchEndData addSrcInTime(Date srcInTime) {
		this.srcInTime = srcInTime;
		return this;
	}
	/**
	 * 添加原始数据所属单位编码
	 * @param srcdeptno 原始数据所属单位编码
	 * @return 当前对象
	 */
	public ZsPatchEndData addSrcdeptno(String srcdeptno) {
		this.srcdeptno = srcdeptno;
		return this;
	}
	/**
	 * 添加当前数据存放单位编码
	 * @param targetdeptno 当前数据存放单位编码
	 * @return 当前对象
	 */
	public ZsPatchEndData addTargetdeptno(String targetdeptno) {
		this.targetdeptno = targetdeptno;
		return this;
	}
}
