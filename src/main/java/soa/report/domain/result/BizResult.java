/*
 * Wraps a Responser and exposes its result data through null-tolerant accessors. setResponser
 * copies the data and validation result into their own fields, after which the accessors read
 * resultData; with no data they return defaults such as false, ResultType.error or null.
 */
package soa.report.domain.result;

import java.io.Serializable;

import soa.report.domain.response.Responser;
import soa.report.domain.response.ResultData;
import soa.report.domain.response.ResultType;
import soa.report.domain.response.ValidateResult;

public class BizResult implements Serializable {

	private static final long serialVersionUID = -5275750527694924430L;

	private Responser responser;
	
	private ResultData resultData;
	
	private ValidateResult validateResult;

	public Responser getResponser() {
		return responser;
	}

	/**
	 * A null responser throws NullPointerException here; later calls to setResultData or
	 * setValidateResult replace the copies without changing the responser.
	 */
	public void setResponser(Responser responser) {
		this.responser = responser;
		setResultData(this.responser.getData());
		setValidateResult(this.responser.getValidateResult());
	}

	public ResultData getResultData() {
		return resultData;
	}

	public void setResultData(ResultData resultData) {
		this.resultData = resultData;
	}

	public ValidateResult getValidateResult() {
		return validateResult;
	}

	public void setValidateResult(ValidateResult validateResult) {
		this.validateResult = validateResult;
	}
	
	public boolean isSuccess(){
		if(this.resultData == null){
			return false;
		}
		return this.resultData.isSuccess();
	}
	
	public ResultType getType(){
		if(this.resultData == null){
			return ResultType.error;
		}
		return this.resultData.getType();
	}
	
	public String getCode(){
		if(this.resultData == null){
			return null;
		}
		return this.resultData.getCode();
	}
	
	public Object getData(){
		if(this.resultData == null){
			return null;
		}
		// Parses the raw string afresh on every call.
		return this.resultData.getData();
	}
	
	/**
	 * Returns false when data is missing, although ResultData itself defaults single to true.
	 */
	public boolean isSingle(){
		if(this.resultData == null){
			return false;
		}
		return this.resultData.isSingle();
	}
	
	public boolean isOffline(){
		if(this.resultData == null){
			return false;
		}
		return this.resultData.isOffline();
	}
}
