/*
 * Initializing the union SDK doubles as login: Login builds fixed game-id and portrait-orientation
 * parameters, and the listener forwards a successful, non-null user to Unity as a "LoginSuccess"
 * message.
 */
package com.jallero.sdk;

import android.util.Log;

import com.jallero.app.UnityBridge;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;

public class SDKManager {
    /**
     * Serves as both the log tag and the first argument passed to SendMsgToUnity.
     */
    private final String TAG = "SDKManager";

    public SDKManager() {
    }

    public void Login() {
        //创建登录参数
        UnionFcmParam params = new UnionFcmParam.Builder()
                .setGameId("31104")
                .setOrientation(1)//SDK的登入框横竖屏类型，1代表竖屏，2代表横屏
                .build();
        //初始化SDK
        UnionFcmSDK.init(UnityBridge.GetActivity(), params, new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser user) {
                // A null user on success sends nothing, so Unity gets no message.
                if (user != null) {
                    //登录成功
                    UnityBridge.SendMsgToUnity(TAG,"LoginSuccess","");
                }
            }

            // Failures reach only the log; Unity is not told.
            @Override
            public void onFailed(int code, String msg) {
                //登录失败
                Log.d(TAG, "onFailed: code= " + code + ",message = " + msg);
            }
        });
    }
}
