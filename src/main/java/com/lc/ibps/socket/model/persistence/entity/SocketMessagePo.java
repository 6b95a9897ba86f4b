/*
 * One message between users: sender, receiver, type, body and an optional JSON extra field, plus
 * delivery and read flags and the delivery, read and send times. Fields marked @NotBlank must be
 * supplied by the caller. The hidden flags and timestamps carry no validation, and all three
 * timestamps share one Jackson format.
 */
package com.lc.ibps.socket.model.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * socket_message 实体
 */
public class SocketMessagePo extends AbstractPo<String> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike in the file record, the id is shown in the API docs, but it is still not validated.
     */
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "发送方用户ID")
    @NotBlank(message = "{com.lc.ibps.socket.fromUserId}")
    private String fromUserId;
    
    @ApiModelProperty(value = "接收方用户ID")
    @NotBlank(message = "{com.lc.ibps.socket.toUserId}")
    private String toUserId = "-1";
    
    /**
     * The types listed here are documentation only; any non-blank value passes validation.
     */
    @ApiModelProperty(value = "消息类型：text=文本, audio=音频,file=文件,position=定位,custom=自定义system=系统消息")
    @NotBlank(message = "{com.lc.ibps.socket.msgType}")
    private String type;

    /**
     * Defaults to "custom" and is not validated; no code here links it to type.
     */
    @ApiModelProperty(value = "自定义消息类型", example = "custom")
    private String customType = "custom";
    
    @ApiModelProperty(value = "消息体")
    @NotBlank(message = "{com.lc.ibps.socket.messageBody}")
    private String body;


    @ApiModelProperty(value = "是否送达Y=是 N=否", hidden = true)
    private String isReceive;
    
    @ApiModelProperty(value = "是否已读 Y=是 N=否", hidden = true)
    private String isReaded;
    
    /**
     * Each timestamp is written as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 16:00 UTC
     * appears as 00:00 on the next day.
     */
    @ApiModelProperty(value = "送达时间", hidden = true)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date receiveTime;
    
    @ApiModelProperty(value = "已读时间", hidden = true)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date readedTime;
    
    @ApiModelProperty(value = "发送时间", hidden = true)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date sendTime;
    
    /**
     * Held as a raw JSON string and not parsed here. The keys in the example (title, style,
     * position, duration) match the fields of ExpandVo.
     */
    @ApiModelProperty(value = "扩展字段", dataType="json", example="{\"title\": \"提示\", \"style\": \"success\", \"position\": \"top-left/bottom-left/top-right/bottom-right\", \"duration\": 5000 }")
    private String expand;
        
    /**
     * Overrides the base accessor with the id declared in this class.
     */
    @Override
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getFromUserId() {
		return fromUserId;
	}
	public void setFromUserId(String fromUserId) {
		this.fromUserId = fromUserId;
	}
	public String getToUserId() {
		return toUserId;
	}
	public void setToUserId(String toUserId) {
		this.toUserId = toUserId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
    public String getCustomType() {
		return customType;
	}
	public void setCustomType(String customType) {
		this.customType = customType;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body) {
		this.body = body;
	}
	public String getIsReceive() {
		return isReceive;
	}
	public void setIsReceive(String isReceive) {
		this.isReceive = isReceive;
	}
	public String getIsReaded() {
		return isReaded;
	}
	public void setIsReaded(String isReaded) {
		this.isReaded = isReaded;
	}
	public Date getReceiveTime() {
		return receiveTime;
	}
	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}
	public Date getReadedTime() {
		return readedTime;
	}
	public void setReadedTime(Date readedTime) {
		this.readedTime = readedTime;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public String getExpand() {
		return expand;
	}
	public void setExpand(String expand) {
		this.expand = expand;
	}

}
