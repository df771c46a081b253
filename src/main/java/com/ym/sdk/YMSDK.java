/*
 * Other classes read these statics directly. getParams looks the key up in Params.ADParameter and
 * gives an empty string when the key is absent.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;

/**
 * The SDK's shared state: the running application, the build's ydk flavour and its parameters.
 */
public class YMSDK {
    /**
     * Set by YMApplication when the app starts.
     */
    public static Application mainappref;
    /**
     * "" unless a build sets another flavour; nothing in this program does.
     */
    public static String ydk = "";

    public static String getParams(String key) {
        return Params.ADParameter.getOrDefault(key, "");
    }
}
