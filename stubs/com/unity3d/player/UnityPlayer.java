// Stand-in for the Unity engine: it logs each message, tagged "gameObject.method".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(gameObject + "." + method, message);
    }
}
