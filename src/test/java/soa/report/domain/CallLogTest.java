/*
 * Checks that a call log holds a requester and a responser as JSON text plus an operate time, and
 * that all three survive a JPA store and load. The two static builders are shared with XmlTest.
 * responser takes the requester because the response header is derived from it. The persistence
 * test needs a persistence unit named calllog to be configured.
 */
package soa.report.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import soa.report.domain.request.BizBase;
import soa.report.domain.request.RequestHeader;
import soa.report.domain.request.Requester;
import soa.report.domain.response.ResponseHeader;
import soa.report.domain.response.Responser;
import soa.report.domain.response.ResultData;
import soa.report.domain.response.ValidateResult;

public class CallLogTest {

	/**
	 * The fixed values P-3, N1 and D1 are what the assertions here and in XmlTest compare against;
	 * no details are added.
	 */
	static Requester requester() {
		RequestHeader header = new RequestHeader();
		header.setPid("P-3");
		header.setAccessTime(new Date());
		Requester requester = Requester.create(header);
		BizBase base = new BizBase();
		base.setpNodeCode("N1");
		base.setdeptunid("D1");
		requester.setBase(base);
		return requester;
	}

	static Responser responser(Requester requester) {
		ResultData data = ResultData.create(true);
		data.setRaw("{\"ok\":true}");
		return Responser.create(ResponseHeader.createHeader(requester), data, ValidateResult.normal());
	}

	@Test
	public void logsBothSidesAsJson() {
		Requester requester = requester();
		CallLog log = new CallLog(requester, responser(requester));

		JSONObject request = new JSONObject(log.getRequesterJson());
		assertEquals("P-3", request.getJSONObject("header").getString("pid"));
		// Requester exposes pid and accessTime through its own getters, but the JSON must carry
		// them only inside header, not again at the top level.
		assertFalse(request.has("pid"));
		assertFalse(request.has("accessTime"));
		assertEquals("N1", request.getJSONObject("base").getString("pNodeCode"));
		assertEquals("D1", request.getJSONObject("base").getString("deptunid"));
		JSONObject data = new JSONObject(log.getResponserJson()).getJSONObject("data");
		assertEquals("{\"ok\":true}", data.getString("raw"));
		// Only the raw string is written for the response data; the parsed view that getData
		// returns must not appear as a second field.
		assertFalse(data.has("data"));
		assertNotNull(log.getOperateTime());
	}

	@Test
	public void logsRequestWithoutHeader() {
		// An empty Requester has no header, which must be written as JSON null rather than making
		// the log fail; the no-argument constructor must still set an operate time.
		CallLog log = new CallLog(new Requester(), Responser.create());
		assertTrue(new JSONObject(log.getRequesterJson()).isNull("header"));
		assertNotNull(new CallLog().getOperateTime());
	}

	@Test
	public void storesCallLogThroughJpa() {
		Requester requester = requester();
		CallLog log = new CallLog(requester, responser(requester));
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("calllog");
		try {
			EntityManager manager = factory.createEntityManager();
			manager.getTransaction().begin();
			manager.persist(log);
			manager.getTransaction().commit();
			assertNotNull(log.getId());
			// Clearing detaches the stored log, so find has to load it from the database instead
			// of returning the same in-memory object.
			manager.clear();

			CallLog found = manager.find(CallLog.class, log.getId());
			assertEquals(log.getRequesterJson(), found.getRequesterJson());
			assertEquals(log.getResponserJson(), found.getResponserJson());
			// Times are compared as epoch milliseconds, so the check does not depend on which Date
			// type the provider returns.
			assertEquals(log.getOperateTime().getTime(), found.getOperateTime().getTime());
			manager.close();
		} finally {
			factory.close();
		}
	}
}
