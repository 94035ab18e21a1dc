/*
 * Mutable user entity with a Long id, email, phone, nickname and platformId, with plain getters
 * and setters and no checks; the tests fill it from rows of the users table, where platform_id
 * lands in platformId, and from JSON.
 */
package com.belrevex.p2p.entity;

import com.belrevex.framework.datasource.BaseEntity;

/**
 * 用户
 */
public class User extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it stays null for users built before they are stored.
	 */
	private Long id;

	private String email;

	private String phone;

	private String nickname;

	private String platformId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getPlatformId() {
		return platformId;
	}

	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}
}
