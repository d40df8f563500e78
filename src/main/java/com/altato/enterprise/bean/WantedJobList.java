/*
 * Wraps a list of WantedJob entries in one public field, with no accessors.
 */
package com.altato.enterprise.bean;

import java.util.List;

public class WantedJobList {
	public List<WantedJob> job_subscribe_config_list;
}
