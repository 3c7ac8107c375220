/*
 * Validates ZZHData records with the default Bean Validation provider. It checks that a filled
 * record passes and travels as JSON in a detail wrapper, and that each single broken rule is
 * reported on exactly its own property path.
 */
package soa.report.domain.biz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import soa.report.domain.biz.net.ZZHData;
import soa.report.domain.request.BizDetailWrapper;
import soa.report.util.JsonUtil;

public class BizDetailValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * This is the passing baseline: an empty materialguid is allowed, while an empty name is not.
	 */
	private static ZZHData filled() {
		return ZZHData.create().addSbclZzhId("Z1").addIsnoZzh("1").addMaterialguid("").addName("证照");
	}

	/**
	 * Paths are gathered into a set, so several violations on one property collapse into one
	 * entry.
	 */
	private Set<String> violatedProperties(ZZHData data) {
		return validator.validate(data).stream()
				.map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	public void filledRecordPassesAndTravelsInWrapper() {
		ZZHData data = filled();
		assertTrue(violatedProperties(data).isEmpty());
		BizDetailWrapper wrapper = new BizDetailWrapper("zzh", ZZHData.class, true, JsonUtil.toJson(data));
		assertTrue(wrapper.getParam().contains("\"sbclZzhId\":\"Z1\""));
	}

	@Test
	public void reportsEachBrokenRuleOnItsProperty() {
		// Each case starts from a fresh filled record and breaks one rule: a null id, an empty
		// name, and an isnoZzh of three characters where "1" passes.
		assertEquals(Collections.singleton("sbclZzhId"), violatedProperties(filled().addSbclZzhId(null)));
		assertEquals(Collections.singleton("name"), violatedProperties(filled().addName("")));
		assertEquals(Collections.singleton("isnoZzh"), violatedProperties(filled().addIsnoZzh("123")));
	}
}
