/*
 * Tests SmsReceiverCS under Robolectric. Each test registers it as an observer on
 * Strs.SMS_URI_ALL, with a main-looper handler that copies any message it gets into received. The
 * tests then insert rows through Strs.SYS_SMSCONTENT and poll the main looper until that copy
 * appears or a timeout passes. They check the posted message's what, arg1, arg2 and body, that
 * Timer- threads finish after posting, and that a change notice with no stored messages posts
 * nothing.
 */
package com.renrara.tuan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import devicestub.SmsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverCSTest {
	private Activity activity;
	private Message received;

	@Before
	public void registerReceiver() {
		// Resolver queries and inserts for the sms authority now go to an SmsProvider with its own
		// table.
		Robolectric.setupContentProvider(SmsProvider.class, "sms");
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Message.obtain copies msg, because the looper recycles the dispatched message
				// once handleMessage returns.
				received = Message.obtain(msg);
			}
		};
		// Passing true makes the observer also fire for Uris below SMS_URI_ALL, such as the row
		// Uri that an insert reports.
		activity.getContentResolver().registerContentObserver(Uri.parse(Strs.SMS_URI_ALL), true,
				new SmsReceiverCS(handler, activity));
	}

	private void receiveSms(String body, long date) {
		ContentValues values = new ContentValues();
		values.put("body", body);
		values.put("date", date);
		activity.getContentResolver().insert(Uri.parse(Strs.SYS_SMSCONTENT), values);
	}

	private void waitForMessage(long millis) throws InterruptedException {
		long deadline = System.currentTimeMillis() + millis;
		// The loop ends when received is set or the deadline passes, and a timeout does not throw.
		// Idling runs posted handler messages, and the sleep gives background work time to post.
		while (received == null && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
	}

	@Test
	public void newSmsPostsNewestInboxBody() throws InterruptedException {
		receiveSms("older", 1000L);
		waitForMessage(5000);
		// Clearing the copy from the first insert means the next wait ends only on the message
		// caused by the second, newer SMS.
		received = null;
		receiveSms("your code is 4321", 2000L);
		waitForMessage(5000);
		assertEquals(1, received.what);
		assertEquals(1, received.arg1);
		assertEquals(1, received.arg2);
		assertEquals("your code is 4321", received.obj);
	}

	@Test
	public void timerThreadsEndAfterPosting() throws InterruptedException {
		receiveSms("your code is 4321", 2000L);
		waitForMessage(5000);
		// Joins each live thread named with the Timer- prefix that java.util.Timer threads get by
		// default, and fails if one is still alive two seconds later.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().startsWith("Timer-")) {
				thread.join(2000);
				assertFalse(thread.getName(), thread.isAlive());
			}
		}
	}

	@Test
	public void changeWithEmptyInboxPostsNothing() throws InterruptedException {
		// Signals a change without inserting any row, so the table is empty; received still being
		// null after two seconds shows that nothing was posted.
		activity.getContentResolver().notifyChange(Uri.parse(Strs.SMS_URI_ALL), null);
		waitForMessage(2000);
		assertNull(received);
	}
}
