package soa.report.domain.biz.zs;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import soa.report.domain.request.BizDetail;

/**
 * 战时编制补丁
 */
public class ZsPatchData extends BizDetail{
	
	/** 主键ID */
	@NotNull
	@Size(min=1,max=100)
	private String unid;
	/** 关联项目ID */
	@NotNull
	@Size(min=1,max=21)
	private String projid;
	/** 编制日期 */
	@NotNull
	private Date patchDate;
	/** 编制依据 */
	@NotNull
	@Size(min=1,max=4000)
	private String patchReason;
	/** 编制时限 */
	@NotNull
	private long patchTimeLimit;
	/** 编制时长单位 */
	@NotNull
	@Size(min=1,max=10)
	private String patchTimeLimitUnit;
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
	public static ZsPatchData create() {
		// create() leaves every field unset. The required Strings and Dates are null and the two
		// long fields are 0, so the caller must fill the @NotNull fields before validation passes.
		return new ZsPatchData();
	}
	
	/**
	 * 默认构造
	 */
	public ZsPatchData() {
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
		// Setters only assign. Length and null rules on the fields are checked only when a Bean
		// Validation validator is run.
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
		// projid allows at most 21 characters, the same limit as in the evidence and end records
		// of the same package.
		this.projid = projid;
	}

	/**
	 * 获取编制日期
	 * @return 编制日期
	 */
	public Date getPatchDate() {
		// Returns the stored Date itself, so mutating it changes this patch's date.
		return patchDate;
	}
	/**
	 * 设置编制日期
	 * @param patchDate 编制日期
	 */
	public void setPatchDate(Date patchDate) {
		this.patchDate = patchDate;
	}

	/**
	 * 获取编制依据
	 * @return 编制依据
	 */
	public String getPatchReason() {
		return patchReason;
	}
	/**
	 * 设置编制依据
	 * @param patchReason 编制依据
	 */
	public void setPatchReason(String patchReason) {
		// patchReason is required and must be non-empty, up to 4000 characters counted by
		// String.length().
		this.patchReason = patchReason;
	}

	/**
	 * 获取编制时限
	 * @return 编制时限
	 */
	public long getPatchTimeLimit() {
		// A primitive long, so an unset limit reads as 0 rather than null. Any value, including 0
		// or a negative one, is accepted here.
		return patchTimeLimit;
	}
	/**
	 * 设置编制时限
	 * @param patchTimeLimit 编制时限
	 */
	public void setPatchTimeLimit(long patchTimeLimit) {
		this.patchTimeLimit = patchTimeLimit;
	}

	/**
	 * 获取编制时长单位
	 * @return 编制时长单位
	 */
	public String getPatchTimeLimitUnit() {
		return patchTimeLimitUnit;
	}
	/**
	 * 设置编制时长单位
	 * @param patchTimeLimitUnit 编制时长单位
	 */
	public void setPatchTimeLimitUnit(String patchTimeLimitUnit) {
		// Read patchTimeLimit together with this unit, since the number carries no unit of its
		// own. The unit allows 1 to 10 characters.
		this.patchTimeLimitUnit = patchTimeLimitUnit;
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
		// handleUserunid is optional and may be null, while handleUsername is required and must be
		// non-empty.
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
		// Exactly one character is required. Nothing in this class assigns the documented default
		// of 0.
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
		// Primitive long, so an unset version reads as 0 rather than null.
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
	public ZsPatchData addUnid(String unid) {
		// Fluent counterpart of setUnid. It does the same assignment but returns this, so calls
		// chain, for example create().addUnid(a).addPatchDate(d).
		this.unid = unid;
		return this;
	}
	/**
	 * 添加关联项目ID
	 * @param projid 关联项目ID
	 * @return 当前对象
	 */
	public ZsPatchData addProjid(String projid) {
		this.projid = projid;
		return this;
	}
	/**
	 * 添加编制日期
	 * @param patchDate 编制日期
	 * @return 当前对象
	 */
	public ZsPatchData addPatchDate(Date patchDate) {
		// Keeps the caller's Date instance without copying it.
		this.patchDate = patchDate;
		return this;
	}
	/**
	 * 添加编制依据
	 * @param patchReason 编制依据
	 * @return 当前对象
	 */
	public ZsPatchData addPatchReason(String patchReason) {
		this.patchReason = patchReason;
		return this;
	}
	/**
	 * 添加编制时限
	 * @param patchTimeLimit 编制时限
	 * @return 当前对象
	 */
	public ZsPatchData addPatchTimeLimit(long patchTimeLimit) {
		// Same assignment as setPatchTimeLimit, with no range check on the value.
		this.patchTimeLimit = patchTimeLimit;
		return this;
	}
	/**
	 * 添加编制时长单位
	 * @param patchTimeLimitUnit 编制时长单位
	 * @return 当前对象
	 */
	public ZsPatchData addPatchTimeLimitUnit(String patchTimeLimitUnit) {
		this.patchTimeLimitUnit = patchTimeLimitUnit;
		return this;
	}
	/**
	 * 添加经办人ID
	 * @param handleUserunid 经办人ID
	 * @return 当前对象
	 */
	public ZsPatchData addHandleUserunid(String handleUserunid) {
		this.handleUserunid = handleUserunid;
		return this;
	}
	/**
	 * 添加经办人
	 * @param handleUsername 经办人
	 * @return 当前对象
	 */
	public ZsPatchData addHandleUsername(String handleUsername) {
		this.handleUsername = handleUsername;
		return this;
	}
	/**
	 * 添加备注
	 * @param memo 备注
	 * @return 当前对象
	 */
	public ZsPatchData addMemo(String memo) {
		this.memo = memo;
		return this;
	}
	/**
	 * 添加创建时间
	 * @param createTime 创建时间
	 * @return 当前对象
	 */
	public ZsPatchData addCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	/**
	 * 添加同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @param syncStatus 同步状态（0，未同步;1，已同步;2，同步失败，默认0）
	 * @return 当前对象
	 */
	public ZsPatchData addSyncStatus(String syncStatus) {
		this.syncStatus = syncStatus;
		return this;
	}
	/**
	 * 添加同步结果
	 * @param syncResult 同步结果
	 * @return 当前对象
	 */
	public ZsPatchData addSyncResult(String syncResult) {
		this.syncResult = syncResult;
		return this;
	}
	/**
	 * 添加数据所属业务系统
	 * @param belongsystem 数据所属业务系统
	 * @return 当前对象
	 */
	public ZsPatchData addBelongsystem(String belongsystem) {
		this.belongsystem = belongsystem;
		return this;
	}
	/**
	 * 添加扩展字段（json格式）
	 * @param extend 扩展字段（json格式）
	 * @return 当前对象
	 */
	public ZsPatchData addExtend(String extend) {
		this.extend = extend;
		return this;
	}
	/**
	 * 添加乐观锁
	 * @param dataversion 乐观锁
	 * @return 当前对象
	 */
	public ZsPatchData addDataversion(long dataversion) {
		// Overwrites the version with no comparison against the current value.
		this.dataversion = dataversion;
		return this;
	}
	/**
	 * 添加预留字段1
	 * @param ylzd1 预留字段1
	 * @return 当前对象
	 */
	public ZsPatchData addYlzd1(String ylzd1) {
		this.ylzd1 = ylzd1;
		return this;
	}
	/**
	 * 添加预留字段2
	 * @param ylzd2 预留字段2
	 * @return 当前对象
	 */
	public ZsPatchData addYlzd2(String ylzd2) {
		this.ylzd2 = ylzd2;
		return this;
	}
	/**
	 * 添加原始数据入库时间
	 * @param srcInTime 原始数据入库时间
	 * @return 当前对象
	 */
	public ZsPatchData addSrcInTime(Date srcInTime) {
		this.srcInTime = srcInTime;
		return this;
	}
	/**
	 * 添加原始数据所属单位编码
	 * @param srcdeptno 原始数据所属单位编码
	 * @return 当前对象
	 */
	public ZsPatchData addSrcdeptno(String srcdeptno) {
		this.srcdeptno = srcdeptno;
		return this;
	}
	/**
	 * 添加当前数据存放单位编码
	 * @param targetdeptno 当前数据存放单位编码
	 * @return 当前对象
	 */
	public ZsPatchData addTargetdeptno(String targetdeptno) {
		this.targetdeptno = targetdeptno;
		return this;
	}
}
