/*
 * Builds two messages and one file, validates each and prints every violation as class.property:
 * message. It then parses a JSON string stored in a message's expand field into ExpandVo and
 * prints it, and finally prints the beans wrapped in their date-group value objects under the
 * label "today".
 */
package com.lc.ibps.socket.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.lc.ibps.socket.model.entity.ExpandVo;
import com.lc.ibps.socket.model.entity.SocketFileVo;
import com.lc.ibps.socket.model.entity.SocketMessageVo;
import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;
import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 示例：校验消息与文件，读取扩展字段，按日期分组后输出 JSON
 */
public class SocketModelExample {

	public static void main(String[] args) throws Exception {
		// Indented output only makes the printed JSON readable; the same mapper also parses the
		// expand string below.
		ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

		SocketMessagePo hello = message("1", "2", "你好");
		// A whitespace-only body, so the printed violations show how validation treats it next to
		// the valid message.
		SocketMessagePo blank = message("2", "1", " ");
		SocketFilePo file = new SocketFilePo();
		file.setOwnerId("1");
		file.setName("report.pdf");
		file.setType("pdf");
		file.setPath("/files/report.pdf");
		file.setLink("0cc175b9c0f1b6a831c399e269772661");
		file.setPrevDownTime(new Date());

		// Validating through Object lets one loop cover both bean types; the violations come back
		// as a set, so their printed order is not fixed.
		for (Object bean : Arrays.asList(hello, blank, file)) {
			for (ConstraintViolation<Object> violation : validator.validate(bean)) {
				System.out.println(bean.getClass().getSimpleName() + "." + violation.getPropertyPath() + ": " + violation.getMessage());
			}
		}

		// Position is empty here; the tests expect ExpandVo to keep its default position for that,
		// while the given duration of 5000 replaces the default.
		hello.setExpand("{\"title\": \"新消息\", \"position\": \"\", \"duration\": 5000}");
		ExpandVo expand = mapper.readValue(hello.getExpand(), ExpandVo.class);
		System.out.println("expand: " + mapper.writeValueAsString(expand));

		System.out.println(mapper.writeValueAsString(new SocketMessageVo("today", Arrays.asList(hello, blank))));
		System.out.println(mapper.writeValueAsString(new SocketFileVo("today", Collections.singletonList(file))));
	}

	private static SocketMessagePo message(String fromUserId, String toUserId, String body) {
		SocketMessagePo message = new SocketMessagePo();
		message.setFromUserId(fromUserId);
		message.setToUserId(toUserId);
		message.setType("text");
		message.setBody(body);
		message.setSendTime(new Date());
		return message;
	}
}
