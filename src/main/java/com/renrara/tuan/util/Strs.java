/*
 * Holds static string constants shared across the app: SMS content-provider URIs, several key
 * strings, a page URL and a query fragment.
 */
package com.renrara.tuan.util;

public class Strs {
	
	public static final String SMS_URI_ALL = "content://sms/"; // 所有短信
	
	public static final String SYS_ISREGISTER = "isRegister";
	public static final String SYS_DATA_PHONE = "sysdataphone";
	
	public static final String SYS_SET_FIRSTIN = "syssetfirstin";
	public static final String SYS_SET_FIRST_PREF = "first_pref";
	/**
	 * This is the only field that is not final, so any code can reassign it at runtime.
	 */
	public static String locateUrl = "http://demo.example/wap.php?g=Wap&c=Merchant&a=around";
	
	
	
	public final static String SYS_ISLOGIN = "isLogin";
	/**
	 * Inbox only, unlike SMS_URI_ALL. SmsReceiverCS reads the inbox through it.
	 */
	public final static String SYS_SMSCONTENT = "content://sms/inbox";
	
	
	/**
	 * This is the same query that UrlUtil.helpmebuydetail appends. The two strings are separate,
	 * so changing one leaves the other as it was.
	 */
	public final static String PAOTUI="c=Service&a=publish_detail";
	

	
	
}
