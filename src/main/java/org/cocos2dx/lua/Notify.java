/*
 * Posts a notification whose tap launches the given intent as an activity; the id is both
 * notification id and request code, so distinct ids keep separate pending intents.
 */
package org.cocos2dx.lua;

import android.app.*;
import android.content.*;

public class Notify {
    public static void notify(Context context, int id, int icon, String ticker, String title, String text, Intent intent) {
        context.getSystemService(NotificationManager.class).notify(id, new Notification.Builder(context)
                .setSmallIcon(icon).setTicker(ticker).setContentTitle(title).setContentText(text)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
