/*
 * Reads SMS message bodies through the activity's content resolver and wraps each row in an
 * SmsInfo; the Uri given to the constructor decides which messages getSmsInfo returns.
 */
package com.renrara.tuan.util;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

import com.renrara.tuan.model.SmsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 读取短信内容
 */
public class SmsContent {
	private Activity activity;
	private Uri uri;

	public SmsContent(Activity activity, Uri uri) {
		this.activity = activity;
		this.uri = uri;
	}

	/**
	 * The messages under the Uri, newest first; an empty list when there are none.
	 */
	public List<SmsInfo> getSmsInfo() {
		List<SmsInfo> infos = new ArrayList<SmsInfo>();
		// Only the body column is requested, and rows are sorted by date so the newest message is
		// at index 0.
		Cursor cursor = activity.getContentResolver().query(uri, new String[] { "body" }, null, null, "date desc");
		if (cursor == null) {
			return infos;
		}
		try {
			int bodyColumn = cursor.getColumnIndex("body");
			while (cursor.moveToNext()) {
				SmsInfo info = new SmsInfo();
				info.setSmsbody(cursor.getString(bodyColumn));
				infos.add(info);
			}
		} finally {
			// Closed in finally so the cursor is released even if reading a row throws.
			cursor.close();
		}
		return infos;
	}
}
