/*
 * Holds the text body of one SMS message as a plain bean.
 */
package com.renrara.tuan.model;

/**
 * 一条短信
 */
public class SmsInfo {
	private String smsbody;

	public String getSmsbody() {
		return smsbody;
	}

	public void setSmsbody(String smsbody) {
		this.smsbody = smsbody;
	}
}
