/*
 * Bundles a response header, business result data and validation result into one serializable
 * object; the two create factories simply wrap the constructors.
 */
package soa.report.domain.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class as an XML root element, which needs the public no-arg constructor below.
 */
@XmlRootElement
public class Responser implements Serializable{

	private static final long serialVersionUID = 7023193675383870457L;
	private ResponseHeader header;//通用响应头
	private ResultData data;//业务数据
	private ValidateResult validateResult;//校验结果

	public Responser(){
		
	}
	
	public Responser(ResponseHeader header, ResultData data, ValidateResult validateResult) {
		this.header = header;
		this.data = data;
		this.validateResult = validateResult;
	}
	
	public static Responser create(){
		return new Responser();
	}
	
	/**
	 * Arguments are stored as given, with no null checks, so BizResult.setResponser later reads
	 * whatever was passed here.
	 */
	public static Responser create(ResponseHeader header, ResultData data, ValidateResult validateResult){
		return new Responser(header, data, validateResult);
	}
	
	public ResponseHeader getHeader() {
		return header;
	}
	public void setHeader(ResponseHeader header) {
		this.header = header;
	}
	public ResultData getData() {
		return data;
	}
	public void setData(ResultData data) {
		this.data = data;
	}
	public ValidateResult getValidateResult() {
		return validateResult;
	}
	public void setValidateResult(ValidateResult validateResult) {
		this.validateResult = validateResult;
	}
}
