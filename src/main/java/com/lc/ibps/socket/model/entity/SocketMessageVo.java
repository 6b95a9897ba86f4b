/*
 * Groups SocketMessagePo records under a date-group label. It also extends SocketMessagePo, so an
 * instance carries a full set of message fields besides the list.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

import java.io.Serializable;
import java.util.List;

public class SocketMessageVo extends SocketMessagePo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public String getDateGroup() {
		return dateGroup;
	}
	public void setDateGroup(String dateGroup) {
		this.dateGroup = dateGroup;
	}
	
	public List<SocketMessagePo> getMessages() {
		return messages;
	}
	public void setMessages(List<SocketMessagePo> messages) {
		this.messages = messages;
	}
	
	/**
	 * 日期分组
	 */
	private String dateGroup;
	
	/**
	 * 消息
	 */
	private List<SocketMessagePo> messages;
	
	
	/**
	 * Sets only the label and the list. Inherited message fields keep their defaults, such as
	 * toUserId "-1" and customType "custom".
	 */
	public SocketMessageVo (String dateGroup,List<SocketMessagePo> messages){
		this.dateGroup=dateGroup;
		this.messages=messages;
	}
	


}
