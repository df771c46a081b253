/*
 * Each call adds one to a counter that is never reset, so the toast appears on taps 5, 10, 15 and
 * so on. It uses YMSDK.mainappref as its context, so YMApplication must have started first.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth one shows the build's variant, version and channel.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks % 5 == 0) {
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + YMSDK.getParams("mc_version")
                    + " " + YMSDK.getParams("lgChannel"), Toast.LENGTH_LONG).show();
        }
    }
}
