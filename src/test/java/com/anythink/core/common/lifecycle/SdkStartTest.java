package com.anythink.core.common.lifecycle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.anythink.core.api.ATSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

/** The SDK's start: init runs the manager's start-up runnables and registers its network receiver. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkStartTest {
    private static boolean deviceInfoLogged() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            try {
                if (item.msg != null && new JSONObject(item.msg).length() >= 3) return true;
            } catch (Exception notJson) {
            }
        }
        return false;
    }

    @Test
    public void initRunsTheStartUpSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ATSDK.init(app, "start-app", "start-key");
        boolean receiver = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            receiver |= w.broadcastReceiver instanceof i$8;
        }
        assertTrue(receiver);
        for (int n = 0; n < 100 && !deviceInfoLogged(); n++) Thread.sleep(50);
        assertTrue(deviceInfoLogged()); // i$3: the device info built and handed on
    }
}
