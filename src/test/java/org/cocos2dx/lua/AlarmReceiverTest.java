/*
 * Robolectric tests that broadcast to AlarmReceiver: ID 9000 should start AppActivity, and ID 7
 * with a MESSAGE extra should post that text as notification 7.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.*;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void id9000OpensTheGame() {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("ID", 9000));
        // The broadcast is delivered on the main looper, so the looper must be drained before
        // asserting.
        idleMainLooper();
        assertEquals(AppActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messageIsNotified() {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("ID", 7).putExtra("MESSAGE", "Egg hatched"));
        idleMainLooper();
        // Notification 7 is looked up by the broadcast's ID extra.
        assertEquals("Egg hatched", shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7).extras.getString(Notification.EXTRA_TEXT));
    }
}
