/*
 * Delegates the not-blank check to commons-lang3, so null, empty and whitespace-only strings all
 * count as blank.
 */
package com.lc.ibps.base.core.util.string;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具
 */
public class StringUtil {

	/**
	 * 非空白判断，交由 commons-lang3 处理
	 */
	public static boolean isNotBlank(String str) {
		return StringUtils.isNotBlank(str);
	}
}
