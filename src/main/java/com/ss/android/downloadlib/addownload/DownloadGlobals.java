/*
 * Keeps the download library's process-wide collaborators in static fields, which callers fill
 * through setters and read through getters. Every read goes through a peek accessor that returns
 * the field only when its own gate call meets a fixed comparison, and returns null otherwise.
 * Several getters store a do-nothing implementation when the peek gives null and then return the
 * peek again, so their result still depends on the gate. The context has to be stored through
 * setContext or initContext before getContext is called, or getContext throws.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.sdk.MethodBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.b;
import com.ss.android.download.api.config.c;
import com.ss.android.download.api.config.d;
import com.ss.android.download.api.config.e;
import com.ss.android.download.api.config.m;
import com.ss.android.download.api.config.n;
import com.ss.android.download.api.config.o;
import com.ss.android.download.api.config.p;
import com.ss.android.download.api.config.r;
import com.ss.android.download.api.config.t;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.a;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import org.json.JSONObject;

public class DownloadGlobals {


    /**
     * Each field holds one collaborator for the whole process. Code here reads the fields only
     * through the matching peek accessor and never directly, so a stored value can still come back
     * as null.
     */
    private static n appConfig;
    private static b downloadListener;
    private static m monitorListener;
    private static com.ss.android.download.api.config.i infoConfig;
    private static Context appContext;
    private static com.ss.android.download.api.config.j downloadStatusConfig;
    private static a downloadInterceptor;
    private static p permissionConfig;
    private static o statusListener;
    private static com.ss.android.download.api.config.k networkConfig;
    private static com.ss.android.download.api.config.g depsConfig;
    private static com.ss.android.download.api.config.h handlerConfig;
    private static com.ss.android.socialbase.appdownloader.c.h installListener;
    private static c downloadController;
    private static d callbackConfig;
    private static e monitorConfig;
    private static t trackConfig;
    private static r progressListener;
    private static com.ss.android.download.api.config.l adConfig;
    private static com.ss.android.download.api.b.a errorHandler;
    private static com.ss.android.download.api.config.f downloadSettings;

    // 编码后的字符串数据，由解码方法按偏移和长度读取。
    private static final short[] ENCODED_STRINGS = new short[]{2100, 2072, 2073, 2051, 2066, 2063, 2051, 2135, 2078, 2052, 2135, 2073, 2050, 2075, 2075, 1318, 1290, 1291, 1297, 1280, 1309, 1297, 1349, 1292, 1302, 1349, 1291, 1296, 1289, 1289, 1425, 1422, 1431, 1422, 1424, 1405, 1404, 1407, 1400, 1388, 1397, 1389, 1350, 1386, 1400, 1391, 1404, 1350, 1405, 1392, 1387, 1350, 1399, 1400, 1396, 1404, 1937, 1962, 1959, 1974, 1943, 1980, 1956, 1981, 1983, 1980, 1970, 1975};

    /**
     * A single instance shared by every caller, so anything put into it is visible to all code
     * that reads it.
     */
    public static final JSONObject extras = new JSONObject();

    /**
     * Stores the handler as given, null included; getErrorHandler later replaces a null with a
     * no-op.
     */
    public static void setErrorHandler(com.ss.android.download.api.b.a handler) {

        errorHandler = handler;
    }

    public static void setDownloadListener(@NonNull b listener) {

        downloadListener = listener;
    }

    public static void setDownloadSettings(@NonNull com.ss.android.download.api.config.f settings) {

        downloadSettings = settings;
    }

    @NonNull
    public static c getDownloadController() {
        // Lazily stores a controller whose two methods do nothing, so callers can invoke it
        // without null checks. The return still passes through peekDownloadController, so a
        // failing gate yields null even after this assignment.
        if (DownloadGlobals.peekDownloadController() == null) {
            downloadController = new c() {
                @Override
                public void a(@Nullable Context context, @NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController, @Nullable DownloadEventConfig downloadEventConfig) {

                }

                @Override
                public void a(@Nullable Context context, @NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController, @Nullable DownloadEventConfig downloadEventConfig, String s, @NonNull String s1) {

                }
            };
        }
        return DownloadGlobals.peekDownloadController();
    }

    public static com.ss.android.download.api.config.f getDownloadSettings() {
        return DownloadGlobals.peekDownloadSettings();
    }

    public static void setDownloadInterceptor(@NonNull a interceptor) {
        downloadInterceptor = interceptor;
    }

    public static void setInfoConfig(@NonNull com.ss.android.download.api.config.i config) {

        infoConfig = config;
    }

    /**
     * Stores whatever _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ returns for the given context, calling it twice. A
     * null context, or a null result from that call, throws IllegalArgumentException with the
     * message read from ENCODED_STRINGS at offset 0, length 15. Unlike initContext, this
     * overwrites a context that is already stored.
     */
    public static void setContext(Context context) {
        if (context != null && _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context) != null) {
            appContext = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        } else {
            throw new IllegalArgumentException(_u6e7u6e4u6e0u6df.ۦ۠ۢ۟(DownloadGlobals.peekEncodedStrings(), 0, 15, 2167));
        }

    }

    public static com.ss.android.download.api.config.g getDepsConfig() {
        return DownloadGlobals.peekDepsConfig();
    }

    public static void setDepsConfig(@NonNull com.ss.android.download.api.config.g config) {

        depsConfig = config;
    }

    // 仅在尚未设置上下文时写入。
    public static void initContext(Context context) {
        // The check goes through peekContext, so a context hidden by its gate counts as unset and
        // gets replaced. A null context or a null converted value is ignored without an exception.
        if (DownloadGlobals.peekContext() == null) {
            if (context != null && _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context) != null) {
                appContext = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
            }
        }
    }

    @NonNull
    public static r getProgressListener() {
        // If the peek gives null, a listener with an empty callback is stored. getInstallListener,
        // getDownloadConfig and getErrorHandler follow the same pattern.
        if (DownloadGlobals.peekProgressListener() == null) {
            progressListener = new r() {
                @Override
                public void a(@Nullable Context context, @NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController, @Nullable DownloadEventConfig downloadEventConfig, String s, int i) {

                }
            };
        }

        return DownloadGlobals.peekProgressListener();
    }

    public static com.ss.android.socialbase.appdownloader.c.h getInstallListener() {
        if (DownloadGlobals.peekInstallListener() == null) {
            installListener = new com.ss.android.socialbase.appdownloader.c.h() {
                @Override
                public void a(DownloadInfo downloadInfo, BaseException e, int i) {

                }
            };
        }

        return DownloadGlobals.peekInstallListener();
    }

    public static void setNetworkConfig(@NonNull com.ss.android.download.api.config.k config) {

        networkConfig = config;
    }

    public static void setHandlerConfig(@NonNull com.ss.android.download.api.config.h config) {

        handlerConfig = config;
    }

    @NonNull
    public static com.ss.android.download.api.config.k getNetworkConfig() {
        // Falls back to a new com.ss.android.download.api.a.a instance rather than an anonymous
        // no-op. Once stored, that instance is reused on later calls while the gate passes.
        if (DownloadGlobals.peekNetworkConfig() == null) {
            networkConfig = new com.ss.android.download.api.a.a();
        }

        return DownloadGlobals.peekNetworkConfig();
    }

    @NonNull
    public static com.ss.android.download.api.config.h getHandlerConfig() {
        // Same lazy fallback as getNetworkConfig, using com.ss.android.download.api.a.b.
        if (DownloadGlobals.peekHandlerConfig() == null) {
            handlerConfig = new com.ss.android.download.api.a.b();
        }

        return DownloadGlobals.peekHandlerConfig();
    }

    /**
     * Throws IllegalArgumentException, with the message read from ENCODED_STRINGS at offset 15,
     * length 15, when no context was stored or its gate hides it. Callers that must not throw can
     * check peekContext first.
     */
    public static Context getContext() {
        Context context = DownloadGlobals.peekContext();
        if (context == null) {
            throw new IllegalArgumentException(MethodBridge.decodeShorts(DownloadGlobals.peekEncodedStrings(), 15, 15, 1381));
        }

        return context;
    }

    public static n getAppConfig() {
        return DownloadGlobals.peekAppConfig();
    }

    @NonNull
    public static o getDownloadConfig() {
        // Despite the getter's name, this lazily fills and returns the statusListener field, not
        // downloadStatusConfig; getDownloadStatusConfig is the reader for that one.
        if (DownloadGlobals.peekStatusListener() == null) {
            statusListener = new o() {
                @Override
                public void a(String downloadInfo, int i, JSONObject jsonObject) {

                }
            };
        }
        return DownloadGlobals.peekStatusListener();
    }

    public static void saveSetting(String jsonString) {
        // Passes the JSON text unchanged to _u6dfu6e4u6e8u6dfu6e2._۠ۡۡ, together with the value
        // from _u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(); nothing is parsed or checked here.
        _u6dfu6e4u6e8u6dfu6e2._۠ۡۡ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(), jsonString);
    }

    public static void setPermissionConfig(p config) {

        permissionConfig = config;
    }

    @NonNull
    public static JSONObject getDownloadExtraJson() {
        com.ss.android.download.api.config.i config = DownloadGlobals.peekInfoConfig();
        // Falls back to the value from u6e5u6e2u6e8u6e4._۟ۡۥۥۣ() when no info config is visible or
        // the config yields null. Otherwise the config is peeked and queried a second time, so the
        // lookup runs twice.
        if (config == null || _u6dfu6e0u6e8u6e7u6e5._۟ۦ۠ۦۧ(config) == null) {
            return u6e5u6e2u6e8u6e4._۟ۡۥۥۣ();
        }

        return _u6dfu6e0u6e8u6e7u6e5._۟ۦ۠ۦۧ(DownloadGlobals.peekInfoConfig());
    }

    public static com.ss.android.download.api.config.l getAdConfig() {
        return DownloadGlobals.peekAdConfig();
    }

    @Nullable
    public static b getDownloadListener() {
        return DownloadGlobals.peekDownloadListener();
    }

    @Nullable
    public static m getMonitorListener() {
        return DownloadGlobals.peekMonitorListener();
    }

    public static String getConfigString() {
        // Returns the text decoded from ENCODED_STRINGS at offset 30, length 5. Each slice in this
        // class is read through a different decoder call with its own last argument.
        return u6e6u6e8u6e8u6e2.ۦۦۥۢ(DownloadGlobals.peekEncodedStrings(), 30, 5, 1440);
    }

    public static d getCallbackConfig() {
        return DownloadGlobals.peekCallbackConfig();
    }

    public static e getMonitorConfig() {
        return DownloadGlobals.peekMonitorConfig();
    }

    public static com.ss.android.download.api.config.j getDownloadStatusConfig() {
        return DownloadGlobals.peekDownloadConfig();
    }

    @NonNull
    public static p getPermissionConfig() {
        return DownloadGlobals.peekPermissionConfig();
    }

    public static t getTrackConfig() {
        return DownloadGlobals.peekTrackConfig();
    }

    @NonNull
    public static com.ss.android.download.api.b.a getErrorHandler() {
        if (DownloadGlobals.peekErrorHandler() == null) {
            errorHandler = new com.ss.android.download.api.b.a() {
                @Override
                public void a(Throwable throwable, String s) {

                }
            };
        }
        return DownloadGlobals.peekErrorHandler();
    }

    public static String getAppInfoString() {

        try {
            int sdkLevel = _u6dfu6e5u6e0u6e5u6e0.targetSdkOf(_u6dfu6e1u6e2u6dfu6e0._ۢۧۥۥ(_u6dfu6e0u6e8._۠۟ۢ۟()));
            // The first branch needs _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() to be at least 29, and sdkLevel to
            // be either above 29 or equal to 29 with _u6e0u6e3u6dfu6e4._۟۟ۢ() false. For example,
            // 30 with sdkLevel 29 and that flag true fails the test and falls through to the
            // builder, while sdkLevel 31 takes this branch.
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 29 && (sdkLevel == 29 && !_u6e0u6e3u6dfu6e4._۟۟ۢ() || sdkLevel > 29)) {
                return _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(u6e6u6e0u6e4u6e4._ۡۤۨۧ(_u6dfu6e0u6e8._۠۟ۢ۟(), _u6e8u6e1u6e4u6e7._ۣۨۧۧ()));
            }
            // Appends three parts in order: the first value, the separator from SafeInvokeHelper,
            // then a value looked up with two strings decoded from ENCODED_STRINGS at offset 35
            // (length 21) and offset 56 (length 12).
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(_u6e3u6e6u6e5u6e7._ۣۤۡۦ()));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e7u6e2._ۢۦۢ۟(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(DownloadGlobals.peekEncodedStrings(), 35, 21, 1305), _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(DownloadGlobals.peekEncodedStrings(), 56, 12, 2003)));

            return ReflectiveCallBridge.build(builder);
        } catch (Throwable ignored) {

        }

        // Any Throwable raised in either branch, including one from the decoders, is swallowed and
        // ends here, so callers must handle a null result.
        return null;
    }

    /**
     * Requires only five collaborators: download settings, deps config, info config, download
     * listener and permission config. The context and the fields that getters fill with fallbacks
     * are not checked, and a stored field hidden by its gate counts as missing.
     */
    public static boolean hasAllConfigs() {
        return peekDownloadSettings() != null && peekDepsConfig() != null && peekInfoConfig() != null && peekDownloadListener() != null && peekPermissionConfig() != null;
    }

    // 以下访问器仅在各自的门控条件成立时返回对应字段，否则返回 null。
    public static t peekTrackConfig() {
        // The gates differ in both call and comparison. trackConfig, adConfig, depsConfig and
        // monitorListener need a negative result. progressListener, appConfig, handlerConfig,
        // permissionConfig and callbackConfig accept zero or less. ENCODED_STRINGS and
        // statusListener accept zero or more, and the rest need a positive result.
        return _u6dfu6e4u6e1u6e6._۠ۡۡۡ() < 0 ? trackConfig : null;
    }

    public static e peekMonitorConfig() {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? monitorConfig : null;
    }

    public static com.ss.android.download.api.config.i peekInfoConfig() {
        // Shares its gate call with peekEncodedStrings but needs the result strictly positive, so
        // a result of 0 still exposes ENCODED_STRINGS while hiding infoConfig.
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? infoConfig : null;
    }

    public static b peekDownloadListener() {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? downloadListener : null;
    }

    /**
     * The slices this class reads (0+15, 15+15, 30+5, 35+21 and 56+12) lie end to end and cover
     * all 68 entries. When this returns null, the decoders receive a null array.
     */
    public static short[] peekEncodedStrings() {
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ENCODED_STRINGS : null;
    }

    public static r peekProgressListener() {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? progressListener : null;
    }

    public static c peekDownloadController() {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? downloadController : null;
    }

    public static Context peekContext() {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0 ? appContext : null;
    }

    public static com.ss.android.download.api.config.j peekDownloadConfig() {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? downloadStatusConfig : null;
    }

    public static com.ss.android.download.api.config.k peekNetworkConfig() {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? networkConfig : null;
    }

    public static com.ss.android.download.api.config.l peekAdConfig() {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? adConfig : null;
    }

    public static com.ss.android.download.api.config.f peekDownloadSettings() {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? downloadSettings : null;
    }

    public static com.ss.android.socialbase.appdownloader.c.h peekInstallListener() {
        return NativeAdHelper.getEncodedFlag() > 0 ? installListener : null;
    }

    public static com.ss.android.download.api.config.g peekDepsConfig() {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? depsConfig : null;
    }

    public static o peekStatusListener() {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? statusListener : null;
    }

    public static com.ss.android.download.api.b.a peekErrorHandler() {
        return u6e6u6e3._ۢۢۦۣ() > 0 ? errorHandler : null;
    }

    public static n peekAppConfig() {
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? appConfig : null;
    }

    public static com.ss.android.download.api.config.h peekHandlerConfig() {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? handlerConfig : null;
    }

    public static m peekMonitorListener() {
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0 ? monitorListener : null;
    }

    public static p peekPermissionConfig() {
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? permissionConfig : null;
    }

    public static d peekCallbackConfig() {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? callbackConfig : null;
    }

    /**
     * Same result as getDownloadListener, including null when no listener is visible.
     */
    public static b k() {
        return getDownloadListener();
    }
}
