package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity game's activity, which is not part of this program: a plain Activity.
 */
public class UnityPlayerActivity extends Activity {
}
