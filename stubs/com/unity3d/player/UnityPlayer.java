// Stand-in for the Unity engine's UnityPlayer, which the game supplies at run time. It only logs
// what the plug-in sends to the game, so that tests and the example can read it.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + "." + methodName + "(" + message + ")");
    }
}
