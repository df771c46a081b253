/*
 * Builds HealthActivity under Robolectric and advances the main looper's clock to check which
 * lines are shown and which activity starts after the timed delay. Some tests change YMSDK.ydk,
 * YMSDK.mainappref or the ageTipsContent parameter before the splash is built. restore() puts all
 * three back after every test, so each test starts from the defaults.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.cc.qwzcdmx.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * JUnit creates a new instance for each test, so this is read before that test changes
     * anything, and restore writes the same value back.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        // setPackageName replaces mainappref with a bare Application, so restore sets it back to
        // Robolectric's own application.
        YMSDK.mainappref = RuntimeEnvironment.getApplication();
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private long started;

    private HealthActivity startSplash() {
        // This is recorded before setup runs onCreate, so idleUntil measures its targets from the
        // splash's start.
        started = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /** Runs the main looper until the given time after the splash was started. */
    private void idleUntil(long millis) {
        // The target is relative to started, so calls in a row only add the remaining time. For
        // example, idleUntil(3999) followed by idleUntil(4000) advances the clock by just 1 ms the
        // second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + millis - SystemClock.uptimeMillis()));
    }

    private static String text(HealthActivity splash, int id) {
        View view = splash.findViewById(id);
        // isShown is false when the view or any parent is hidden, so a null here means the line is
        // not on screen.
        return view.isShown() ? ((TextView) view).getText().toString() : null;
    }

    private static void assertNextActivity(HealthActivity splash, Class<?> nextClass) {
        // Robolectric removes the intent it returns here, so each started activity can be checked
        // only once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(nextClass.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private void assertJumpsToLoginAt(HealthActivity splash, long millis) {
        // Checks one millisecond before the deadline that nothing has started, then checks the
        // deadline itself, which pins the delay to the exact millisecond.
        idleUntil(millis - 1);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleUntil(millis);
        assertNextActivity(splash, LoginActivity.class);
    }

    private AgeTipsDialog openAgeTips(HealthActivity splash) {
        splash.findViewById(R.id.age_tips).performClick();
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashShowsCompanyLinesThenOpensLoginAfterFourSeconds() {
        HealthActivity splash = startSplash();
        assertEquals("著作权人：Example Soft Co.", text(splash, R.id.health_soft_tv));
        assertEquals("运营单位：Example Online Co.", text(splash, R.id.health_company_tv));
        assertEquals("登记号：2025SA0203178", text(splash, R.id.soft_registration_number));
        assertJumpsToLoginAt(splash, 4000);
    }

    @Test
    public void ageTipsCancelsTheJumpAndClosingOpensTheNextScreen() {
        HealthActivity splash = startSplash();
        AgeTipsDialog dialog = openAgeTips(splash);
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // This is well past the 4000 ms jump, yet nothing has started, which shows that opening
        // the dialog stopped the timer.
        idleUntil(5000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs whatever the close click posted before checking the dialog and the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNextActivity(splash, LoginActivity.class);
    }

    @Test
    public void everyFifthTitleTapShowsBuildInfo() {
        // Four taps on the dialog's title give no toast and the fifth does. Its text is
        // variantName, mc_version and lgChannel joined by spaces, matching CitHelper.
        View title = openAgeTips(startSplash()).findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        assertEquals("ym_hwad_tb 26.0904 10020001", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ydkNHidesCompanyLinesAndOpensUnity() {
        // The flavour is set before the splash is built so that it applies while the splash is
        // created. restore resets it.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity splash = startSplash();
        assertNull(text(splash, R.id.health_soft_tv));
        assertNull(text(splash, R.id.soft_registration_number));
        idleUntil(4000);
        assertNextActivity(splash, UnityPlayerActivity.class);
    }

    private static void setPackageName(String packageName) {
        // A plain Application that only changes the package name. HealthActivity sees it through
        // YMSDK.mainappref.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void otherPackageRepeatsSoftCompanyWithoutRegistrationNumber() {
        setPackageName("com.cc.qwzcdmx.vivo");
        HealthActivity splash = startSplash();
        assertEquals("运营单位：Example Soft Co.", text(splash, R.id.health_company_tv));
        assertNull(text(splash, R.id.soft_registration_number));
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        setPackageName("com.cc.qwzcdmx.honor");
        // The honor package moves the jump from 4000 ms to 5000 ms.
        assertJumpsToLoginAt(startSplash(), 5000);
    }

    @Test
    public void ageTipsFallsBackToBundledTextAndIgnoresBack() {
        // With an empty parameter, the dialog falls back to the bundled age_tips_content string.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity splash = startSplash();
        AgeTipsDialog dialog = openAgeTips(splash);
        assertEquals(splash.getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Pressing Back leaves the dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
