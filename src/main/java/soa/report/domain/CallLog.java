/*
 * JPA entity that logs one service exchange: the two-argument constructor turns a Requester and a
 * Responser into JSON strings through JsonUtil and stores them with the time the log object was
 * built. The persistence provider assigns the id, and the setters let a row be adjusted before it
 * is saved.
 */
package soa.report.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import soa.report.domain.request.Requester;
import soa.report.domain.response.Responser;
import soa.report.util.JsonUtil;

/**
 * <p>调用日志</p>
 *
 */
@Entity
public class CallLog implements Serializable {
	private static final long serialVersionUID = 1376283035896763190L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	/**
	 * The large-object mapping lets the serialized request grow past an ordinary string column's
	 * length; the response column below uses the same mapping.
	 */
	@Lob
	private String requesterJson; // 请求json串
	@Lob
	private String responserJson; // 响应json串
	@Temporal(TemporalType.TIMESTAMP)
	private Date operateTime; // 接收报文时间
	
	/**
	 * Stamps operateTime with the current time; the two-argument constructor starts here too.
	 */
	public CallLog() {
		operateTime = new Date(); 
	}
	
	/**
	 * this() must stay the first statement, so operateTime is already set before either object is
	 * serialized.
	 */
	public CallLog(Requester requester, Responser responser) {
		this();
		this.requesterJson = JsonUtil.toJson(requester);
		this.responserJson = JsonUtil.toJson(responser);
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getRequesterJson() {
		return requesterJson;
	}

	public void setRequesterJson(String requesterJson) {
		this.requesterJson = requesterJson;
	}

	public String getResponserJson() {
		return responserJson;
	}

	public void setResponserJson(String responserJson) {
		this.responserJson = responserJson;
	}
	
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
}
