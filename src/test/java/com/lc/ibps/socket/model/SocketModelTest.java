/*
 * Pins the observable rules of the socket model beans: defaults set at construction, the exact
 * Bean Validation message for each required field, GMT+8 date formatting, ExpandVo defaults when
 * JSON omits a field or gives it as null or blank, and the shape of the date-group wrappers. Every
 * date uses the fixed epoch, so formatted strings are deterministic. JUnit 5 builds a new instance
 * per test method by default, so each test gets a fresh mapper and validator, and the time-zone
 * change in one test cannot leak into the others.
 */
package com.lc.ibps.socket.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.socket.model.entity.ExpandVo;
import com.lc.ibps.socket.model.entity.SocketFileVo;
import com.lc.ibps.socket.model.entity.SocketMessageVo;
import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;
import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * 各项功能及其所依赖规则的测试
 */
public class SocketModelTest {

	/** 1970-01-01 00:00:00 UTC，即 GMT+8 的 08:00:00 */
	private static final Date EPOCH = new Date(0);
	/**
	 * Worked value: new Date(0) is 00:00:00 UTC, and adding eight hours gives 08:00:00 on the same
	 * day.
	 */
	private static final String EPOCH_GMT8 = "1970-01-01 08:00:00";

	private final ObjectMapper mapper = new ObjectMapper();
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Keys each violation by property path, so comparing the whole map fails on any missing or
	 * extra violation as well as on a changed message text.
	 */
	private Map<String, String> violations(Object bean) {
		Map<String, String> messages = new HashMap<String, String>();
		for (ConstraintViolation<Object> violation : validator.validate(bean)) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return messages;
	}

	@Test
	public void messageRecord() throws Exception {
		SocketMessagePo message = new SocketMessagePo();
		// Both values come from construction alone, with no setter called first.
		assertEquals("-1", message.getToUserId());
		assertEquals("custom", message.getCustomType());
		// A whitespace-only id and an empty body are both expected to be rejected, alongside
		// fromUserId and type, which are left null.
		message.setToUserId(" ");
		message.setBody("");
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("fromUserId", "发送方用户ID不能为空");
		expected.put("toUserId", "接收方用户ID不能为空");
		expected.put("type", "消息类型不能为空");
		expected.put("body", "消息体不能为空");
		// customType is absent from the expected map because its default already satisfies
		// validation.
		assertEquals(expected, violations(message));

		message.setSendTime(EPOCH);
		message.setReceiveTime(EPOCH);
		message.setReadedTime(EPOCH);
		// valueToTree goes through the same serializer, so the date format seen here is what JSON
		// output would contain.
		JsonNode json = mapper.valueToTree(message);
		assertEquals(EPOCH_GMT8, json.get("sendTime").asText());
		assertEquals(EPOCH_GMT8, json.get("receiveTime").asText());
		assertEquals(EPOCH_GMT8, json.get("readedTime").asText());
	}

	@Test
	public void fileRecord() throws Exception {
		SocketFilePo file = new SocketFilePo();
		// A whitespace-only name counts as missing; storageId is never set, yet it is still
		// required.
		file.setName(" ");
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("ownerId", "文件归属人不能为空");
		expected.put("name", "文件名不能为空");
		expected.put("type", "文件类型不能为空");
		expected.put("path", "文件地址不能为空");
		expected.put("link", "文件伪链不能为空");
		expected.put("storageId", "存储Id不能为空");
		assertEquals(expected, violations(file));

		file.setPrevDownTime(EPOCH);
		assertEquals(EPOCH_GMT8, mapper.valueToTree(file).get("prevDownTime").asText());
	}

	@Test
	public void expandOptions() throws Exception {
		// Only title and duration are given; the negative duration is kept as is, while style and
		// position fall back to their defaults.
		ExpandVo expand = mapper.readValue("{\"title\": \"警告\", \"duration\": -1}", ExpandVo.class);
		assertEquals("警告", expand.getTitle());
		assertEquals("success", expand.getStyle());
		assertEquals("bottom-right", expand.getPosition());
		assertEquals(-1, expand.getDuration());
	}

	@Test
	public void messagesGroupedByDate() throws Exception {
		SocketMessagePo message = new SocketMessagePo();
		message.setBody("你好");
		message.setSendTime(EPOCH);
		// The group label is passed through verbatim, and the nested message keeps its own GMT+8
		// time format.
		JsonNode json = mapper.valueToTree(new SocketMessageVo("1970-01-01", Collections.singletonList(message)));
		assertEquals("1970-01-01", json.get("dateGroup").asText());
		assertEquals("你好", json.get("messages").get(0).get("body").asText());
		assertEquals(EPOCH_GMT8, json.get("messages").get(0).get("sendTime").asText());
	}

	@Test
	public void filesGroupedByDate() throws Exception {
		SocketFilePo file = new SocketFilePo();
		file.setName("a.pdf");
		JsonNode json = mapper.valueToTree(new SocketFileVo("1970-01-01", Collections.singletonList(file)));
		assertEquals("1970-01-01", json.get("dateGroup").asText());
		assertEquals("a.pdf", json.get("files").get(0).get("name").asText());
	}

	@Test
	public void timesStayGmt8WhenMapperZoneDiffers() throws Exception {
		// The mapper now uses a zone other than GMT+8, yet both fields are still expected in
		// GMT+8, so the zone is fixed per field.
		mapper.setTimeZone(TimeZone.getTimeZone("America/New_York"));
		SocketMessagePo message = new SocketMessagePo();
		message.setSendTime(EPOCH);
		SocketFilePo file = new SocketFilePo();
		file.setPrevDownTime(EPOCH);
		assertEquals(EPOCH_GMT8, mapper.valueToTree(message).get("sendTime").asText());
		assertEquals(EPOCH_GMT8, mapper.valueToTree(file).get("prevDownTime").asText());
	}

	@Test
	public void expandKeepsDefaultsOnBlankAndNull() throws Exception {
		// Blank title, null style and empty position each keep their defaults, and the absent
		// duration stays at 3000.
		ExpandVo expand = mapper.readValue("{\"title\": \" \", \"style\": null, \"position\": \"\"}", ExpandVo.class);
		assertEquals("提示", expand.getTitle());
		assertEquals("success", expand.getStyle());
		assertEquals("bottom-right", expand.getPosition());
		assertEquals(3000, expand.getDuration());
	}
}
