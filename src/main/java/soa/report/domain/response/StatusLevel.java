/*
 * Validation severities whose toString returns the attached message, which ValidateResult copies
 * into its own message.
 */
package soa.report.domain.response;

public enum StatusLevel{
	Normal("校验通过"),
	Warning("校验预警"),
	Error("校验错误（黄牌）"),
	Server("严重的校验错误（红牌）");
	
	private String message;
	
	private StatusLevel(String message){
		this.message = message;
	}
	
	@Override
	public String toString() {
		return message;
	}
}
