/*
 * Checks under Robolectric that SDKManager's login sends nothing to Unity until UnityPlayer has a
 * current activity, using the stub's Unity-tagged log as the record of sent messages.
 */
package com.jallero.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest {
    @Test
    public void loginSendsLoginSuccessOnlyWithActivity() {
        new SDKManager().Login();
        // The static activity field has not been set yet, so it is null here.
        assertEquals(0, ShadowLog.getLogsForTag("Unity").size());
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        new SDKManager().Login();
        // The stub logs game object, method and message joined by spaces, so the trailing space
        // means LoginSuccess was sent with an empty message.
        assertEquals("SDKManager LoginSuccess ", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
