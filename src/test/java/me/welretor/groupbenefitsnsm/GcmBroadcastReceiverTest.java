/*
 * Checks the GCM path under Robolectric: the broadcast must start GcmIntentService while a wake
 * lock is held, and handling that intent must log the message extra and release the lock.
 */
package me.welretor.groupbenefitsnsm;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void gcmMessageIsHandledUnderWakeLock() {
		RuntimeEnvironment.getApplication().sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory("me.welretor.groupbenefitsnsm").putExtra("message", "hello"), null);
		// Runs the queued broadcast so the receiver has acted before the started service is read.
		ShadowLooper.idleMainLooper();
		Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(lock.isHeld());
		Robolectric.buildIntentService(GcmIntentService.class, started).handleIntent();
		assertTrue(ShadowLog.getLogsForTag("GcmIntentService").toString().contains("hello"));
		// The lock drops only because onHandleIntent calls completeWakefulIntent after logging.
		assertFalse(lock.isHeld());
	}
}
