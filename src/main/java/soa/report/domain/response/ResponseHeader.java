/*
 * Holds per-response metadata: createHeader copies the requester's pid and assigns a fresh random
 * UUID string as rid, so each response gets its own id while still carrying the request's pid.
 */
package soa.report.domain.response;

import java.io.Serializable;
import java.util.UUID;

import soa.report.domain.request.Requester;

public class ResponseHeader implements Serializable{
	
	private static final long serialVersionUID = -7251899306001604077L;
	private String pid;
	private String rid;//唯一返回定义
	private String costTime;//响应时间
	private boolean expected;
	
	/**
	 * 创建响应头
	 */
	public static ResponseHeader createHeader(Requester requester){
		ResponseHeader header = new ResponseHeader();
		header.setPid(requester.getPid());
		// costTime and expected are not set here; they stay null and false until a caller sets
		// them.
		header.setRid(UUID.randomUUID().toString());
		return header;
	}
	
	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getCostTime() {
		return costTime;
	}

	public void setCostTime(String costTime) {
		this.costTime = costTime;
	}

	public boolean isExpected() {
		return expected;
	}

	public void setExpected(boolean expected) {
		this.expected = expected;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
}
