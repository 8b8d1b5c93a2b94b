/*
 * Runnable that works only when a listener is present and the cache entry can be read. It passes
 * the entry and true to setEntryLoaded. It builds a key from the first, second and third string
 * parts, joined by one decoded separator, and stores it with true in a LoadStateStore. Then it
 * calls a helper with the listener, the tag and the first part. Whether or not a listener is set,
 * it re-reads the entry and passes that entry's WebView to a call whose exceptions are ignored.
 * Every field is read through a static accessor that returns null when its own check fails.
 */
package com.anythink.expressad.reward.controller;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.core.common.reflect.ApiBridge;
import com.anythink.expressad.reward.cache.RewardWebController;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.store.LoadStateStore;
import com.anythink.expressad.videocommon.WebViewAccess;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

/**
 * 记录加载状态,通知监听器并释放WebView
 */
final class PageReportTask implements Runnable {
    /**
     * One-element table decoded with offset 0, length 1 and 2048. The result is the separator put
     * between key parts.
     */
    private static final short[] encodedTable = {2143};
    final RewardWebController.RewardWebViewClientHolder this$0;
    /**
     * First key part; it is also the last argument of the listener call.
     */
    final String val$c;
    /**
     * Second key part; it appears only in the stored key.
     */
    final String val$d;
    final RewardWebController.LoadListener listener;
    /**
     * Third key part, placed after the second separator.
     */
    final String val$e;
    /**
     * Tag passed to the listener call ahead of the first part.
     */
    final String val$f;
    final WebViewCache.WebViewEntry entry;

    PageReportTask(RewardWebController.RewardWebViewClientHolder rewardWebViewClientHolder, RewardWebController.LoadListener loadListener, WebViewCache.WebViewEntry entry, String str, String str2, String str3, String str4) {
        this.this$0 = rewardWebViewClientHolder;
        this.listener = loadListener;
        this.entry = entry;
        this.val$c = str;
        this.val$d = str2;
        this.val$e = str3;
        this.val$f = str4;
    }

    // 以下访问器仅在前置条件成立时返回字段值
    public static String getSecondPart(Object o) {
        // Returns val$d only when the check is positive; otherwise null reaches key building in
        // its place.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((PageReportTask) o).val$d : null;
    }

    public static String getTag(Object o) {
        return ApiBridge.state() <= 0 ? ((PageReportTask) o).val$f : null;
    }

    public static String getFirstPart(Object o) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((PageReportTask) o).val$c : null;
    }

    public static short[] getEncodedTable() {
        return ComponentFlags.computeKey() >= 0 ? encodedTable : null;
    }

    public static RewardWebController.LoadListener getListener(Object o) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? ((PageReportTask) o).listener : null;
    }

    public static String getThirdPart(Object o) {
        return CompatHelper.xorKey() < 0 ? ((PageReportTask) o).val$e : null;
    }

    public static WebViewCache.WebViewEntry getEntry(Object o) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((PageReportTask) o).entry : null;
    }

    @Override
    public final void run() {
        // The whole loaded and notify block is skipped when getListener yields null, whether the
        // listener was absent or its gate failed.
        if (getListener(this) != null) {
            WebViewCache.WebViewEntry cachedEntry = getEntry(this);
            if (cachedEntry != null) {
                _u6e0u6e5u6e8u6e8.setEntryLoaded(cachedEntry, true);
                LoadStateStore store = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                StringBuilder sb2 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, getFirstPart(this));
                // Decoded once and reused, so with parts a, b and c the stored key reads a,
                // separator, b, separator, c.
                String decodeTable = _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getEncodedTable(), 0, 1, 2048);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decodeTable);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, getSecondPart(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decodeTable);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, getThirdPart(this));
                // The built key is stored with true, and only after the entry has been passed to
                // setEntryLoaded.
                _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(store, ReflectiveCallBridge.build(sb2), true);
                RewardWebController.LoadListener loadListener = getListener(this);
                StringBuilder sb3 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, getFirstPart(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, decodeTable);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, getThirdPart(this));
                // The listener helper receives the tag before the first part, in that order.
                u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(loadListener, getTag(this), getFirstPart(this));
            }
        }
        // Runs in both branches, so the WebView is handed off even without a listener. The entry
        // is read again here.
        WebViewCache.WebViewEntry entry2 = getEntry(this);
        if (entry2 != null) {
            WindVaneWebView webView = WebViewAccess.getWebView(entry2);
            if (webView != null) {
                // Any exception from the hand-off is ignored, so run always ends normally.
                try {
                    _u6dfu6dfu6e0u6dfu6e1.ۥۣ۟ۥ(webView);
                } catch (Exception unused) {
                }
            }
        }
    }
}
