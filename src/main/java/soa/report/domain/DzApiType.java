/*
 * Enum of interface categories whose toString returns each constant's Chinese description rather
 * than its name.
 */
package soa.report.domain;

/**
 * 接口类别
 *
 */
public enum DzApiType {
	InvokeLogValid("调用日志校验通过"), InvokeLogInvalid("调用日志校验未通过"), ExceptionLog("异常日志");
	
	private String message;
	
	private DzApiType(String message){
		this.message = message;
	}
	
	@Override
	public String toString() {
		return this.message;
	}
}
