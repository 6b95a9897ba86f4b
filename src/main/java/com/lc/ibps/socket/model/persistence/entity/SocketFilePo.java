/*
 * A stored file record: its owner, name, type, path, link, storage location and download state.
 * Bean Validation annotations mark the fields a caller must supply, Swagger annotations document
 * each field, and Jackson fixes the format of the download timestamp.
 */
package com.lc.ibps.socket.model.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * socket_file实体
 */
public class SocketFilePo extends AbstractPo<String> implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hidden from the Swagger model and not validated, so a record may be submitted without an id.
	 */
	@ApiModelProperty(value="主键", hidden = true)
	private String id;
	
	@ApiModelProperty(value = "文件归属人 ", example = "1")
	@NotBlank(message = "{com.lc.ibps.socket.ownerId}")
	private String ownerId;
	
	@ApiModelProperty(value =  "文件名 ")
	@NotBlank(message = "{com.lc.ibps.socket.fileName}")
	private String name;
	
	/**
	 * The listed extensions appear only in the API docs. Validation checks just that the type is
	 * not blank, so any other value passes.
	 */
	@ApiModelProperty(value = "文件类型 pdf,zip,xls,ppt,doc,xlsx,docx,pptx", example = "pdf")
	@NotBlank(message = "{com.lc.ibps.socket.fileType}")
	private String type;
	
	@ApiModelProperty(value = "简述 ")
	private String desc;
	
	@ApiModelProperty(value = "文件地址 ")
	@NotBlank(message = "{com.lc.ibps.socket.path}")
	private String path;
	
	@ApiModelProperty(value = "文件伪链 (MD5值)")
	@NotBlank(message = "{com.lc.ibps.socket.link}")
	private String link;
	
	/**
	 * "Y" or "N" is kept as a string, not a boolean. The field is hidden from the API model and
	 * not validated.
	 */
	@ApiModelProperty(value = "是否已下载 Y=是 N=否 ", hidden = true)
	private String isDownload;
	
	/**
	 * Jackson reads and writes this as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:30 UTC
	 * is shown as 08:30 on that day.
	 */
	@ApiModelProperty(value = "上次下载时间 ", hidden = true)
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date prevDownTime;
	
	@ApiModelProperty(value = "存储方式 ")
	private String storageMode;
	
	@ApiModelProperty(value = "存储Id")
	@NotBlank(message = "{com.lc.ibps.socket.storageId}")
	private String storageId;
	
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
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public String getIsDownload() {
		return isDownload;
	}
	public void setIsDownload(String isDownload) {
		this.isDownload = isDownload;
	}
	public Date getPrevDownTime() {
		return prevDownTime;
	}
	public void setPrevDownTime(Date prevDownTime) {
		this.prevDownTime = prevDownTime;
	}
	public String getStorageMode() {
		return storageMode;
	}
	public void setStorageMode(String storageMode) {
		this.storageMode = storageMode;
	}
	public String getStorageId() {
		return storageId;
	}
	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}
}
