/*
 * Captures uncaught throwables as small JSON records in a SharedPreferences file and later hands
 * stored records to a reporting call. getInstance builds one shared handler holding the context
 * and its preferences. install passes reportCachedCrashes to a helper along with the task
 * executor, saves the handler a helper returns unless it is a CrashHandler, and then passes this
 * handler to another helper. When a throwable arrives, uncaughtException turns its stack trace
 * into text and checks it against a list from the cached config. If it passes, the handler stores
 * a three-field record and gives the saved handler, thread and throwable to a helper.
 */
package com.anythink.core.common.lifecycle;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.AdValueHelper;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.basic.support.CoreStrings;
import com.anythink.core.c.a;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.SignalCallHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.sdk.SdkStrings;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance is kept in the static instance field, and the constructor is private, so
 * getInstance is the only way to build it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Written only in getInstance under the class lock and read back through currentInstance.
     */
    private static CrashHandler instance;
    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] encodedShorts = {921, 904, 923, 905, 914, 933, 910, 899, 906, 927, 461, 476, 463, 477, 454,
            497, 451, 477, 457, 707, 704, 730, 727, 3047, 3051, 3049, 2986, 3045, 3050, 3069, 3056, 3052, 3053, 3050,
            3055, 2656, 2673, 2658, 2672, 2667, 2652, 2679, 2682, 2675, 2662, 1606, 1623, 1604, 1622, 1613, 1658, 1608,
            1622, 1602, 1187, 1184, 1210, 1207, 2662, 2650, 2635, 2648, 2634, 2641, 1936, 1940, 1921, 1942, 2043, 1990,
            2013, 2011, 1998, 1994, 2007, 2001, 2000, 1986, 2043, 1996, 1996, 2001, 1996, 1986, 2042, 2011, 2015, 1994,
            2006, 1943, 2604, 2574, 2586, 2588, 2570, 2571, 2639, 2573, 2582, 2645, 2542, 3031, 3014, 3029, 3015, 3036,
            3051, 3008, 3021, 3012, 3025, 730, 715, 728, 714, 721, 742, 724, 714, 734, 2526, 2525, 2503, 2506, 2874,
            2859, 2872, 2858, 2865, 2822, 2861, 2848, 2857, 2876, 731, 714, 729, 715, 720, 743, 725, 715, 735, 1046,
            1045, 1039, 1026, 1018, 966, 983, 964, 982, 973};
    /**
     * Set in install only when the helper's handler is not a CrashHandler, so uncaughtException
     * never passes the throwable back to this class.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Each decode call reads a slice of the table by start offset, length and key; this one takes
     * entries 0 to 9 with key 1018.
     */
    private final String crashMessageKey = CoreStrings.decode(encodedShorts(), 0, 10, 1018);
    private final String crashStackKey = SdkStrings.decode(encodedShorts(), 10, 9, 430);
    private final String crashTimeKey = ApiInvoker.decodeChars(encodedShorts(), 19, 4, 691);
    /**
     * Package-private; isWhitelisted uses it as the substring a trace must contain when no config
     * is cached.
     */
    String dataKey = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(encodedShorts(), 23, 12, 2948);
    private Context context;
    private SharedPreferences preferences;

    /**
     * Context must be assigned before the preferences lookup, because that lookup reads it back
     * through contextOf(this); mode 0 is passed with the name from SafeCallBridge.
     */
    private CrashHandler(Context context) {
        this.context = context;
        this.preferences = _u6e4u6e8u6e2u6e2.getSharedPreferences(contextOf(this), SafeCallBridge.getPrefsName(), 0);
    }

    /**
     * Synchronized on the class so two first callers cannot both construct an instance; once one
     * exists, the context passed on later calls is ignored.
     */
    public static synchronized CrashHandler getInstance(Context context) {
        if (currentInstance() == null) {
            instance = new CrashHandler(context);
        }
        return currentInstance();
    }

    /**
     * Follows the same recording steps as uncaughtException but does not pass the throwable on.
     * Every Throwable, including Errors, is swallowed, so recording cannot raise a second failure.
     */
    private void recordException(Throwable th) {
        try {
            // An empty trace can still pass isWhitelisted when a config exists with an empty list,
            // because that branch returns true without reading the text.
            String stackTraceToStringOf = stackTraceToStringOf(th);
            if (isWhitelistedOf(this, stackTraceToStringOf)) {
                String sanitizeMessageOf = sanitizeMessageOf(stackTraceToStringOf);
                JSONObject jSONObject = new JSONObject();
                try {
                    // The record holds three fields: the sanitized first match, the full trace,
                    // and a value from a static helper. The first two are passed through the same
                    // wrapper before each put.
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, ApiInvoker.decodeChars(encodedShorts(), 35, 10, 2563), _u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(sanitizeMessageOf));
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, SignalCallHelper.decode(encodedShorts(), 45, 9, 1573), _u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(stackTraceToStringOf));
                    u6e6u6e8u6e6u6e0.putJson(jSONObject, ApiInvoker.decodeChars(encodedShorts(), 54, 4, 1235), AdValueHelper.stringOf(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                    // One editor collects the write, so the single commitEditor call below
                    // persists it.
                    SharedPreferences.Editor edit = MethodBridge.getEditor(preferencesOf(this));
                    StringBuilder sb = new StringBuilder();
                    // The key is a long from a helper followed by a fixed decoded suffix. Records
                    // made under different long values sit side by side, while an equal value
                    // replaces the earlier entry.
                    ApiBridge.appendLongValue(sb, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, CallDispatcher.decode(encodedShorts(), 58, 6, 2617));
                    ApiCompatHelper.putString(edit, ReflectiveCallBridge.build(sb), com.bytedance.pangle.log.ReflectionBridge.jsonToString(jSONObject));
                    _u6e7u6e0u6e6u6e0.commitEditor(edit);
                } catch (Exception unused) {
                } catch (Error unused2) {
                }
            }
        } catch (Throwable unused3) {
        }
    }

    /**
     * With a cached config, a zero value from its getter turns recording off and an empty list
     * string accepts any trace. Otherwise the string is parsed as a JSON array, and the trace must
     * contain an item from it. For example, items [x, y] accept a trace containing y. Without a
     * config, the trace must contain dataKey.
     */
    private boolean isWhitelisted(String str) {
        // Same cache lookup and key that install uses, so both methods see the same config.
        a adConfig = SafeCallHelper.getConfig(_u6e2u6e2u6dfu6e5.getCacheManager(contextOf(this)), BannerUnitGate.key(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        if (adConfig != null) {
            // Zero is the off switch; install checks the same value before registering anything.
            if (_u6dfu6e6u6e2u6e3u6e0._ۤ۠ۧۦ(adConfig) == 0) {
                return false;
            }
            String contentOf = _u6dfu6e1u6dfu6e5u6e6._ۤۤ۟ۡ(adConfig);
            try {
                if (ReflectiveCallHelper.isCharSequenceEmpty(contentOf)) {
                    return true;
                }
                JSONArray jSONArray = new JSONArray(contentOf);
                int length = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jSONArray);
                for (int i = 0; i < length; i++) {
                    if (ReflectBridge.contains(str, _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(jSONArray, i))) {
                        return true;
                    }
                }
                return false;
            } catch (Throwable unused) {
                // Malformed list text rejects the trace instead of letting the parse error escape.
                return false;
            }
        } else if (ReflectBridge.contains(str, dataKeyOf(this))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the first regex match with two fixed substrings removed. With no match or an
     * exception, it returns the StringSource.emptyString() default.
     */
    private static String sanitizeMessage(String str) {
        // This default is kept if the pattern finds nothing or any step throws.
        String key = StringSource.emptyString();
        try {
            // The flag value 2 equals Pattern.CASE_INSENSITIVE in java.util.regex.
            Matcher matcher = _u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e2u6e3u6e5.compilePattern(_u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(encodedShorts(), 64, 26, 1982), 2), str);
            if (_u6e8u6e0u6e7u6e0.ۥۤۨۢ(matcher)) {
                // Group 0 is the whole first match; any later matches are ignored.
                key = _u6dfu6e3u6e0u6e1u6e0._ۨۨۥ۠(matcher, 0);
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(key)) {
                // Runs two replacements in order: first the ten-entry string at offset 90, then
                // the one-entry string at offset 100.
                return _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(_u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(key, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(encodedShorts(), 90, 10, 2671), StringSource.emptyString()), ApiInvoker.decodeChars(encodedShorts(), 100, 1, 2510), StringSource.emptyString());
            }
            return key;
        } catch (Exception unused) {
            return key;
        }
    }

    /**
     * Returns the StringSource.emptyString() default for a null throwable, and also when any cause in
     * the chain is an UnknownHostException. Host-lookup failures are therefore never recorded.
     */
    private static String stackTraceToString(Throwable th) {
        String key = StringSource.emptyString();
        if (th == null) {
            return key;
        }
        StringWriter stringWriter = null;
        PrintWriter printWriter = null;
        try {
            // The scan starts from a new Throwable whose cause is th, so th is the first link
            // checked after the wrapper. causeOf then moves one link down the chain per step.
            for (Throwable cause = new Throwable(ViewActionHelper.traceMessage(), th); cause != null; cause = com.bytedance.pangle.servermanager.ReflectiveCallBridge.causeOf(cause)) {
                if (cause instanceof UnknownHostException) {
                    return key;
                }
            }
            // Writers are created only after the scan, so the early return leaves nothing to
            // close.
            stringWriter = new StringWriter();
            printWriter = new PrintWriter(stringWriter);
            // th itself is printed, not the wrapper, so the wrapper's message never reaches the
            // text.
            com.anythink.core.common.request.CompatCalls.printStackTraceTo(th, printWriter);
            _u6e2u6e2u6e0u6e7.ۥۤۢ۠(printWriter);
            _u6dfu6e6u6e2u6e8u6e4._۟ۥۧۥ(printWriter);
            _u6dfu6dfu6e8u6e8u6e0._ۢۢۤۨ(stringWriter);
            key = _u6dfu6e3u6e0u6e1u6e0._۟ۥۥۤ۟(stringWriter);
        } catch (Exception unused) {
        } finally {
            // Errors during cleanup are swallowed so the text already built is still returned.
            try {
                if (stringWriter != null) {
                    _u6dfu6dfu6e8u6e8u6e0._ۢۢۤۨ(stringWriter);
                }
                if (printWriter != null) {
                    _u6dfu6dfu6e8u6e8u6e0._ۢۢۤۨ(stringWriter);
                }
            } catch (Throwable unused2) {
            }
        }
        // Still holds the default if the printing block threw before the assignment.
        return key;
    }

    /**
     * Reads every stored value. Each non-empty value is parsed as JSON, and its three fields go to
     * GuardedCalls.reportMessage. After the loop, when the map was not empty, an editor passed
     * through one more helper is committed once.
     */
    private void reportCachedCrashes() {
        SharedPreferences preferencesOf = preferencesOf(this);
        Map<String, ?> all = PdGate.getAll(preferencesOf);
        Iterator it = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(SafeCallBridge.values(all));
        while (ApiBridgeHelper.hasNext(it)) {
            Object next = _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            // Null values become the default string, and the emptiness check then skips them.
            String asString = next != null ? AdDbUtil.asString(next) : StringSource.emptyString();
            if (!ReflectiveCallHelper.isCharSequenceEmpty(asString)) {
                try {
                    JSONObject jSONObject = new JSONObject(asString);
                    // The catch covers only this record, so one value that fails to parse does not
                    // stop the loop over the rest.
                    GuardedCalls.reportMessage(_u6e4u6e8u6e2u6e2.optString(jSONObject, CommunicationFlags.decode(encodedShorts(), 101, 10, 2996)), _u6e4u6e8u6e2u6e2.optString(jSONObject, ApiInvoker.decodeChars(encodedShorts(), 111, 9, 697)), _u6e4u6e8u6e2u6e2.optString(jSONObject, ApiInvoker.decodeChars(encodedShorts(), 120, 4, 2478)));
                } catch (Exception unused) {
                }
            }
        }
        // Skips the editor and commit entirely when nothing was stored.
        if (ReflectionDispatcher.sizeOf(all) > 0) {
            _u6e7u6e0u6e6u6e0.commitEditor(_u6dfu6e6u6e3u6e2u6e0._۟۟ۦۦۨ(MethodBridge.getEditor(preferencesOf)));
        }
    }

    /**
     * Does nothing when a cached config reports zero, the same switch isWhitelisted uses; with no
     * config it goes ahead. Any exception during setup is swallowed, leaving the existing handler
     * in place.
     */
    public final void install() {
        a adConfig = SafeCallHelper.getConfig(_u6e2u6e2u6dfu6e5.getCacheManager(contextOf(this)), BannerUnitGate.key(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        if (adConfig == null || _u6dfu6e6u6e2u6e3u6e0._ۤ۠ۧۦ(adConfig) != 0) {
            try {
                _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
                    @Override
                    public final void run() {
                        CrashHandler owner = _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? CrashHandler.this : null;
                        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
                            owner.reportCachedCrashes();
                        }
                    }
                });
                // Saving only a non-CrashHandler means a second install cannot make this class
                // forward to itself, which would loop in uncaughtException.
                if (!(_u6e4u6e7u6e2u6e1._۟ۦۣۨۢ() instanceof CrashHandler)) {
                    this.defaultHandler = _u6e4u6e7u6e2u6e1._۟ۦۣۨۢ();
                }
                // Runs after the previous handler is saved, so defaultHandler is already set when
                // this instance is passed on.
                _u6e7u6e3u6e3u6e2.ۥۧۢ(this);
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // A null throwable is neither recorded nor passed on.
        if (th == null) {
            return;
        }
        try {
            // The inner catch keeps any recording failure from skipping the forwarding step below.
            try {
                String stackTraceToStringOf = stackTraceToStringOf(th);
                if (isWhitelistedOf(this, stackTraceToStringOf)) {
                    String sanitizeMessageOf = sanitizeMessageOf(stackTraceToStringOf);
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // Writes the same three fields as recordException, using different table
                        // slices for the key strings.
                        u6e6u6e8u6e6u6e0.putJson(jSONObject, ApiInvoker.decodeChars(encodedShorts(), 124, 10, 2905), _u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(sanitizeMessageOf));
                        u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(encodedShorts(), 134, 9, 696), _u6dfu6e5u6e0u6e2u6e5._۟ۢۦۣۧ(stackTraceToStringOf));
                        u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(encodedShorts(), 143, 4, 1126), AdValueHelper.stringOf(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                        SharedPreferences.Editor edit = MethodBridge.getEditor(preferencesOf(this));
                        StringBuilder sb = new StringBuilder();
                        ApiBridge.appendLongValue(sb, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SdkStrings.decode(encodedShorts(), 147, 6, 933));
                        ApiCompatHelper.putString(edit, ReflectiveCallBridge.build(sb), com.bytedance.pangle.log.ReflectionBridge.jsonToString(jSONObject));
                        _u6e7u6e0u6e6u6e0.commitEditor(edit);
                    } catch (Exception unused) {
                    } catch (Error unused2) {
                    }
                }
            } catch (Throwable unused3) {
            }
            // Forwards only when a saved handler exists and is neither this instance nor another
            // CrashHandler.
            if (!(defaultHandlerOf(this) == null || defaultHandlerOf(this) == this || (defaultHandlerOf(this) instanceof CrashHandler))) {
                // The saved handler, thread and throwable go to a helper after the record is
                // committed, so storing comes before the previous handler receives the throwable.
                _u6dfu6e2u6e0u6e0u6e3._۟ۨۧ۠(defaultHandlerOf(this), thread, th);
            }
        } catch (Exception unused4) {
        }
    }

    /**
     * Takes Object and casts it, so a non-Throwable argument throws ClassCastException. Returns
     * null unless CallBridge.hashConstant() is positive.
     */
    public static String stackTraceToStringOf(Object obj) {
        if (CallBridge.hashConstant() > 0) {
            return stackTraceToString((Throwable) obj);
        }
        return null;
    }

    /**
     * Returns false without looking at the text unless ApiCallBridge.check() is negative; obj must
     * be a CrashHandler and obj2 a String.
     */
    public static boolean isWhitelistedOf(Object obj, Object obj2) {
        if (ApiCallBridge.check() < 0) {
            return ((CrashHandler) obj).isWhitelisted((String) obj2);
        }
        return false;
    }

    /**
     * Calls sanitizeMessage only when maskedCode() is zero or less; otherwise it returns null.
     */
    public static String sanitizeMessageOf(Object obj) {
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            return sanitizeMessage((String) obj);
        }
        return null;
    }

    /**
     * getInstance relies on this for both its null test and its result, so a non-negative flag()
     * makes getInstance return null.
     */
    public static CrashHandler currentInstance() {
        if (ReflectionBridge.flag() < 0) {
            return instance;
        }
        return null;
    }

    /**
     * Returns preferences only when getXorKey() is negative; recordException, uncaughtException
     * and reportCachedCrashes all obtain their editor or map through it.
     */
    public static SharedPreferences preferencesOf(Object obj) {
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() < 0) {
            return ((CrashHandler) obj).preferences;
        }
        return null;
    }

    /**
     * Unlike the other accessors, this one also accepts zero: it returns dataKey when the helper
     * value is zero or more.
     */
    public static String dataKeyOf(Object obj) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() >= 0) {
            return ((CrashHandler) obj).dataKey;
        }
        return null;
    }

    /**
     * Returns context only for a positive helper value. The constructor and both config lookups
     * depend on it.
     */
    public static Context contextOf(Object obj) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            return ((CrashHandler) obj).context;
        }
        return null;
    }

    /**
     * Read four times in uncaughtException's forwarding check and call, each time repeating the
     * same helper test.
     */
    public static Thread.UncaughtExceptionHandler defaultHandlerOf(Object obj) {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) {
            return ((CrashHandler) obj).defaultHandler;
        }
        return null;
    }

    /**
     * Every decode call in this class reads the table through here, so each decoder gets null when
     * DispatchHelper.flag() is zero or more.
     */
    public static short[] encodedShorts() {
        if (DispatchHelper.flag() < 0) {
            return encodedShorts;
        }
        return null;
    }
}
