/*
 * Converts between JSON text and Java objects through one shared Jackson ObjectMapper. Each method
 * prints the stack trace of any IOException and rethrows it wrapped in a BusinessException whose
 * Chinese message names the conversion that failed.
 */
package com.belrevex.framework.util;

import com.belrevex.exception.BusinessException;
import com.belrevex.framework.datasource.BaseEntity;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;

public class JsonUtils {

	private static final ObjectMapper mapper = new ObjectMapper();

	public static <T extends BaseEntity> T json2Entity(String pJsonString, Class<T> clz)
			throws BusinessException {
		try {
			return mapper.readValue(pJsonString, clz);
		} catch (IOException e) {
			e.printStackTrace();
			throw new BusinessException("Json转换成Entity时出现异常。", e);
		}
	}
	/**
	 * Expects a JSON string literal: the text "abc", with its quotes, yields abc.
	 */
	public static String json2String(String pJsonString)
			throws BusinessException {
		try {
			return mapper.readValue(pJsonString, String.class);
		} catch (IOException e) {
			e.printStackTrace();
			throw new BusinessException("Json转换成String时出现异常。", e);
		}
	}
	public static Map<?, ?> json2Map(String json) throws BusinessException {

		try {
			return mapper.readValue(json, Map.class);
		} catch (IOException e) {
			e.printStackTrace();
			throw new BusinessException("Json转换成Map时出现异常。", e);
		}
	}

	/**
	 * Serializes into a StringWriter, and its buffer is returned only after writeValue succeeds.
	 */
	public static String Object2Json(Object dto) throws BusinessException {
		StringWriter sw = new StringWriter();
		try {
			mapper.writeValue(sw, dto);
		} catch (IOException e) {

			e.printStackTrace();

			throw new BusinessException("Entity转换成Json时出现异常。", e);
		}
		return sw.toString();
	}

}
