/*
 * Shows a modal dialog of age-suitability text that cannot be cancelled by back or outside touch,
 * so only the close button dismisses it. The text comes from the "ageTipsContent" parameter or, if
 * that is empty, from a string resource.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.cc.qwzcdmx.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Blocking cancel means dismissal goes only through the close button, which
        // HealthActivity's dismiss listener relies on to start the game.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created lazily on the first tap and then reused, so every later tap goes to the same
            // CitHelper.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing parameter also falls back to
        // the bundled resource text.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeContent.setText(ageTipsContent);
        }else {
            tvAgeContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check keeps a second call on the same dialog from showing it again.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
