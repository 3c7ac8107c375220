/*
 * Builds a requester through its factory and detail adders. It checks that null details are
 * skipped, that header fields are read through the requester, and that a null header is refused.
 */
package soa.report.domain.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import soa.report.domain.biz.net.ZZHData;

public class RequesterTest {

	@Test
	public void assemblesRequestAndReadsHeader() {
		RequestHeader header = new RequestHeader();
		header.setPid("P-1");
		Date accessTime = new Date(1000L);
		header.setAccessTime(accessTime);
		Requester requester = Requester.create(header);
		BizBase base = new BizBase();
		base.setpNodeCode("N1");
		requester.setBase(base);
		BizDetailWrapper first = new BizDetailWrapper("zzh", ZZHData.class);
		BizDetailWrapper second = new BizDetailWrapper("zzh", ZZHData.class, true, "{}");
		BizDetailWrapper third = new BizDetailWrapper("zzh", ZZHData.class, false, "[]");
		requester.addDetail(first);
		// Both a null single detail and a null list are ignored; the assertion below expects only
		// the three real wrappers.
		requester.addDetail((BizDetailWrapper) null);
		requester.addDetail(Arrays.asList(second, third));
		requester.addDetail((List<BizDetailWrapper>) null);
		// After this call getDetails is still expected to list first, second and third, while the
		// base set here is returned as the same object.
		BaseAndDetails baseAndDetails = new BaseAndDetails();
		baseAndDetails.setBase(base);
		baseAndDetails.getDetails().add(first);
		requester.setBaseAndDetails(baseAndDetails);

		assertEquals(Arrays.asList(first, second, third), requester.getDetails());
		assertEquals("P-1", requester.getPid());
		// assertSame requires the getter to return the very Date passed in, not a copy.
		assertSame(accessTime, requester.getAccessTime());
		assertSame(base, requester.getBaseAndDetails().getBase());
	}

	@Test
	public void refusesNullHeader() {
		assertThrows(IllegalArgumentException.class, () -> Requester.create(null));
	}
}
