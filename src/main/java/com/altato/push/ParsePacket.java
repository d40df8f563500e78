/*
 * Pulls routing and display fields out of pass-through push packets whose first 69 characters are
 * a header and whose remainder is a JSON object. judge decides whether the packet is addressed to
 * the current user and account type. Every getter calls judge first and returns null on a
 * mismatch, then parses the JSON again and reads one field. Only getBizType catches exceptions;
 * the other getters let parse or substring errors propagate.
 */
package com.altato.push;

import com.alibaba.fastjson.JSONObject;

/**
 * 解析透传消息的公共类
 *
 */
public class ParsePacket {
	
	/**
	 * 透传消息头部的固定长度为 69，其后为业务JSON
	 */
	private static int headerLength = 69;
	
	/**
	 * 根据传入的登录用户的类型及id  判断当前的消息是否适合处理
	 * @param userId 当前登录用户的id
	 * @param accountType 当前登录用户的类型
	 * @param packet  通知消息的内容
	 * @return
	 */
	public static boolean judge(String userId, AccountTypeEnum accountType, String packet) {
		String bizJson = packet.substring(headerLength);
		JSONObject bizJsonObj = JSONObject.parseObject(bizJson);
		String toUser = bizJsonObj.getString("toUser");
		Integer reAccountType = bizJsonObj.getInteger("accountType");
		// A packet is accepted when toUser is missing, empty or equal to userId, and accountType
		// is missing, equal to the caller's code, or 3 (ALL). For example, accountType 2 passes
		// for STUDENT but not for ENTERPRISE, and a caller passing ALL matches only packets coded
		// 3 or without accountType.
		if((toUser == null || toUser.equals("") || toUser.equals(userId)) 
				&& (reAccountType == null || (accountType != null && reAccountType.intValue() == accountType.getCode()) || reAccountType.intValue() == AccountTypeEnum.ALL.getCode())) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * 获取消息类型
	 * @param packet 透传消息内容
	 * @return
	 */
	public static PushMessageTypeEnum getBizType(String userId, AccountTypeEnum accountType, String packet) {
		try {
			if(judge(userId, accountType, packet) == false) {
				return null;
			}
			String bizJson = packet.substring(headerLength);
			JSONObject json = JSONObject.parseObject(bizJson);
			// getIntValue yields 0 when bizType is absent, which valueOf maps to SYSTEM_MESSAGE;
			// an unknown code throws, and the catch below turns that into null.
			int bizType = json.getIntValue("bizType");
			return PushMessageTypeEnum.valueOf(bizType);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * 获取通知消息栏标题
	 * @param packet 透传消息的内容
	 * @return
	 */
	public static String getNotifyTitle(String userId, AccountTypeEnum accountType, String packet) {
		if(judge(userId, accountType, packet) == false) {
			return null;
		}
		
		String bizJson = packet.substring(headerLength);
		JSONObject json = JSONObject.parseObject(bizJson);
		return json.getString("notifyTitle");
	}

	/**
	 * 获取通知消息内容
	 * @param packet 透传消息的内容
	 * @return
	 */
	public static String getNotifyContent(String userId, AccountTypeEnum accountType, String packet) {
		if(judge(userId, accountType, packet) == false) {
			return null;
		}
		String bizJson = packet.substring(headerLength);
		JSONObject json = JSONObject.parseObject(bizJson);
		return json.getString("notifyContent");
	}
	
	/**
	 * 获取Url地址
	 * @param packet 透传消息的内容
	 * @return
	 */
	public static String getUrl(String userId, AccountTypeEnum accountType, String packet) {
		if(judge(userId, accountType, packet) == false) {
			return null;
		}
		String bizJson = packet.substring(headerLength);
		JSONObject json = JSONObject.parseObject(bizJson);
		return json.getString("url");
	}

	/**
	 * 获取系统消息内容
	 * @param packet 透传消息的内容
	 * @return
	 */
	public static String getContent(String userId, AccountTypeEnum accountType, String packet) {
		if(judge(userId, accountType, packet) == false) {
			return null;
		}
		String bizJson = packet.substring(headerLength);
		JSONObject json = JSONObject.parseObject(bizJson);
		return json.getString("content");
	}

	public static void main(String[] args) {
		System.out.println(ParsePacket.getBizType("13000000000", AccountTypeEnum.STUDENT, "100000000000000000000000000000000000000000000000000000000000000000000{\"bizType\":1,\"content\":\"\",\"toUser\":\"\"}"));
	}
}
