// Stand-in for the engine's activity.
package org.cocos2dx.lua;

public class AppActivity extends android.app.Activity {
}
