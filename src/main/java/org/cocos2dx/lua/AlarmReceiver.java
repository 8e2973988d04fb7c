/*
 * Reacts to an alarm broadcast: an ID extra of 9000 starts the game activity directly, while any
 * other positive ID with a MESSAGE extra is handed to Notify along with an intent that opens the
 * same activity.
 */
package org.cocos2dx.lua;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.cocos2dx.lib.LogOut;
import org.cocos2dx.pokemon.baidu.R;

public class AlarmReceiver extends BroadcastReceiver {
    private static final String TAG = AlarmReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        LogOut.debug(TAG, "onReceive() start");

        if (context != null && intent != null) {
            String message = intent.getStringExtra("MESSAGE");
            // A missing ID reads as -1, which fails both the 9000 check and the positive check, so
            // the broadcast is ignored.
            int id = intent.getIntExtra("ID", -1);

            if (id == 9000) {
                Intent resumeIntent = new Intent(context, AppActivity.class);
                // Starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                resumeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(resumeIntent);
            } else {
                if (message != null && id > 0) {
                    Intent notifyIntent = new Intent(context, AppActivity.class);
                    notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The app name is passed twice, next to the message.
                    Notify.notify(context, id, R.drawable.icon, context.getString(com.mirabex.qingmeng_third.R.string.app_name)
                            , context.getString(com.mirabex.qingmeng_third.R.string.app_name), message, notifyIntent);
                }
            }
        }

        LogOut.debug(TAG, "onReceive() end");
    }
}
