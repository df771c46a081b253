/*
 * Runs the real start path and prints what it sees without asserting anything. It prints the logs
 * from the application's start, the launcher activity resolved from the manifest and the visible
 * texts of its window. After five virtual seconds it prints the activity that was started, if any,
 * and whether the splash finished.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host here: the application starts, then the manifest's
 * launcher activity, whose texts are printed before the timed jump runs. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Robolectric runs the application's onCreate before the test body, so its log lines, such
        // as the register list, are already in ShadowLog.
        ShadowLog.getLogs().forEach(log -> System.out.println(log.tag + ": " + log.msg));
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity, and its class is loaded by
        // name rather than referenced directly.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        System.out.println("started " + launcherClass.getName());
        printTexts(splash.getWindow().getDecorView());
        // Five seconds covers both the 4000 ms and the 5000 ms delays that HealthActivityTest
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("next " + (next == null ? "none" : next.getComponent().getClassName())
                + (splash.isFinishing() ? ", splash finished" : ""));
    }

    private static void printTexts(View view) {
        // A hidden view is skipped along with all of its children, so only text that is actually
        // on screen gets printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("shows " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
