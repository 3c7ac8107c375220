/*
 * Marshals a requester and a responser to XML with JAXB and reads them back. It checks that the
 * header, base, one detail wrapper, the response rid, raw data, success flag and validation
 * message come through unchanged.
 */
package soa.report.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import soa.report.domain.biz.net.ZZHData;
import soa.report.domain.request.BizDetailWrapper;
import soa.report.domain.request.Requester;
import soa.report.domain.response.Responser;

public class XmlTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		JAXBContext context = JAXBContext.newInstance(value.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(value, xml);
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	public void requestAndResponseSurviveXml() throws Exception {
		Requester requester = CallLogTest.requester();
		requester.addDetail(new BizDetailWrapper("zzh", ZZHData.class, true, "{\"name\":\"n\"}"));
		Requester readRequester = roundTrip(requester);
		assertEquals("P-3", readRequester.getPid());
		assertEquals(requester.getAccessTime(), readRequester.getAccessTime());
		assertEquals("N1", readRequester.getBase().getpNodeCode());
		BizDetailWrapper detail = readRequester.getDetails().get(0);
		assertEquals("zzh", detail.getParamName());
		// The detail's class is carried through XML and must come back as the same Class.
		assertEquals(ZZHData.class, detail.getParamClass());
		assertTrue(detail.isSingle());
		assertEquals("{\"name\":\"n\"}", detail.getParam());

		Responser responser = CallLogTest.responser(requester);
		Responser readResponser = roundTrip(responser);
		// The rid is compared with the original's, so reading the XML must not assign a new one.
		assertEquals(responser.getHeader().getRid(), readResponser.getHeader().getRid());
		assertEquals("{\"ok\":true}", readResponser.getData().getRaw());
		assertTrue(readResponser.getData().isSuccess());
		assertEquals(responser.getValidateResult().getMessage(), readResponser.getValidateResult().getMessage());
	}
}
