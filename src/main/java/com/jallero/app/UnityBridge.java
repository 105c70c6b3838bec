/*
 * Static helpers that let Java code read Unity's current activity and forward a string message to
 * a named game object's method.
 */
package com.jallero.app;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class UnityBridge {
    public static Activity GetActivity() {
        return UnityPlayer.currentActivity;
    }

    public static void SendMsgToUnity(String gameObject, String method, String message) {
        UnityPlayer.UnitySendMessage(gameObject, method, message);
    }
}
