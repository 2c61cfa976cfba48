package me.welretor.groupbenefitsnsm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * This {@code WakefulBroadcastReceiver} takes care of creating and managing a
 * partial wake lock for your app. It passes off the work of processing the GCM
 * message to {@code GcmIntentService}, while ensuring that the device does
 * not go back to sleep in the transition.
 *
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
	
	/**
	 * Runs for each GCM broadcast. The wake lock taken below stays held until
	 * completeWakefulIntent is called with the forwarded intent.
	 */
	@Override
    public void onReceive(Context context, Intent intent) {
    	Log.d("GcmIntentService","Onreceive");
        //'setComponent' makes the intent explicit, so it goes to this app's GcmIntentService
        ComponentName comp =  new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
        // Logs the package whose GcmIntentService receives the forwarded intent.
        Log.d("GcmIntentService",context.getPackageName());
        //start 'GcmIntentService' while holding a wake lock
        startWakefulService(context, (intent.setComponent(comp)));
        //report success for the broadcast
        setResultCode(Activity.RESULT_OK);
    }
    
}
