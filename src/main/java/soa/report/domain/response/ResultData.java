/*
 * Carries a business outcome: a success flag, an optional ResultType and code, and a payload kept
 * as a raw JSON string that getData parses on each call.
 */
package soa.report.domain.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultData implements Serializable{

	private static final long serialVersionUID = 6225029903642730891L;

	private boolean success;//响应结果
	
	private ResultType type;//错误响应明细
	
	private String code;//错误码
	
	private String raw;
	
	/**
	 * Defaults to true, so raw is read as a JSON object unless setSingle(false) is called.
	 */
	private boolean single = true; //json对象还是json数组， true 为json对象

	private boolean offline;//返回值是否由异步接口返回
	
	public ResultData(){}
	
	public ResultData(boolean success){
		this.success = success;
	}
	
	public static ResultData create(boolean success){
		return new ResultData(success);
	}
	
	/**
	 * failure and error both set success to false and differ only in the ResultType they record;
	 * create(true) leaves type null.
	 */
	public static ResultData failure(){
		ResultData resultData = create(false);
		resultData.setType(ResultType.failure);
		return resultData;
	}
	
	public static ResultData error(){
		ResultData resultData = create(false);
		resultData.setType(ResultType.error);
		return resultData;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public ResultType getType() {
		return type;
	}

	public void setType(ResultType type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Hidden from Jackson, so JSON output carries the raw string rather than this parsed copy.
	 */
	@JsonIgnore
	public Object getData() {
		try {
			if(isSingle()){
				return raw == null ? new JSONObject() : new JSONObject(raw);
			}
			return raw == null ? new JSONArray() : new JSONArray(raw);
		} catch (JSONException e) {
			// Malformed raw text yields an empty JSONObject even when single is false, so a caller
			// expecting an array gets an object.
			return new JSONObject();
		}
	}

	public boolean isSingle() {
		return single;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}

	public String getRaw() {
		return raw;
	}

	public void setRaw(String raw) {
		this.raw = raw;
	}

	public boolean isOffline() {
		return offline;
	}

	public void setOffline(boolean offline) {
		this.offline = offline;
	}
}
