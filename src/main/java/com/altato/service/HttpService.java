/*
 * Single-attempt variant: posts once through HttpUtility and, on success, parses the reply into
 * entityClass with GsonHelper, keeping the raw JSON and any error on the instance; unlike
 * EnterprisService it takes no lock and does no session or login retry.
 */
package com.altato.service;

import android.content.Context;

import com.altato.http.HttpUtility;
import com.altato.utils.GsonHelper;

import org.json.JSONObject;

public class HttpService {
	private  String error;

	public  String getError() {
		return error == null ? "未知错误" : error;
	}

	private  void setError(String error) {
		this.error = error;
	}

	private  String json;

	public  String getJson() {
		return json == null ? "" : json;
	}

	private  void setJson(String json) {
		this.json = json;
	}

	
	public  Object getData(Context context,String service,
			 String sessionId,JSONObject jObject,Class entityClass){
		Object o = null;
		boolean isSucc = HttpUtility.post(context, service, sessionId, jObject);
			if (isSucc) {
			try{
				String json = HttpUtility.getData();
				setJson(json);
				GsonHelper h = new GsonHelper();
				o = h.fromJsonToEntity(json, entityClass);
			}catch(Exception e)
			{
				setError(e.getMessage());
			}
				
			} else {
				setError(HttpUtility.getErr());
			}
		// Null means either the post failed or parsing threw; getError holds the message for
		// whichever happened.
		return o;
	}
}
