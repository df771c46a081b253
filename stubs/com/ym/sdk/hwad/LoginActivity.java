package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the Huawei sign-in screen, which is not part of this program: a plain Activity.
 */
public class LoginActivity extends Activity {
}
