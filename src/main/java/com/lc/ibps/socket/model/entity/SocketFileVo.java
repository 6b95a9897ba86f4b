/*
 * Pairs a date-group label with a list of SocketFilePo records that belong to it.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;

import java.io.Serializable;
import java.util.List;

public class SocketFileVo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public String getDateGroup() {
		return dateGroup;
	}
	public void setDateGroup(String dateGroup) {
		this.dateGroup = dateGroup;
	}
	public List<SocketFilePo> getFiles() {
		return files;
	}
	public void setFiles(List<SocketFilePo> files) {
		this.files = files;
	}
	
	/**
	 * 日期分组
	 */
	private String dateGroup;
	
	/**
	 * 文件
	 */
	private List<SocketFilePo> files;
	
	
	/**
	 * This is the only constructor, so both values are needed up front. The list reference is
	 * stored as passed, not copied, so later changes to the caller's list show through.
	 */
	public SocketFileVo (String dateGroup,List<SocketFilePo> files){
		this.dateGroup=dateGroup;
		this.files=files;
	}

}
