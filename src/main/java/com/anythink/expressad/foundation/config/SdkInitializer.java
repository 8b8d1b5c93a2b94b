/*
 * Process-wide initializer that stores an application context, posts a delayed prefetch task, may
 * copy two saved strings into SdkConstants, and launches an InitWorker whose results come back to
 * its handler. In init the context must be set first, because InitDelayTask, loadSettings and
 * InitWorker all read it through contextOf. The handler runs on the looper from
 * ObjectCallBridge.getLooper() and switches on codes 2 to 6, the values the msg constants hold.
 * Most static accessors return a field only while a separate gate call passes, and null otherwise.
 */
package com.anythink.expressad.foundation.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.loader3.AdEventGate;
import com.anythink.expressad.foundation.database.support.AccessGate;
import com.anythink.expressad.foundation.settings.SdkConstants;
import com.anythink.expressad.foundation.settings.registry.ContextRegistry;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Only getInstance creates instances; the private constructor keeps every other caller out.
 */
public final class SdkInitializer {

    /**
     * Message codes 1 to 6. InitWorker sends 3, 4 and 5 as literals instead of reading these
     * fields, so changing a value here does not change what it sends.
     */
    public final int msgSetup = 1;
    public final int msgListCheck = 2;
    public final int msgFileReady = 3;
    public final int msgStringReady = 4;
    public final int msgStop = 5;
    public final int msgCallback = 6;

    /**
     * Written only inside synchronized getInstance, but read without locking through peekInstance.
     */
    private static SdkInitializer instance = null;
    private Context context;
    /**
     * Set true only by startInit, or by init when it receives both a non-null context and a
     * non-null map.
     */
    private boolean initialized = false;

    private String name;
    private int state;
    private String defaultText = StringSource.emptyString();
    /**
     * This initializer can read defaultText only because defaultText's initializer is declared
     * above it.
     */
    private String text = defaultText;
    /**
     * 46 entries read as consecutive slices: (0,13) for tag, (13,7) for the preferences name
     * argument, (20,7) and (27,6) for the two keys, and (33,13) for the log tag.
     */
    private static final short[] encodedStrings = {2006, 1985, 1998, 1990, 2026, 2027, 2033, 2039, 2026, 2025, 2025, 2016, 2039, 1335, 1322, 1329, 1293, 1342, 1341, 1333, 1672, 1685, 1678, 1714, 1694, 1684, 1694, 1580, 1585, 1578, 1558, 1579, 1570, 1210, 1197, 1186, 1194, 1158, 1159, 1181, 1179, 1158, 1157, 1157, 1164, 1179};
    /**
     * Static initializers run in textual order, so encodedStrings is already set when this line
     * calls getEncodedStrings; moving this line above the table would pass null.
     */
    private static final String tag = _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getEncodedStrings(), 0, 13, 1925);

    /**
     * 处理后台线程发来的消息
     */
    Handler handler = new Handler(ObjectCallBridge.getLooper()) {
        // 17 entries: slice (0,4) is used in case 3 and slice (4,13) for the log tag.
        private static final short[] encodedStrings = {1921, 1921, 1921, 1921, 1193, 1214, 1201, 1209, 1173, 1172, 1166, 1160, 1173, 1174, 1174, 1183, 1160};
        public static short[] getMessageStrings() {
            if (AdEventGate.checkState() <= 0) {
                return encodedStrings;
            } else {
                return null;
            }
        }

        @Override
        public final void handleMessage(Message msg) {
            try {
                // Switches on a value a helper reads from the message; the cases match the msg
                // constants and the what values that InitWorker sends.
                switch (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg)) {
                    case 2: {
                        boolean isList = _u6dfu6e3u6e1u6e1u6e2._ۨۤۧۡ(msg) instanceof List;
                        break;
                    }
                    case 3: {
                        // The payload is cast to File, so a code-3 message carrying any other type
                        // throws and is only logged.
                        File file = (File) _u6dfu6e3u6e1u6e1u6e2._ۨۤۧۡ(msg);
                        if (file != null) {
                            String str = _u6e2u6e7u6e2u6e3._ۣۧۨۤ(file);
                            if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                                // A non-empty string from the file goes to a helper together with
                                // slice (0,4) of this handler's table.
                                _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(str, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getMessageStrings(), 0, 4, 1980));
                            }
                        }
                        break;
                    }
                    case 4: {
                        if (ReflectiveCallHelper.isCharSequenceEmpty((String) _u6dfu6e3u6e1u6e1u6e2._ۨۤۧۡ(msg))) {
                            break;
                        }
                        break;
                    }
                    case 5: {
                        break;
                    }
                    case 6: {
                        if (_u6dfu6e3u6e1u6e1u6e2._ۨۤۧۡ(msg) != null) {
                            _u6dfu6e3u6e1u6e1u6e2._ۨۤۧۡ(msg);
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                // An exception in any case is logged and swallowed, so one bad message does not
                // stop the handler from taking later ones.
                String str = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
                _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getMessageStrings(), 4, 13, 1274), str);
            }
        }
    };

    private SdkInitializer() {
    }

    /**
     * Runs the same four-call sequence that init and startInit run before loading settings,
     * passing the fourth result to another helper.
     */
    private static void warmUp() {
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        _u6dfu6e6u6e7u6dfu6e6._ۣ۟۠ۢۨ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
    }

    /**
     * Creates an instance whenever peekInstance reports none, then calls peekInstance again. While
     * peekInstance's flag check fails, both calls give null, so each call builds a new object and
     * still returns null.
     */
    public static synchronized SdkInitializer getInstance() {
        if (peekInstance() == null) {
            SdkInitializer sdkInitializer = new SdkInitializer();
            instance = sdkInitializer;
        }
        return peekInstance();
    }

    /**
     * Reads the same field as the worker's accessor, but behind a different check: the handler is
     * returned only while that check yields zero or less.
     */
    public static Handler getHandler(Object obj) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0) {
            return ((SdkInitializer) obj).handler;
        }
        return null;
    }

    /**
     * Exposes the stored instance only while PlayerCommonUtils.checkFlag() is negative.
     */
    public static SdkInitializer peekInstance() {
        if (PlayerCommonUtils.checkFlag() < 0) {
            return instance;
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Forwards to loadSettings when AccessGate.isAllowed() is zero or more; the argument must be a
     * Context or the cast throws.
     */
    public static void loadSettingsFrom(Object obj) {
        if (AccessGate.isAllowed() >= 0) {
            loadSettings((Context) obj);
        }
    }

    public static Context contextOf(Object obj) {
        if (_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
            return ((SdkInitializer) obj).context;
        }
        return null;
    }

    /**
     * A null context makes the call do nothing. Each call with a context stores it and posts a new
     * InitDelayTask 300 ms ahead. The map is only tested for null, and only a non-null map runs
     * the rest of setup, the same steps as startInit.
     */
    public final void init(Map map, Context context) {
        if (context != null) {
            // The stored context is the helper's result for the argument, while InitDelayTask
            // receives the original argument.
            this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
            _u6dfu6e2u6e0u6e0u6e3._ۣ۠ۧۤ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ(), contextOf(this));
            CompatCallHelper.postDelayed(new Handler(ObjectCallBridge.getLooper()), new InitDelayTask(this, context), 300L);
            if (map != null) {
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                _u6dfu6e6u6e7u6dfu6e6._ۣ۟۠ۢۨ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
                loadSettingsFrom(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(contextOf(this)));
                // The worker is created after the context is stored, since its run reads the
                // context through contextOf.
                _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new InitWorker(this)));
                ContextRegistry.attach(contextOf(this));
                initialized = true;
            }
        }
    }

    /**
     * Reads two values, each falling back to StringSource.emptyString(). If opening the
     * preferences throws, the error is logged under slice (33,13) and the method returns with
     * SdkConstants untouched.
     */
    private static void loadSettings(Context context) {
        SharedPreferences sp;
        Throwable ex = null;
        try {
            // Mode 0 is Context.MODE_PRIVATE.
            sp = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, ChildCountGate.decodeString(getEncodedStrings(), 13, 7, 1362), 0);
        } catch (Throwable ex2) {
            ex = ex2;
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(ex);
            PlayerCommonUtils.logException(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedStrings(), 33, 13, 1257), message, ex);
            return;
        }
        String userId = StringSource.emptyString();
        try {
            String userPassword;
            // A null preferences object leaves both values at the fallback.
            if (sp != null) {
                String userId2 = _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(sp, DownloadCallbackGate.decodeString(getEncodedStrings(), 20, 7, 1773), userId);
                userPassword = _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(sp, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedStrings(), 27, 6, 1609), userId);
                userId = userId2;
            } else {
                userPassword = userId;
            }
            // SdkConstants is written only when both the helper string and
            // NativeAdHelper.getSourceName() are empty; if either has text, the values are read
            // but not stored.
            if (!ReflectiveCallHelper.isCharSequenceEmpty(_u6e1u6e5u6e8u6e0._ۧۦۧۡ()) || !ReflectiveCallHelper.isCharSequenceEmpty(NativeAdHelper.getSourceName())) {
            } else {
                SdkConstants.valueQ = userId;
                SdkConstants.valueR = userPassword;
            }
        } catch (Throwable e) {
            // A throw while reading is logged under the same tag as the open failure.
            ex = e;
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(ex);
            PlayerCommonUtils.logException(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedStrings(), 33, 13, 1257), message, ex);
        }
    }

    private static String getVersionName() {
        return _u6dfu6e4u6e2u6e7u6e2._۟ۡ۟ۦۢ();
    }

    /**
     * Same steps as the map branch of init, but without the context check, so contextOf must
     * already return a context.
     */
    private void startInit() {
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        _u6dfu6e6u6e7u6dfu6e6._ۣ۟۠ۢۨ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
        loadSettingsFrom(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(contextOf(this)));
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new InitWorker(this)));
        ContextRegistry.attach(contextOf(this));
        initialized = true;
    }

    /**
     * Hands a new Thread wrapping a fresh InitWorker to a helper; each call makes a separate
     * worker.
     */
    private void startWorkerThread() {
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new InitWorker(this)));
    }

    public final void cancelHandler() {
        // Goes through the gated accessor, so when its check fails nothing is passed to the
        // helper.
        Handler handler = getHandler(this);
        if (handler != null) {
            _u6dfu6e3u6e0u6e1u6e0._ۣۥۥۣ(handler, null);
        }
    }
}
