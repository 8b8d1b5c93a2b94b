/*
 * Builds an HTML string in three parts: a decoded prefix, text derived from an external value, and
 * a decoded suffix. It then hands the string, with two more decoded strings and two nulls, to a
 * call that loads it into a newly created WindVaneWebView.
 */
package com.anythink.expressad.atsignalcommon.webgl;

import android.content.Context;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;

public class WebViewLoader {

    private static final short[] encodedStrings = {3056, 2980, 3000, 2977, 2976, 3058, 3056, 3007, 2991, 3006, 2981, 3004, 3000,
            3058, 494, 509, 417, 433, 416, 443, 418, 422, 492, 494, 509, 442, 422, 447, 446, 492, 846, 863, 834, 846,
            789, 850, 846, 855, 854, 1386, 1387, 1401, 1330, 1319};

    // Builds an HTML page and loads it into a new WindVaneWebView.
    private static void loadHtmlPage(Context context) {
        // A new view is created on each call and is not kept anywhere, so each load has its own
        // instance.
        WindVaneWebView webview = new WindVaneWebView(context);
        // Entries 0–14 give the prefix; the external value is appended next, then entries 14–30 as
        // the closing part.
        StringBuilder sb = new StringBuilder(_u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(getEncodedStrings(), 0, 14, 3020));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiBridge.toText(_u6e8u6e8u6e2u6e3._ۣۡ۠ۥ()));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e8u6e8u6e2.ۦۦۥۢ(getEncodedStrings(), 14, 16, 466));
        // The finished builder is turned into text here. Entries 30–39 and 39–44 supply the two
        // string arguments that follow it.
        _u6dfu6e2u6dfu6e3u6e7._۟ۥۣۨ۟(webview, null, ReflectiveCallBridge.build(sb),
                FeatureDispatcher.decode(getEncodedStrings(), 30, 9, 826),
                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 39, 5, 1311), null);
    }

    public static short[] getEncodedStrings() {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 ? encodedStrings : null;
    }
}
