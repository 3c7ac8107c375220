package soa.report.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * <p>json工具类</p>
 *
 */
public class JsonUtil {

	/**
	 * Jackson, so that what is marked @JsonIgnore stays out of the text.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static String toJson(Object object) {
		try {
			return MAPPER.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			// Unchecked, so callers need no try block; the Jackson failure stays attached as the
			// cause.
			throw new IllegalArgumentException(e);
		}
	}
}
