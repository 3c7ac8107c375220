/*
 * Outcome kinds; ResultData.failure and error set the matching values.
 */
package soa.report.domain.response;

public enum ResultType {
	
	invalidate,
	
	failure,
	
	error,
	
	success;
}
