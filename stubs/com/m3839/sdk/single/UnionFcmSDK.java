// Stand-in for the login SDK.
package com.m3839.sdk.single;

import android.app.Activity;

public class UnionFcmSDK {
    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        // This stub checks only for a null activity and calls the listener at once: onFailed with
        // code -1 when it is null, otherwise onSucceed with an empty user.
        if (activity == null) {
            listener.onFailed(-1, "no activity");
        } else {
            listener.onSucceed(new UnionFcmUser());
        }
    }
}
