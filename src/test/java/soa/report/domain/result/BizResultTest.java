/*
 * Reads a Responser through BizResult, which passes on success, type, code, parsed data, single,
 * offline and the validation result from the response's ResultData. With no ResultData it falls
 * back to fixed defaults.
 */
package soa.report.domain.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import soa.report.domain.response.Responser;
import soa.report.domain.response.ResultData;
import soa.report.domain.response.ResultType;
import soa.report.domain.response.ValidateResult;

public class BizResultTest {

	@Test
	public void readsResponseAsBusinessResult() {
		ResultData data = ResultData.failure();
		data.setCode("E01");
		data.setRaw("{\"reason\":\"x\"}");
		data.setOffline(true);
		BizResult result = new BizResult();
		// A null response header is accepted; BizResult reads only the data and the validation
		// result here.
		result.setResponser(Responser.create(null, data, ValidateResult.create(false)));

		assertFalse(result.isSuccess());
		assertEquals(ResultType.failure, result.getType());
		assertEquals("E01", result.getCode());
		// getData returns the raw text parsed into a JSONObject, since a failure() result counts
		// as single.
		assertEquals("x", ((JSONObject) result.getData()).getString("reason"));
		assertTrue(result.isSingle());
		assertTrue(result.isOffline());
		assertTrue(result.getValidateResult().isReject());
	}

	@Test
	public void defaultsWithoutResultData() {
		BizResult result = new BizResult();
		// With no ResultData, BizResult reports not successful, type error, null code and data,
		// and false for single and offline.
		result.setResponser(Responser.create());

		assertFalse(result.isSuccess());
		assertEquals(ResultType.error, result.getType());
		assertNull(result.getCode());
		assertNull(result.getData());
		assertFalse(result.isSingle());
		assertFalse(result.isOffline());
	}
}
