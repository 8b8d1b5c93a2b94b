package com.anythink.core.activity;

import android.app.Activity;
import android.os.Bundle;

import com.anythink.core.activity.component.PrivacyPolicyView;
import com.anythink.core.api.ATGDPRAuthCallback;

/**
 * Stand-in for the ad SDK's consent activity (not served): a plain screen with the policy view;
 * the level picked there goes to the callback the SDK left in mCallback, and the screen closes.
 */
public class AnyThinkGdprAuthActivity extends Activity {
    public static ATGDPRAuthCallback mCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ATGDPRAuthCallback callback = mCallback;
        mCallback = null;
        PrivacyPolicyView view = new PrivacyPolicyView(this);
        view.setResultCallback(new PrivacyPolicyView.a() {
            @Override
            public void onLevelSelect(int level) {
                if (callback != null) {
                    callback.onAuthResult(level);
                }
                finish();
            }

            @Override
            public void onPageLoadSuccess() {
            }

            @Override
            public void onPageLoadFail() {
                if (callback != null) {
                    callback.onPageLoadFail();
                }
                finish();
            }
        });
        setContentView(view);
    }
}
