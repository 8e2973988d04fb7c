// Stand-in for the engine's log helper.
package org.cocos2dx.lib;

public class LogOut {
    public static void debug(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
