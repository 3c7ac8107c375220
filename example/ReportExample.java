/*
 * Runs one request and response cycle end to end. A business record is turned into JSON and
 * carried as a request detail, and the request gets a header and a base. A response is built from
 * that request's header, and both sides are wrapped in a call log and printed as JSON. The
 * response is then read through a business result, and the record is checked with Bean Validation,
 * printing each violated property.
 */
import java.util.Date;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import soa.report.domain.CallLog;
import soa.report.domain.biz.net.ZZHData;
import soa.report.domain.request.BizBase;
import soa.report.domain.request.BizDetailWrapper;
import soa.report.domain.request.RequestHeader;
import soa.report.domain.request.Requester;
import soa.report.domain.response.ResponseHeader;
import soa.report.domain.response.Responser;
import soa.report.domain.response.ResultData;
import soa.report.domain.response.ValidateResult;
import soa.report.domain.result.BizResult;
import soa.report.util.JsonUtil;

/**
 * What a caller does with the library: build a request, answer it, log the call, read the
 * result and check a business record.
 */
public class ReportExample {

	public static void main(String[] args) {
		// a business record, with one harmless mistake: an empty name (min is 1)
		ZZHData record = ZZHData.create().addSbclZzhId("ZZH-0001").addIsnoZzh("1")
				.addMaterialguid("M-0001").addName("");

		// Requester.create refuses a null header with IllegalArgumentException, so the header is
		// built first.
		RequestHeader header = new RequestHeader();
		header.setPid("PID-0001");
		header.setAccessTime(new Date());
		Requester requester = Requester.create(header);
		BizBase base = new BizBase();
		base.setpNodeCode("NODE-01");
		base.setdeptunid("DEPT-01");
		requester.setBase(base);
		// The record is serialized before it is validated, so the empty name travels in the detail
		// unchecked; true marks the detail as a single record.
		requester.addDetail(new BizDetailWrapper("zzh", ZZHData.class, true, JsonUtil.toJson(record)));

		ResultData data = ResultData.create(true);
		data.setRaw("{\"accepted\":1}");
		// createHeader copies the request's pid and gives the response a new rid on each call;
		// create(true) yields the Normal level, which does not reject.
		Responser responser = Responser.create(ResponseHeader.createHeader(requester), data,
				ValidateResult.create(true));

		CallLog log = new CallLog(requester, responser);
		System.out.println("requester: " + log.getRequesterJson());
		System.out.println("responser: " + log.getResponserJson());

		BizResult result = new BizResult();
		result.setResponser(responser);
		// ResultData.create(true) leaves the type null, so this prints a null type; data is the
		// raw text parsed into a JSON object.
		System.out.println("success: " + result.isSuccess() + ", type: " + result.getType()
				+ ", data: " + result.getData());

		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// With the record above, only the name property is expected to be reported.
		Set<ConstraintViolation<ZZHData>> violations = validator.validate(record);
		for (ConstraintViolation<ZZHData> violation : violations) {
			System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
		}
	}
}
