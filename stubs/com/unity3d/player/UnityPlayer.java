// Stand-in for Unity's player.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unity's UnitySendMessage calls the method on the named game object, but this stub only
        // writes the three strings to the debug log under the tag Unity.
        Log.d("Unity", gameObject + " " + method + " " + message);
    }
}
