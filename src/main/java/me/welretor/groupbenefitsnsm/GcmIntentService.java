package me.welretor.groupbenefitsnsm;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/** Logs each GCM message with its extras, then releases the receiver's wake lock. */
public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", intent.toUri(0));
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
