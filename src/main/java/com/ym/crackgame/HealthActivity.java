/*
 * Shows a full-screen health notice and, after a delay, moves on to the game activity. Company and
 * registration lines appear only for some ydk values and package-name suffixes. A main-looper
 * Handler posts message 1 after 4 or 5 seconds, and handleMessage turns it into startGameActivity.
 * Tapping the age icon cancels that message and opens AgeTipsDialog, whose dismissal starts the
 * game instead; onDestroy clears any pending message.
 */
package com.ym.crackgame;

import static com.ym.sdk.YMSDK.mainappref;
import static com.ym.sdk.YMSDK.ydk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.cc.qwzcdmx.huawei.R;
import com.crackInterface.CrackAdMgr;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These are read once, when the class is initialised, so parameter changes made afterwards are
     * not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, or the call fails at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        this.overridePendingTransition(0, 0);
        this.setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Example: with ydk "" and a non-empty soft company, the company line is shown; the
        // registration number is added only for packages ending in .nearme.gamecenter, .huawei or
        // .honor.
        if (("".equals(ydk) || Constants.YK_F.equals(ydk) || Constants.YK_O.equals(ydk))
                && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if (mainappref.getPackageName().endsWith(".nearme.gamecenter") || mainappref.getPackageName().endsWith(".huawei")
                    || mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        long delayTime;
        // Example: a package ending in ".honor" waits 5000 ms; any other waits 4000 ms.
        if (mainappref.getPackageName().endsWith(".honor")) {
            delayTime = 5000L;
        }else {
            delayTime = 4000L;
        }
        jumpHandler.sendEmptyMessageDelayed(1,delayTime);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Cancelling the timed jump keeps the game from starting while the dialog is open; the
            // game then starts only when the dialog is dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is attached after show, which works because dismissal can only happen
            // later, from the close button.
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView healthSoftTv = this.findViewById(R.id.health_soft_tv);
        healthSoftTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // Huawei, Honor and .nearme.gamecenter packages name the online company on the second
        // line; all others repeat the soft company.
        if (mainappref.getPackageName().contains(".nearme.gamecenter") || mainappref.getPackageName().endsWith(".huawei")
                || mainappref.getPackageName().endsWith(".honor")) {
            TextView healthCompanyTv = this.findViewById(R.id.health_company_tv);
            healthCompanyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView healthCompanyTv = this.findViewById(R.id.health_company_tv);
            healthCompanyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        this.findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTv = this.findViewById(R.id.soft_registration_number);
        softRegistrationNumberTv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumberTv.setVisibility(View.VISIBLE);
    }


    private void startGameActivity() {
        try {
            // The login activity is loaded by name at runtime; if the class cannot be found, the
            // exception is printed and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(ydk)) {
                Class<?> aClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, aClass));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false marks the message as not fully handled by this callback.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping pending messages stops a delayed startGameActivity from firing after the
        // activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
