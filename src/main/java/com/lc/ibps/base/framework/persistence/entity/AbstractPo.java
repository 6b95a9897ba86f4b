package com.lc.ibps.base.framework.persistence.entity;

/**
 * 实体基类
 */
public abstract class AbstractPo<PK> {

	/**
	 * 主键
	 */
	public abstract PK getId();
}
