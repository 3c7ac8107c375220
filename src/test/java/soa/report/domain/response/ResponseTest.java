/*
 * Covers the response side. Headers are derived from a request, Responser.create keeps the given
 * parts, ResultData parses its raw text by the single flag, and the failure and error factories
 * set types. It also checks how ValidateResult maps a status level to its reject flag and message.
 */
package soa.report.domain.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import soa.report.domain.request.RequestHeader;
import soa.report.domain.request.Requester;

public class ResponseTest {

	@Test
	public void answersRequestWithFreshRid() {
		RequestHeader requestHeader = new RequestHeader();
		requestHeader.setPid("P-2");
		Requester requester = Requester.create(requestHeader);
		ResponseHeader header = ResponseHeader.createHeader(requester);
		// Two headers from one request share the pid but must get different rids.
		ResponseHeader other = ResponseHeader.createHeader(requester);
		ResultData data = ResultData.create(true);
		ValidateResult validateResult = ValidateResult.normal();
		Responser responser = Responser.create(header, data, validateResult);

		assertEquals("P-2", header.getPid());
		assertNotNull(header.getRid());
		assertNotEquals(header.getRid(), other.getRid());
		assertSame(header, responser.getHeader());
		assertSame(data, responser.getData());
		assertSame(validateResult, responser.getValidateResult());
	}

	@Test
	public void resultDataParsesRaw() {
		ResultData data = ResultData.create(true);
		data.setRaw("{\"a\":1}");
		// A new ResultData counts as single, so raw text is parsed into a JSONObject.
		assertEquals(1, ((JSONObject) data.getData()).getInt("a"));
		// With single false, the raw text is parsed as a JSONArray, here of length 2.
		data.setSingle(false);
		data.setRaw("[1,2]");
		assertEquals(2, ((JSONArray) data.getData()).length());
		// A null raw gives an empty array when not single and an empty object when single.
		data.setRaw(null);
		assertTrue(((JSONArray) data.getData()).isEmpty());
		data.setSingle(true);
		assertTrue(((JSONObject) data.getData()).isEmpty());
		// Text that is not valid JSON yields an empty JSONObject, even with single false, which is
		// why the last cast is to JSONObject.
		data.setRaw("{not json");
		assertTrue(((JSONObject) data.getData()).isEmpty());
		data.setSingle(false);
		assertTrue(((JSONObject) data.getData()).isEmpty());
	}

	@Test
	public void failureAndErrorSetTheirTypes() {
		// Only failure() and error() set a type and a false success; create(true) leaves the type
		// null.
		assertNull(ResultData.create(true).getType());
		assertFalse(ResultData.failure().isSuccess());
		assertEquals(ResultType.failure, ResultData.failure().getType());
		assertFalse(ResultData.error().isSuccess());
		assertEquals(ResultType.error, ResultData.error().getType());
	}

	@Test
	public void validateResultFollowsLevel() {
		// create(true) maps to Normal and create(false) to Error, and the message is the level's
		// toString.
		ValidateResult passed = ValidateResult.create(true);
		assertFalse(passed.isReject());
		assertEquals(StatusLevel.Normal, passed.getStatusLevel());
		assertEquals(StatusLevel.Normal.toString(), passed.getMessage());
		ValidateResult failed = ValidateResult.create(false);
		assertTrue(failed.isReject());
		assertEquals(StatusLevel.Error.toString(), failed.getMessage());
		assertFalse(ValidateResult.normal().isReject());

		// buildStatusLevel recomputes both fields: Warning does not reject and uses a fixed text
		// instead of the level name, while Server rejects.
		failed.buildStatusLevel(StatusLevel.Warning);
		assertFalse(failed.isReject());
		assertEquals("校验预警", failed.getMessage());
		failed.buildStatusLevel(StatusLevel.Server);
		assertTrue(failed.isReject());
		assertEquals(StatusLevel.Server.toString(), failed.getMessage());
		// A null level clears statusLevel, but reject and message keep the values from the
		// previous Server call.
		failed.buildStatusLevel(null);
		assertNull(failed.getStatusLevel());
		assertTrue(failed.isReject());
		assertEquals(StatusLevel.Server.toString(), failed.getMessage());
	}
}
