package com.renrara.tuan.util;

import android.app.Activity;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.renrara.tuan.model.SmsInfo;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 信息监听服务内容
 */
public class SmsReceiverCS extends ContentObserver {
	private Handler handler;
	private Activity activity;


	public SmsReceiverCS(Handler handler, Activity activity) {
		super(handler);
		this.activity = activity;
		this.handler = handler;
	}


	/**
	 * Each change starts a new Timer thread. After 800 ms it posts the first SmsInfo body as
	 * message what=1, with arg1 and arg2 both 1, and the Timer's thread then ends.
	 */
	public void onChange(boolean selfChange) {
		Uri inboxUri = Uri.parse(Strs.SYS_SMSCONTENT);
		final SmsContent smscontent = new SmsContent(activity, inboxUri);
		final Timer mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mTimer.cancel();
				List<SmsInfo> infos = smscontent.getSmsInfo();
				// An empty inbox result posts nothing, so the handler sees no message for that
				// change.
				if (infos.size() > 0) {
					System.out.println(infos.size() + "--");
					Message m = handler.obtainMessage(1, 1, 1, infos.get(0).getSmsbody());
					handler.sendMessage(m);
				}
			}
		}, 800);
		super.onChange(selfChange);
	}
}
