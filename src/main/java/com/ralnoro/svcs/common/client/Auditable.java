package com.ralnoro.svcs.common.client;

import java.util.Date;

/**
 * Read-only audit trail for an instance: who created and last modified it, and when.
 */
public interface Auditable {
	/**
	 * Gets the creator name.
	 * 
	 * @return creator name
	 */
	public String getCreatedBy();

	/**
	 * Gets the creation date.
	 * 
	 * @return creation date
	 */
	public Date getCreationDate();

	/**
	 * Gets last modified user.
	 * 
	 * @return last modified user
	 */
	public String getModifiedBy();

	/**
	 * Gets last modified date of this instance.
	 * 
	 * @return last modified date
	 */
	public Date getModifiedDate();
}
