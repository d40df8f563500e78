/*
 * Serializable holder of a single int oauth_id.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class OauthEntity implements Serializable {

	public int oauth_id;

}
