/*
 * Handles the three outcomes of a WebView page load (finished, a result code, an error) inside
 * nested class n, and exposes one shared c instance through holder class o. Each handler joins
 * fields of n with a separator string into a composite key. It records a true or false result for
 * that key on an object returned by a static getter, and sets the same flag on an optional entry.
 * When a target object is present, the handlers also put a status code and extra values into
 * nested JSON and pass a transformed string of that JSON to a static send call. The finished and
 * result-code handlers do their main work only while their guard check returns false, and set
 * boolean fields k or l afterwards. Class a is a plain value holder, and interfaces l and k
 * declare string callbacks.
 */
package com.anythink.expressad.reward.a;

import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.webkit.WebView;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.EncodedStrings;
import com.selbevik.rpg.idlegames.moye.EncodedText;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

/**
 * Final with only a private constructor, so instances are made inside the class; holder o creates
 * the one it keeps in a static field.
 */
public final class c {
    /**
     * Fixed integer codes 102, 202, 103, 104 and 1. The names j, k, l and n also name nested types
     * or a field, which Java allows because field and type names live in separate namespaces.
     */
    private static final int j = 102;
    private static final int k = 202;
    private static final int l = 103;
    private static final int n = 104;
    private static final int s = 1;
    /**
     * Computed once during class initialisation from a helper call; an exception there would
     * surface as an initialisation error the first time c is touched.
     */
    private static final String a = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(_۟۠ۡۦۢ(), 0, 30, 643);
    /**
     * Final reference of type j; the only constructor sets it to null, so any reader must handle
     * null.
     */
    private final j b;

    /**
     * The byte parameter only distinguishes this private signature; its value is ignored.
     */
    private c(byte b) {
        this.b = null;
    }

    /**
     * Mutable value holder: the constructor stores its eight arguments in fields a through h,
     * matching them by name rather than by declaration order.
     */
    private static final class a {
        boolean a;
        List<com.anythink.expressad.foundation.d.b> h;
        int c;
        String e;
        String f;
        int d;
        int g;
        boolean b;
        CopyOnWriteArrayList<com.anythink.expressad.foundation.d.b> i;

        public a(boolean a, boolean b, int c, int d, String e, String f, int g,
                List<com.anythink.expressad.foundation.d.b> h) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            // i is a CopyOnWriteArrayList copied from h, so later changes to h do not appear in i,
            // and iterating i tolerates concurrent writes; a null h throws NullPointerException
            // here.
            this.i = new CopyOnWriteArrayList<>(h);
        }
    }

    /**
     * Callback with two methods, each taking a pair of strings.
     */
    public interface l {
        void a(String str, String str2);

        void b(String str, String str2);
    }

    /**
     * WebView callback subclass whose three overrides share the same key-building and
     * result-recording steps.
     */
    static final class n extends com.anythink.expressad.atsignalcommon.b.b {
        /**
         * Set true at the end of the load-finished handler.
         */
        private boolean k;
        /**
         * Set true at the end of the result-code handler.
         */
        private boolean l;
        private boolean c;
        private String b;
        private String j;

        @Override
        public final void a(WebView webView, String str) {
            // The whole body is skipped when this guard returns true. Otherwise the steps run in a
            // fixed order: optional report, key recording, dispatch, then WebView cleanup and
            // setting k.
            if (!ۥۡۢۥ(this)) {
                // Reporting, recording and dispatch are skipped when str matches the fetched text,
                // but the cleanup steps after this block still run.
                if (!_u6dfu6e5u6e7u6e6u6e7._ۨۡۧ۠(str, _u6dfu6e2u6e3u6e5._۟ۦۣۧۦ(_ۣ۟۟ۥ۠(), 116, 5, 1384))) {
                    // JSON reporting happens only when this target is non-null. Any exception
                    // while building or sending it is caught, so the recording steps below still
                    // run.
                    if (_ۣۧۧ۠(this) != null) {
                        JSONObject jSONObject = new JSONObject();
                        try {
                            u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(_ۣ۟۟ۥ۠(), 121, 2, 1953), _ۣ۠۟۟(this));
                            JSONObject jSONObject2 = new JSONObject();
                            // The nested object carries status 1 here, while the result-code
                            // handler sends its i and the error handler sends 2.
                            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject2, EncodedText.decodeText(_ۣ۟۟ۥ۠(), 123, 6, 1214), 1);
                            u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject2, EncodedStrings.decodeString(_ۣ۟۟ۥ۠(), 129, 5, 2322), _u6e1u6e7u6e2u6e3._ۤۢۥۨ());
                            u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(_ۣ۟۟ۥ۠(), 134, 4, 1977), jSONObject2);
                            _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                            // The JSON is turned into a string and passed through two transforms,
                            // the second with flag 2. The result is sent to the target together
                            // with a fetched label.
                            _u6e7u6e2u6e2u6e2._ۣۣ۠۟(_ۣۧۧ۠(this), _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_ۣ۟۟ۥ۠(), 138, 14, 2494), _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(_u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(jSONObject)), 2));
                        } catch (Exception e) {
                            // The stack trace is logged only when this check passes; otherwise the
                            // exception is dropped.
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String stackTrace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                                _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(_u6e0u6e3u6dfu6e4._ۣ۟ۥ(_ۣ۟۟ۥ۠(), 152, 15, 664), stackTrace);
                            }
                        }
                    }
                    // The first key joins three fields with the separator. For example, parts X, Y
                    // and Z give X+sep+Y+sep+Z, and that key is recorded as true.
                    com.anythink.expressad.videocommon.b.j instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۧۧۦ۠(this));
                    // The separator is fetched once and reused between every pair of key parts in
                    // this method.
                    String decryptString = _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_ۣ۟۟ۥ۠(), 167, 1, 2062);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _۟ۥۧۦۦ(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۣۥۤۦ(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, _u6e8u6dfu6e6u6e4._ۢۨۨۢ(sb), true);
                    // The optional entry gets the same true flag; a null entry is skipped.
                    a_2.a entry = _۠ۨۢ(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
                    }
                    // A second, five-part key puts two values taken from the same source object in
                    // place of the middle field; only one of the dispatch calls below uses it.
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۧۧۦ۠(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣ۟ۧۡ۟(_۟ۢۨ۟۠(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(_۟ۢۨ۟۠(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣۥۤۦ(this));
                    String buildString = _u6e8u6dfu6e6u6e4._ۢۨۨۢ(sb2);
                    // The flag and the predicate on the source object choose the call. When the
                    // predicate holds, a call is made with code 287 (flag true) or 94 (flag
                    // false); when it fails, the five-part key is used instead.
                    if (_۟ۡۢۦۨ(this)) {
                        if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                            _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(287, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(_۟ۢۨ۟۠(this)), _۠ۨۢ(this));
                        } else {
                            u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                        }
                    } else if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                        _u6dfu6e4u6e8u6dfu6e2.ۥۧۧۧ(94, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(_۟ۢۨ۟۠(this)), _۠ۨۢ(this));
                    } else {
                        u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                    }
                }
                // Runs whether or not the str check skipped the block above; the WebView is then
                // handed to a helper before k is set.
                _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                _u6dfu6e4u6e2u6e8u6e5.ۦ۠ۦۢ(webView);
                this.k = true;
            }
        }

        @Override
        public final void a(WebView webView, int i) {
            // Same guard pattern as the load-finished handler, but the status put into the JSON is
            // the i received rather than a fixed code.
            if (!_ۣۥ۠۠(this)) {
                if (_ۣۧۧ۠(this) != null) {
                    JSONObject jSONObject = new JSONObject();
                    try {
                        u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_ۣ۟۟ۥ۠(), 0, 2, 999), _ۣ۠۟۟(this));
                        JSONObject jSONObject2 = new JSONObject();
                        // With i = 1 the report carries 1, just as the load-finished handler
                        // sends; any other value is passed through unchanged.
                        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject2, _u6e3u6e3u6e5u6e1._ۣۡۧۥ(_ۣ۟۟ۥ۠(), 2, 6, 1376), i);
                        u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject2, _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(_ۣ۟۟ۥ۠(), 8, 5, 2344), _u6e1u6e7u6e2u6e3._ۤۢۥۨ());
                        u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_ۣ۟۟ۥ۠(), 13, 4, 2619), jSONObject2);
                        _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                        _u6e7u6e2u6e2u6e2._ۣۣ۠۟(_ۣۧۧ۠(this), _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(_ۣ۟۟ۥ۠(), 17, 25, 2886), _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(_u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(jSONObject)), 2));
                    } catch (Exception e) {
                        if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                            String stackTrace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                            _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_ۣ۟۟ۥ۠(), 42, 15, 724), stackTrace);
                        }
                    }
                }
                // The five-part key is built before the branch, but it is used only when i is 1.
                StringBuilder sb2 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۧۧۦ۠(this));
                String decryptString2 = _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(_ۣ۟۟ۥ۠(), 57, 1, 1843);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString2);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣ۟ۧۡ۟(_۟ۢۨ۟۠(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString2);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(_۟ۢۨ۟۠(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, decryptString2);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, _ۣۥۤۦ(this));
                String buildString = _u6e8u6dfu6e6u6e4._ۢۨۨۢ(sb2);
                // Only i == 1 records success and dispatches. Any other value, including 0 and
                // negatives, records false for the three-part key and the entry and makes no
                // dispatch call.
                if (i == 1) {
                    com.anythink.expressad.videocommon.b.j instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۧۧۦ۠(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _۟ۥۧۦۦ(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۣۥۤۦ(this));
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, _u6e8u6dfu6e6u6e4._ۢۨۨۢ(sb), true);
                    a_2.a entry = _۠ۨۢ(this);
                    if (entry != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, true);
                    }
                    if (_۟ۡۢۦۨ(this)) {
                        if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                            u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                        } else {
                            u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                        }
                    } else if (_u6dfu6e4u6e2u6e4._۟ۢ۠ۧۡ(_۟ۢۨ۟۠(this))) {
                        u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                    } else {
                        u6e6u6e8u6e8u6e2.ۦۣ۠ۥ(buildString, _۠ۨۢ(this), false, _ۣ۟ۥۤۡ(this));
                    }
                } else {
                    com.anythink.expressad.videocommon.b.j instance2 = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                    StringBuilder sb3 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _ۧۧۦ۠(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _۟ۥۧۦۦ(this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, decryptString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, _ۣۥۤۦ(this));
                    // The failure path stores false under the same three-part key that the success
                    // path would mark true.
                    _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance2, _u6e8u6dfu6e6u6e4._ۢۨۨۢ(sb3), false);
                    a_2.a entry2 = _۠ۨۢ(this);
                    if (entry2 != null) {
                        _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry2, false);
                    }
                }
                // l is set after either branch.
                this.l = true;
            }
        }

        @Override
        public final void a(WebView webView, int i, String str, String str2) {
            // No guard here, so the error handler always records false for the three-part key and
            // the entry, even after the other handlers have run, and only then builds its report.
            com.anythink.expressad.videocommon.b.j instance = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۧۧۦ۠(this));
            String decryptString = _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(_ۣ۟۟ۥ۠(), 58, 1, 1142);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _۟ۥۧۦۦ(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decryptString);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _ۣۥۤۦ(this));
            _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(instance, _u6e8u6dfu6e6u6e4._ۢۨۨۢ(sb), false);
            a_2.a entry = _۠ۨۢ(this);
            if (entry != null) {
                _u6e0u6e5u6e8u6e8._۟ۥۧۤۥ(entry, false);
            }
            // Reporting needs the same non-null target as the other handlers, and its exceptions
            // are likewise caught and logged only when the check passes.
            if (_ۣۧۧ۠(this) != null) {
                JSONObject jSONObject = new JSONObject();
                try {
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, _u6e4u6e2u6e0u6e5._ۡۨۡۥ(_ۣ۟۟ۥ۠(), 59, 2, 1325), _ۣ۠۟۟(this));
                    JSONObject jSONObject2 = new JSONObject();
                    // Status 2 marks this error path, and str is added beside it in the nested
                    // object.
                    _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject2, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_ۣ۟۟ۥ۠(), 61, 6, 1827), 2);
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject2, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_ۣ۟۟ۥ۠(), 67, 5, 2633), str);
                    u6e6u6e8u6e6u6e0._ۧۥۥۢ(jSONObject, _u6dfu6e2u6dfu6e4u6e6.ۦۧ۟۠(_ۣ۟۟ۥ۠(), 72, 4, 3252), jSONObject2);
                    _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ();
                    _u6e7u6e2u6e2u6e2._ۣۣ۠۟(_ۣۧۧ۠(this), _u6e2u6e3u6e6u6e3._۟ۥۦۨ۠(_ۣ۟۟ۥ۠(), 76, 25, 862), _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(_u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(jSONObject)), 2));
                } catch (Exception e) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        String stackTrace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                        _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(_u6dfu6e5u6e5u6e3u6df._ۨۦۥ۟(_ۣ۟۟ۥ۠(), 101, 15, 3049), stackTrace);
                    }
                }
            }
        }
    }

    // Holder of the single instance created through c(byte).
    static final class o {
        /**
         * Created when o is first initialised, which happens on the first call to its accessor.
         * JVM class initialisation makes this creation run once, even with concurrent callers.
         */
        private static final c a = new c((byte) 0);

        private o() {
        }

        public static c _۟ۡۥۥ() {
            // Returns the shared instance only when the static check yields a negative number;
            // zero or a positive value gives null, so callers must handle null.
            return u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0 ? a : null;
        }
    }

    /**
     * Callback with two methods both named a, told apart by arity: one takes a single string and
     * the other takes three.
     */
    public interface k {
        void a(String str);

        void a(String str, String str2, String str3);
    }
}
