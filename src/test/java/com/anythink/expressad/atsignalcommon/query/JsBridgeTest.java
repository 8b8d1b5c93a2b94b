package com.anythink.expressad.atsignalcommon.query;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The JS bridge's answers to the ad page: each event is run as script in the page's web view. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    @Test
    public void eventsReachThePageWithTheirData() {
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        JsBridge.sendStringEvent(page, "payload-17");
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("payload-17"));

        Map<String, Object> data = new HashMap<>();
        data.put("k", "value-23");
        JsBridge.sendMapEvent(page, data);
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("value-23"));
    }

    @Test
    public void anEmptyMapSendsNothing() {
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        JsBridge.sendMapEvent(page, new HashMap<>());
        assertNull(shadowOf(page).getLastEvaluatedJavascript());
    }
}
