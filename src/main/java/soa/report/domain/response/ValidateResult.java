/*
 * Describes a validation verdict; buildStatusLevel keeps the level, reject flag and message in
 * step: Error and Server reject, Normal and Warning do not, and the message becomes the level's
 * text.
 */
package soa.report.domain.response;

import java.io.Serializable;

public class ValidateResult implements Serializable{

	private static final long serialVersionUID = 1666057740982624515L;
	private boolean reject;
	private String statusCode;
	private String message;
	private StatusLevel statusLevel;

	/**
	 * Leaves statusLevel and message null and reject false.
	 */
	public ValidateResult(){}
	
	/**
	 * For example, create(false) picks Error, so reject becomes true and message becomes Error's
	 * text; create(true) gives Normal with reject false.
	 */
	public ValidateResult(boolean success){
		StatusLevel level = success ? StatusLevel.Normal : StatusLevel.Error;
		buildStatusLevel(level);
	}
	
	public static ValidateResult create(boolean success){
		return new ValidateResult(success);
	}
	
	public static ValidateResult normal(){
		ValidateResult result = new ValidateResult();
		result.buildStatusLevel(StatusLevel.Normal);
		return result;
	}
	
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public boolean isReject() {
		return reject;
	}

	public void setReject(boolean reject) {
		this.reject = reject;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	public StatusLevel getStatusLevel() {
		return statusLevel;
	}

	/**
	 * Unlike buildStatusLevel, this sets the level alone and leaves reject and message untouched.
	 */
	public void setStatusLevel(StatusLevel statusLevel) {
		this.statusLevel = statusLevel;
	}
	
	public void buildStatusLevel(StatusLevel level){
		this.statusLevel = level;
		if(StatusLevel.Error.equals(this.statusLevel) || StatusLevel.Server.equals(this.statusLevel)){
			setReject(Boolean.TRUE);
		}
		else if(StatusLevel.Normal.equals(this.statusLevel) || StatusLevel.Warning.equals(this.statusLevel)){
			setReject(Boolean.FALSE);
		}
		// A null level clears statusLevel but leaves reject and message at their previous values.
		if(statusLevel != null){
			setMessage(statusLevel.toString());
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("ValidateResult [reject=");
		builder.append(reject);
		builder.append(", statusLevel=");
		builder.append(statusLevel);
		builder.append(", statusCode=");
		builder.append(statusCode);
		builder.append(", message=");
		builder.append(message);
		builder.append("]");
		return builder.toString();
	}
}
