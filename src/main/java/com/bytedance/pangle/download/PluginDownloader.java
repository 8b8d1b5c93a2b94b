/*
 * Starts plugin downloads and handles how each one ends. download builds an interceptor, a
 * listener and a download task. The interceptor answers true, after notifying the caller, when the
 * requested version is not newer than the installed one or a matching archive already sits on
 * disk. The listener turns start, progress, success and failure events into log lines, event
 * records and ZeusPluginListener calls with codes 10, 11 and 13. On success it hands the file to
 * downloadPlugin, which checks its sign, reports 12 and possibly 20, or on a mismatch logs, passes
 * the file on and reports 13. Most helpers first test a static value from another class and return
 * null, zero or false, or do nothing, when the test fails.
 */
package com.bytedance.pangle.download;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.deviceid._u6dfu6e3u6df;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.DownloadHelper;
import com.selbevik.rpg.idlegames.moye.StateFlags;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.adapter.AnalyticsCodes;

import org.fmod._u6e0u6e3u6e1u6df;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginDownloader {
    /**
     * Single shared instance. It is volatile so a thread passing the unlocked null test sees a
     * fully built object. It is read only through getInstanceOrNull.
     */
    private static volatile PluginDownloader instance;
    private PluginDownloader() {
    }
    /**
     * Double-checked creation: the outer test skips locking once the field is set, and the inner
     * test under the class lock stops two threads from both creating one. Both tests and the
     * return go through getInstanceOrNull, so while its static check is not positive this method
     * returns null even right after the assignment.
     */
    public static PluginDownloader getInstance() {
        if (getInstanceOrNull() == null) {
            synchronized (PluginDownloader.class) {
                if (getInstanceOrNull() == null) {
                    instance = new PluginDownloader();
                }
            }
        }
        return getInstanceOrNull();
    }

    /**
     * Yields the field only while _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() is above zero. At zero or below it
     * yields null, as it also does before getInstance first runs.
     */
    public static PluginDownloader getInstanceOrNull() {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? instance : null;
    }



    /**
     * Callbacks report appKey as the plugin name. url is used only when building the task (the
     * main url; downloadList holds the backups). uninstallVia selects one of three values, with 1,
     * 0 and any other number handled separately.
     */
    public final void download(@NonNull String url, @NonNull String appKey, int pluginVersion, @NonNull String sign, boolean isUpdate, @NonNull List<String> downloadList, int uninstallVia, @Nullable ZeusPluginListener listener) {
        // The interceptor closes over appKey, pluginVersion and listener from download. Each value
        // is read through a gated accessor below, never directly.
        IDownloadInterceptor build = new IDownloadInterceptor() {
            // Private short table, separate from the outer static one. Each use passes a slice
            // (offset, length) and a third number to a helper that returns a String; the slices
            // used here cover offsets 0 to 103.
            private final short[] encodedTable = {580, 591, 599, 590, 588, 591, 577, 580, 512, 585, 590, 596, 581,
                    594, 579, 581, 592, 596, 512, 538, 512, 2927, 2933, 2927, 770, 829, 813, 811, 887, 828, 823, 815,
                    822, 820, 823, 825, 828, 1568, 1587, 1568, 1579, 1585, 1594, 1580, 1579, 1585, 1568, 1591, 1574,
                    1568, 1589, 1585, 1594, 1572, 1577, 1591, 1568, 1572, 1569, 1596, 1594, 1580, 1579, 1590, 1585,
                    1572, 1577, 1577, 566, 549, 566, 573, 551, 556, 570, 573, 551, 566, 545, 560, 566, 547, 551, 556,
                    567, 572, 548, 573, 575, 572, 562, 567, 556, 565, 570, 575, 566, 556, 566, 555, 570, 544, 551, 544};

            @Override
            public final boolean intercepte() {
                // installedVersionOf yields 0 when getPluginVersion finds no plugin of that name,
                // or when its own gate fails.
                int pluginVersion2 = installedVersionOf(getPluginName());
                int mode = getMode();
                // Example: installed 3, requested 5, and no archive with version 5 on disk gives
                // false, with nothing logged or reported. A request for 3, or for 5 with a
                // matching archive, goes on to report.
                if (mode > pluginVersion2 && !isInstalledIfEnabled(getPluginName(), mode)) {
                    return false;
                }
                // Log text is slice 0–20, then the name, then slice 21–23, then the requested
                // version.
                StringBuilder builder = new StringBuilder(_u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedTable(), 0, 21, 544));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getPluginName());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedTable(), 21, 3, 2895));
                SdkCallBridge.appendInt(builder, getMode());
                String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
                _u6dfu6e7u6e5u6e0u6df.logInfo(_u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedTable(), 24, 13, 856), message);
                ZeusPluginListener listener2 = getListener();
                if (listener2 != null) {
                    // Code 13 goes out with one of two texts. The first is used when the requested
                    // version is not above the installed one; the second when it is above but a
                    // matching archive was found.
                    _u6dfu6dfu6e1u6e8u6e1._ۣۣ۟ۢۢ(listener2, 13,
                            getMode() <= pluginVersion2 ? _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedTable(), 37, 31, 1637)
                            : _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(getEncodedTable(), 68, 36, 627));
                }
                // Reached only after the listener, when present, has heard code 13.
                return true;
            }

            // Each accessor here returns its captured value only when a static check from another
            // class passes. Otherwise it returns null, 0 or false, so the name, listener and table
            // may all be null.
            private String getPluginName() {
                return _u6dfu6e6u6e6u6e8._۟() > 0 ? appKey : null;
            }

            private int getMode() {
                // When StateFlags.current() is positive the requested version reads as 0, so the
                // newer-version test on the first line of intercepte cannot pass for any installed
                // version of 0 or more.
                return StateFlags.current() <= 0 ? pluginVersion : 0;
            }

            private ZeusPluginListener getListener() {
                return AdapterHelper.xorKey() <= 0 ? listener : null;
            }

            private short[] getEncodedTable() {
                return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? encodedTable : null;
            }

            private int installedVersionOf(Object pluginName) {
                return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() < 0 ? getPluginVersion((String) pluginName) : 0;
            }

            private boolean isInstalledIfEnabled(Object pluginName, int version) {
                return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() < 0 ? checkPluginInstalledIfEnabled((String) pluginName, version) : false;
            }
        };
        // The listener closes over appKey, sign, pluginVersion, uninstallVia and listener through
        // the same kind of gated accessors.
        AbsDownloadListener downloadListener = new AbsDownloadListener() {
            // Slices used by this listener cover offsets 0 to 139 of its own table, independent of
            // the interceptor's and the outer class's tables.
            private final short[] encodedTable = {1674, 1665, 1689, 1664, 1666, 1665, 1679, 1674, 1742, 1665, 1664,
                    1704, 1679, 1671, 1666, 1675, 1674, 1742, 1748, 1742, 1176, 1154, 1176, 414, 417, 433, 439, 491,
                    416, 427, 435, 426, 424, 427, 421, 416, 1622, 1629, 1605, 1628, 1630, 1629, 1619, 1622, 1554, 1620,
                    1619, 1627, 1630, 1623, 1622, 1566, 2646, 3109, 3118, 3126, 3119, 3117, 3118, 3104, 3109, 3169,
                    3122, 3125, 3104, 3123, 3125, 3169, 3195, 3169, 2660, 2686, 2660, 1732, 1787, 1771, 1773, 1713,
                    1786, 1777, 1769, 1776, 1778, 1777, 1791, 1786, 1428, 1427, 1414, 1429, 1427, 1479, 1411, 1416,
                    1424, 1417, 1419, 1416, 1414, 1411, 1479, 793, 786, 778, 787, 785, 786, 796, 793, 861, 786, 787,
                    814, 776, 798, 798, 792, 782, 782, 792, 793, 861, 839, 861, 2615, 2605, 2615, 1087, 1024, 1040,
                    1046, 1098, 1025, 1034, 1042, 1035, 1033, 1034, 1028, 1025};

            private String getPluginName() {
                return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? appKey : null;
            }

            private String getSign() {
                return u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() < 0 ? sign : null;
            }

            private int getMode() {
                return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? pluginVersion : 0;
            }

            // Passed through as downloadPlugin's type. Only 0 and 1 there lead to the code 12 and
            // code 20 notifications.
            private int getType() {
                return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? uninstallVia : 0;
            }

            private ZeusPluginListener getListener() {
                return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0 ? listener : null;
            }

            // Reads only a static check, not a captured value. Its result decides in
            // downloadPlugin whether code 20 and the file hand-off happen.
            private boolean isLoadPlugin() {
                return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0;
            }

            private short[] getEncodedTable() {
                return _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0 ? encodedTable : null;
            }

            // Casts and defers to getErrorCode, which returns its base value unchanged for a null
            // exception.
            private int errorCodeOf(Object exception) {
                return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() > 0 ? getErrorCode((BaseException) exception) : 0;
            }

            // The Object parameters are cast back to their real types, so a wrong type throws
            // ClassCastException. The whole call is skipped when the check is not positive.
            private void reportIfEnabled(Object message, int code, Object pluginName, int version, Object throwable) {
                if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
                    writeEventLog((String) message, code, (String) pluginName, version, (Throwable) throwable);
                }
            }

            // Same shape as reportIfEnabled. When the check is negative, success is only logged
            // and downloadPlugin never runs.
            private void finishIfEnabled(int type, Object info, Object expectedSign, Object pluginName, int version,
                    boolean loadPlugin, Object callback) {
                if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
                    downloadPlugin(type, (DownloadInfo) info, (String) expectedSign, (String) pluginName, version,
                            loadPlugin, (ZeusPluginListener) callback);
                }
            }

            @Override
            public final void onSuccessed(DownloadInfo downloadInfo) {
                // A null info returns before any logging, record or callback, so the listener
                // hears nothing for that success.
                if (downloadInfo == null) {
                    return;
                }
                // Log text is slice 101–123, then the name, then slice 124–126, then the requested
                // version.
                StringBuilder builder = new StringBuilder(_u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedTable(), 101, 23, 893));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getPluginName());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(getEncodedTable(), 124, 3, 2583));
                SdkCallBridge.appendInt(builder, getMode());
                String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
                ObjectCallHelper.logDebug(_u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getEncodedTable(), 127, 13, 1125), message);
                // All captured values are read fresh at this moment and passed to downloadPlugin,
                // which performs the sign check and the listener calls.
                finishIfEnabled(getType(), downloadInfo, getSign(), getPluginName(), getMode(), isLoadPlugin(), getListener());
            }

            @Override
            public final void onFailed(DownloadInfo downloadInfo, BaseException baseException) {
                // downloadInfo is not read on this path. The log text uses slice 0–19, the name,
                // slice 20–22 and the version, and is logged with the exception.
                StringBuilder builder = new StringBuilder(_u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedTable(), 0, 20, 1774));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getPluginName());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedTable(), 20, 3, 1208));
                SdkCallBridge.appendInt(builder, getMode());
                String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
                _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(AdApiBridge.xorChars(getEncodedTable(), 23, 13, 452), message, baseException);
                // The event record's code comes from errorCodeOf, and the exception is attached as
                // its throwable.
                reportIfEnabled(_u6dfu6e3u6e0u6e4u6e0._۟ۡۢۥۦ(), errorCodeOf(baseException), getPluginName(), getMode(), baseException);
                ZeusPluginListener listener2 = getListener();
                if (listener2 != null) {
                    // Failure text is slice 36–51 followed by a value derived from the exception.
                    // It is sent as code 13, the same code the interceptor and downloadPlugin use.
                    StringBuilder failure = new StringBuilder(_u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedTable(), 36, 16, 1586));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(failure, u6e6u6dfu6e8u6e1.ۦۨۧۧ(baseException));
                    _u6dfu6dfu6e1u6e8u6e1._ۣۣ۟ۢۢ(listener2, 13, com.anythink.dispatch.ReflectiveCallBridge.build(failure));
                }
            }

            @Override
            public final void onStart(DownloadInfo downloadInfo) {
                // Log text is slice 53–69, then the name, then slice 70–72, then the version.
                StringBuilder builder = new StringBuilder(ReflectionBridge.buildString(getEncodedTable(), 53, 17, 3137));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getPluginName());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6dfu6e4u6e7.fromShorts(getEncodedTable(), 70, 3, 2628));
                SdkCallBridge.appendInt(builder, getMode());
                String message = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
                ObjectCallHelper.logDebug(_u6dfu6e2u6e0u6e8._۟ۢۤۦۧ(getEncodedTable(), 73, 13, 1694), message);
                // The start record uses AnalyticsCodes.startCode() and has no throwable.
                reportIfEnabled(_u6dfu6e0u6e5u6dfu6e5.ۥ۠ۤۡ(), AnalyticsCodes.startCode(), getPluginName(), getMode(), null);
                ZeusPluginListener listener2 = getListener();
                if (listener2 != null) {
                    // Code 10 carries slice 86–100 followed by the plugin name.
                    StringBuilder started = new StringBuilder(_u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedTable(), 86, 15, 1511));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(started, getPluginName());
                    _u6dfu6dfu6e1u6e8u6e1._ۣۣ۟ۢۢ(listener2, 10, com.anythink.dispatch.ReflectiveCallBridge.build(started));
                }
            }

            @Override
            public final void onProgress(DownloadInfo downloadInfo) {
                ZeusPluginListener listener2 = getListener();
                if (listener2 != null) {
                    StringBuilder builder = new StringBuilder();
                    // Float division, so 512 of 2048 bytes gives 0.25. A total of zero yields
                    // Infinity or NaN rather than throwing.
                    _u6e7u6e2u6e2u6e2._۟ۡ۠ۦ۠(builder,
                            _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(downloadInfo) * 1.0F / _u6e4u6e4u6e4u6e8._ۣۡۤۢ(downloadInfo));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getEncodedTable(), 52, 1, 2675));
                    // The ratio plus a one-character slice at offset 52 goes out as code 11 on
                    // every progress event while a listener is present.
                    _u6dfu6dfu6e1u6e8u6e1._ۣۣ۟ۢۢ(listener2, 11, com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                }
            }
        };
        // The task comes from createDownloadTask, which returns null when its check is positive.
        // url is attached next.
        DownloadTask task = _u6dfu6dfu6e5u6e2u6e6._ۣ۟ۥ۠(createDownloadTask(_u6dfu6dfu6e0u6dfu6e1._۟ۧۡۢۤ()), url);
        // uninstallVia 1 picks the two-character slice at 107, 0 picks the four-character slice at
        // 109, and any other value uses StringSource.emptyString(); appKey and sign follow.
        // getEncodedTable here is the outer static table, not either anonymous one.
        Object[] objArr = {uninstallVia == 1 ? AdApiBridge.xorChars(getEncodedTable(), 107, 2, 494)
                : uninstallVia == 0 ? _u6dfu6e6u6e3u6e7u6df._۠ۢۥ۟(getEncodedTable(), 109, 4, 1887) : StringSource.emptyString(),
                appKey, sign};
        // Read from the innermost call out. The task gets a string formatted from slice 113–124
        // with objArr, then isUpdate, then a value from _u6dfu6e1u6e1u6e5u6e7, then the number 5,
        // then slice 125–140, then downloadList, then downloadListener, and last the interceptor.
        // Keep this nesting order, since each call receives the previous result.
        _u6dfu6dfu6e6u6dfu6e4._۟ۧۢۤ۟(_u6dfu6e2u6e2u6e6u6e4._ۣۨ۟ۥ(DownloadHelper.withListener(_u6dfu6e0u6e4u6dfu6e6._ۤۢۥۧ(_u6dfu6e1u6e0u6e2u6e6._ۣۢ۠۠(u6e6u6e8u6e1u6e3._۠ۡ۟ۧ(_u6dfu6e6u6e6u6e5u6e0.ۥ۟ۡۤ(_u6e4u6e4u6e3u6e2._۟ۦۣۡۨ(_u6e4u6e6u6e0u6e8._۟ۥ۟ۤۥ(task,
                _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(getEncodedTable(), 113, 12, 1373), objArr)), isUpdate),
                _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۢۨۡ()), 5), _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedTable(), 125, 16, 2227)),
                downloadList), downloadListener), build));
    }


    /**
     * Returns 0 when no plugin object is found for that name, which intercepte treats as nothing
     * installed.
     */
    static int getPluginVersion(String pluginPackage) {
        Plugin pluginByName = ReflectiveCallBridge.getPlugin(pluginPackage);
        if (pluginByName != null) {
            return _u6dfu6e7u6e5u6e0u6df.getPluginVersion(pluginByName);
        }
        return 0;
    }

    /**
     * Public gate: false without looking at disk unless the check is above zero.
     */
    public static boolean checkPluginInstalledIfEnabled(Object pluginPackage, int pluginPackageVersion) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? checkPluginInstalled((String) pluginPackage, pluginPackageVersion) : false;
    }

    private static boolean checkPluginInstalled(@NonNull String pluginPackage, int pluginPackageVersion) {
        try {
            // The directory path comes from a static string. If listing returns null, the for-each
            // throws NullPointerException, which the catch below turns into false.
            File[] listFiles = SdkBridge.listFiles(new File(_u6dfu6e1u6e1u6e5u6e7._ۣ۟ۢۨۡ()));
            for (File file : listFiles) {
                // Only files passing the name check against pluginPackage are parsed as archives.
                if (_u6dfu6e5u6e7u6e6u6e7._ۨۡۧ۠(_u6e1u6e7u6e7u6e6._۟ۦۦۥۣ(file), pluginPackage)) {
                    PackageInfo packageInfo = _u6dfu6e4u6e6u6e0u6e8._ۣ۟ۤۤ۟(_u6dfu6dfu6e0u6dfu6e1._۟ۧۡۢۤ())
                            .getPackageArchiveInfo(file.getAbsolutePath(), 0);
                    // Needs both the package check and an exact version match. The first matching
                    // file returns true, and later files are not read.
                    if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(_u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo), pluginPackage)
                            && _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo) == pluginPackageVersion) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged with slices 68–80 and 81–106, and the method answers false.
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(_u6e7u6e2u6dfu6e1._ۢۥۨۧ(getEncodedTable(), 68, 13, 2870),
                    _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(getEncodedTable(), 81, 26, 344), e);
        }
        return false;
    }

    /**
     * Example: with a base of 2000 and a per-exception value of 5, the result is 2000 - 1000 + 100
     * + 5 = 1105. A null exception returns the base as is.
     */
    static int getErrorCode(BaseException baseException) {
        int base = _u6dfu6e6u6e6u6e5u6e0._ۣۡۥۦ();
        if (baseException != null) {
            base = base - 1000 + 100 + DownloadHelper.errorCodeOf(baseException);
        }
        return base;
    }

    // Checks the downloaded file against the expected sign; on a match reports success and may load it,
    // otherwise deletes the file and reports the failure.
    static void downloadPlugin(int type, DownloadInfo downloadInfo, String sign, String pluginName, int pluginVersion, boolean isLoadPlugin, ZeusPluginListener listener) {
        // The File is built from a parent and a child value, both read from downloadInfo.
        File file = new File(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(downloadInfo), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
        String fileSign = _u6e4u6e2u6e7u6e5._ۡ۟ۥۢ(file);
        // A match needs the first helper to answer false for fileSign and the second to answer
        // true for fileSign and sign.
        boolean signMatches = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(fileSign) && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(fileSign, sign);
        boolean isFile = _u6dfu6e1u6e3u6e1u6e6._ۣۤ۟(file);
        // Both the sign match and the file test must hold. A matching sign on something that is
        // not a file still falls to the failure path.
        if (signMatches && isFile) {
            // The success record uses a code from _u6dfu6e3u6df, a long read from downloadInfo as
            // its duration, and no throwable.
            writeLogIfEnabled(_u6dfu6e3u6e0u6e4u6e0._۟ۡۢۥۦ(), _u6dfu6e3u6df._۠۟ۡ۟(), pluginName, pluginVersion,
                    _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(downloadInfo), null);
            // Types 0 and 1 send code 12; any other type only writes the record and returns.
            if (type == 0 || type == 1) {
                if (listener != null) {
                    String message = u6e5u6e0u6dfu6e6.ۥۣۤۡ(pluginName);
                    _u6dfu6dfu6e1u6e8u6e1._ۣۣ۟ۢۢ(listener, 12,
                            u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e4u6e0u6e8u6e2._ۡۤۥۦ(), message));
                }
                // With loading on, code 20 is sent, then the file and listener are handed on; the
                // return skips the failure path.
                if (isLoadPlugin) {
                    if (listener != null) {
                        String message = u6e5u6e0u6dfu6e6.ۥۣۤۡ(pluginName);
                        _u6dfu6dfu6e1u6e8u6e1._ۣۣ۟ۢۢ(listener, 20,
                                u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e4u6e4u6dfu6e6._۟ۥۢۥۨ(), message));
                    }
                    _u6dfu6e3u6e0u6e4u6e0._۟ۡۨ۠ۡ(u6e6u6e7u6e4u6e4._۟ۦۡۦ۠(), file, listener);
                    return;
                }
            }
            return;
        }
        String message;
        int code;
        // For a file, the message joins fileSign, a separator and the expected sign, and the code
        // comes from one helper.
        if (isFile) {
            StringBuilder sb = new StringBuilder(_u6dfu6e6u6e7u6e8u6e2._ۣ۟ۢۡۢ());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, fileSign);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6e4u6dfu6e7._ۡۢۦۢ());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, sign);
            message = com.anythink.dispatch.ReflectiveCallBridge.build(sb);
            code = _u6dfu6dfu6e4u6e0u6e0._۟۠ۢۨۤ();
        } else {
            // When no file is present, the message holds a prefix, the expected sign and two fixed
            // pieces, and a different code is used.
            String prefix = u6e6u6e7u6e4u6e4._ۢۡۦۡ();
            StringBuilder sb = new StringBuilder(_u6dfu6e4u6e3u6e5u6e3._ۣۣ۟ۤۨ());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e2u6dfu6e1._۟ۧۡۦ۟());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, sign);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e3u6e6u6e3._ۣ۟۠ۨۥ());
            message = com.anythink.dispatch.ReflectiveCallBridge.build(sb);
            code = _u6e0u6e3u6dfu6e4._ۣ۟ۡۢۧ();
        }
        // The exception only carries the message into the record; it is never thrown.
        RuntimeException runtimeException = new RuntimeException(message);
        writeLogIfEnabled(_u6dfu6e3u6e0u6e4u6e0._۟ۡۢۥۦ(), code, pluginName, pluginVersion,
                _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(downloadInfo), runtimeException);
        // The file is passed to this call after logging on both failure branches.
        _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
        if (listener != null) {
            // Code 13 carries the same text as the logged exception.
            _u6dfu6dfu6e1u6e8u6e1._ۣۣ۟ۢۢ(listener, 13, message);
        }
    }

    static void writeEventLog(String message, int code, String pluginName, int pluginVersion, Throwable throwable) {
        // Supplies -1L as the duration, since the event callers have none to give.
        writeLogIfEnabled(message, code, pluginName, pluginVersion, -1L, throwable);
    }

    public static void writeLogIfEnabled(Object message, int code, Object pluginName, int pluginVersion, long duration, Object throwable) {
        // The record is written only when getAdapterFlag() is above zero. The Object parameters
        // are cast back, so wrong types throw ClassCastException.
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() > 0) {
            writeLog((String) message, code, (String) pluginName, pluginVersion, duration, (Throwable) throwable);
        }
    }

    private static void writeLog(String message, int code, String name, int pluginVersion, long duration, Throwable throwable) {
        // Three objects: info gets code, name and version; values gets duration; details gets a
        // throwable-derived value and a long from _u6e1u6e5u6e8u6e0. Keys are slices of the outer
        // table between 0 and 67.
        JSONObject infoJson = new JSONObject();
        JSONObject valuesJson = new JSONObject();
        JSONObject detailsJson = new JSONObject();
        try {
            if (false) {
                throw (JSONException) null;
            }
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(infoJson, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedTable(), 0, 11, 411),
                    _u6dfu6e5u6e0u6e2u6e5._۟ۡۦ۟ۡ(InterstitialBridge.boxInt(code)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(infoJson, SdkCallBridge.decodeShorts(getEncodedTable(), 11, 19, 920),
                    _u6dfu6e5u6e0u6e2u6e5._۟ۡۦ۟ۡ(name));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(infoJson, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedTable(), 30, 12, 2947),
                    _u6dfu6e5u6e0u6e2u6e5._۟ۡۦ۟ۡ(InterstitialBridge.boxInt(pluginVersion)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(valuesJson, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedTable(), 42, 8, 2233),
                    _u6dfu6e5u6e0u6e2u6e5._۟ۡۦ۟ۡ(InterstitialBridge.boxLong(duration)));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(detailsJson, _u6dfu6e0u6e8u6e7u6e5._ۨۡۡۦ(getEncodedTable(), 50, 9, 600),
                    _u6e3u6e3u6e2u6df.ۦۧۧۢ(throwable));
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(detailsJson, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedTable(), 59, 9, 763),
                    _u6dfu6e5u6e0u6e2u6e5._۟ۡۦ۟ۡ(InterstitialBridge.boxLong(_u6e1u6e5u6e8u6e0._ۤۥۦ۟())));
        } catch (JSONException jsonException) {
            // A JSONException stops the remaining puts, yet the objects are still sent below as
            // far as they were filled.
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(jsonException);
        }
        // The message passes through unchanged, together with all three objects.
        _u6e1u6e7u6e7u6e6._ۣۣۧ(_u6dfu6e2u6e6u6e0u6e8._ۨۤۧ۟(), message, infoJson, valuesJson, detailsJson);
    }
    /**
     * obj is cast to Context, so any other type throws ClassCastException. The result is null when
     * the check is positive.
     */
    public static DownloadTask createDownloadTask(Object obj) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            return Downloader.with((Context) obj);
        }
        return null;
    }







    public static short[] getEncodedTable() {
        // A check at zero or above returns null, so every slice taken from this table then starts
        // from null.
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() >= 0) {
            return null;
        }
        return encodedTable;
    }

    /**
     * Outer table slices are used by writeLog (0–67), checkPluginInstalled (68–106) and download
     * (107–140).
     */
    private static final short[] encodedTable = { 488, 495, 506, 495, 494, 488, 452, 504, 500, 511, 510, 1000, 1012, 1005, 1023, 1009, 1014, 967, 1000, 1017, 1019, 1011, 1017, 1023, 1021, 967, 1014, 1017, 1013, 1021, 3061, 3046, 3057, 3056, 3050, 3052, 3053, 3036, 3040, 3052, 3047, 3046, 2269, 2252, 2251, 2264, 2253, 2256, 2262, 2263, 556, 560, 554, 567, 559, 569, 570, 564, 573, 655, 658, 662, 670, 648, 655, 666, 662, 651, 2924, 2899, 2883, 2885, 2841, 2898, 2905, 2881, 2904, 2906, 2905, 2903, 2898, 305, 299, 264, 308, 301, 319, 305, 310, 284, 311, 303, 310, 308, 311, 313, 316, 317, 316, 376, 318, 313, 305, 308, 317, 316, 374, 413, 397, 1854, 1834, 1835, 1840, 1400, 1326, 1282, 1400, 1326, 1282, 1400, 1326, 1395, 1335, 1340, 1327, 2270, 2266, 2270, 2262, 2284, 2247, 2250, 2243, 2262, 2284, 2243, 2271, 2246, 2260, 2266, 2269 };
}
