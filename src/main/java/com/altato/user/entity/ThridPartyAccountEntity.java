/*
 * Serializable third-party account record: int id, name, appID, scope and a user-info URL.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class ThridPartyAccountEntity implements Serializable {

	public int id;
	public String name;
	public String appID;
	public String scope;
	public String getUserInfoURL;
}
