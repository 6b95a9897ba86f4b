/*
 * Display settings (title, style, position, duration), each with a default; the string setters
 * ignore blank input, so partial input overrides only what it supplies.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.base.core.util.string.StringUtil;

/**
 * 扩展字段属性
 */
public class ExpandVo {
	/**
	 * 标题
	 */
	private String title = "提示";
	
	/**
	 * 样式
	 */
	private String style = "success";
	
	/**
	 * 位置
	 */
	private String position = "bottom-right";

	/**
	 * 时长
	 */
	private long duration = 3000;

	public String getTitle() {
		return title;
	}

	/**
	 * Any value that StringUtil.isNotBlank rejects is dropped, so a null title keeps the current
	 * one.
	 */
	public void setTitle(String title) {
		if(StringUtil.isNotBlank(title)){
			this.title = title;
		}
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		if(StringUtil.isNotBlank(style)){
			this.style = style;
		}
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		if(StringUtil.isNotBlank(position)){
			this.position = position;
		}
	}

	public long getDuration() {
		return duration;
	}

	/**
	 * Unlike the string setters, this one has no check, so zero or negative values are stored as
	 * given.
	 */
	public void setDuration(long duration) {
		this.duration = duration;
	}
}
