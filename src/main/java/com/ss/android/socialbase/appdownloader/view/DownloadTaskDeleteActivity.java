/*
 * Shows a confirmation dialog for one download record over an activity whose window is fully
 * transparent. onResume stores the activity's current intent, builds the dialog once from the int
 * id in that intent, then shows it or, if nothing was built, makes the same one-argument call on
 * the activity that the listeners make when they finish. The three dialog listeners capture the
 * activity, an alternative flag, the DownloadInfo and its id, so the buttons act on the record the
 * dialog was built for. Calls between members go through static accessors whose effect depends on
 * the sign of a value returned by a separate call.
 */
package com.ss.android.socialbase.appdownloader.view;

import com.anythink.sdk.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2.c;
import com.ss.android.socialbase.appdownloader.reflect2.d;
import com.ss.android.socialbase.appdownloader.reflect2.k;
import com.ss.android.socialbase.appdownloader.reflect2.l;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

/**
 * Holds the built dialog and the last launch intent; the static invoke and get methods take
 * Object, cast it to this class and reach the private members only when their gate value passes
 * its sign test.
 */
public class DownloadTaskDeleteActivity extends Activity {

    // Encoded string data, read by offset, length and key
    private static final short[] encodedStrings = {1666, 1695, 1683, 1685, 1670, 1720, 1668, 1675, 1678, 1668, 1676, 1720, 1667,
            1672, 1680, 1673, 1675, 1672, 1670, 1667, 1720, 1678, 1667, 1684, 1146, 1115, 1106, 1115, 1098, 1115, 1151,
            1117, 1098, 1111, 1096, 1111, 1098, 1095, 1387, 1359, 1365, 1365, 1359, 1352, 1345, 1286, 1351, 1366, 1366,
            1384, 1351, 1355, 1347, 1309, 1286, 1365, 1357, 1359, 1366, 1366, 1359, 1352, 1345, 1286, 1358, 1351, 1352,
            1346, 1354, 1347, 2070, 2070, 2109, 2051, 2066, 2066, 2054, 2061, 2069, 2060, 2062, 2061, 2051, 2054, 2055,
            2064, 2109, 2060, 2061, 2070, 2059, 2052, 2059, 2049, 2051, 2070, 2059, 2061, 2060, 2109, 2054, 2061, 2069,
            2060, 2062, 2061, 2051, 2054, 2109, 2054, 2055, 2062, 2055, 2070, 2055, 2257, 2257, 2298, 2244, 2261, 2261,
            2241, 2250, 2258, 2251, 2249, 2250, 2244, 2241, 2240, 2263, 2298, 2257, 2252, 2261, 2364, 2364, 2327, 2345,
            2360, 2360, 2348, 2343, 2367, 2342, 2340, 2343, 2345, 2348, 2349, 2362, 2327, 2340, 2345, 2346, 2349, 2340,
            2327, 2343, 2339, 1261, 1261, 1222, 1272, 1257, 1257, 1277, 1270, 1262, 1271, 1269, 1270, 1272, 1277, 1276,
            1259, 1222, 1269, 1272, 1275, 1276, 1269, 1222, 1274, 1272, 1271, 1274, 1276, 1269, 2355, 2353, 2366, 2355,
            2357, 2364, 2319, 2343, 2361, 2340, 2360, 2319, 2366, 2357, 2340, 2319, 2367, 2336, 2340, 1500, 1500, 1527,
            1481, 1496, 1496, 1484, 1479, 1503, 1478, 1476, 1479, 1481, 1484, 1485, 1498, 1527, 1476, 1481, 1482, 1485,
            1476, 1527, 1498, 1485, 1499, 1485, 1498, 1502, 1485, 1527, 1503, 1473, 1486, 1473, 2944, 2944, 2987, 2965,
            2948, 2948, 2960, 2971, 2947, 2970, 2968, 2971, 2965, 2960, 2961, 2950, 2987, 2968, 2965, 2966, 2961, 2968,
            2987, 2967, 2965, 2970, 2967, 2961, 2968, 2987, 2960, 2973, 2950, 2961, 2967, 2944, 2968, 2957, 652, 652,
            679, 665, 648, 648, 668, 663, 655, 662, 660, 663, 665, 668, 669, 650, 679, 650, 669, 651, 653, 661, 669,
            679, 657, 662, 679, 655, 657, 670, 657};

    /**
     * Set only at the end of a successful showDeleteDialog; a non-null value makes later calls
     * return early, so resuming again never builds a second dialog.
     */
    private k confirmDialog;
    /**
     * Refreshed on every onResume before showDeleteDialog reads it through getLaunchIntent.
     */
    private Intent launchIntent;

    /**
     * Sets the window's alpha to 0.0 and passes the changed layout params back with the window, so
     * the activity shows nothing behind the dialog.
     */
    private void makeWindowTransparent() {
        Window window = u6e5u6e2u6e8u6e4._ۨ۠۟۠(this);
        WindowManager.LayoutParams layoutParams = u6e5u6e6u6e5u6e8._ۣ۟۟ۥۧ(window);
        layoutParams.alpha = 0.0F;
        _u6e3u6e3u6e4u6e7._ۣۤۢۨ(window, layoutParams);
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Applied at creation, before the first onResume builds the dialog; it is skipped unless
        // the gate in invokeMakeWindowTransparent passes.
        invokeMakeWindowTransparent(this);
    }

    @Override
    protected void onNewIntent(Intent intent) 
    {
        super.onNewIntent(intent);
        // The new intent is not stored here; onResume fetches the intent again and saves it in
        // launchIntent.
        u6e5u6e1u6e3u6e3._۟ۥۧ۠۠(this, intent);
    }

    /**
     * Runs the action for record i: a looked-up object of type d receives the info when one
     * exists, a source found for id i is reported with code 10, and a final call receives id i
     * when its lookup is non-null.
     */
    private void handleDownloadAction(DownloadInfo downloadInfo, int i) {
        d lookupDialog = _u6dfu6e0u6e2u6e5u6e5._ۣۢۢۨ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
        if (lookupDialog != null) {
            _u6e1u6e3u6e4u6e5._ۨۨۢۢ(lookupDialog, downloadInfo);
        }
        z findSource = _u6e4u6dfu6e7u6e1._ۧۥۤۨ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), i);
        if (findSource != null) {
            // The same string goes into both string parameters of the report.
            String generateTag = StringSource.emptyString();
            AnalyticsGate.report(findSource, 10, downloadInfo, generateTag, generateTag);
        }
        // Evaluated again here, and the last call is made only when it is non-null.
        if (_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ() != null) {
            u6e6u6e7u6dfu6e5._۟ۤۢۧۦ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ()), i);
        }
    }

    /**
     * Builds the dialog but does not show it; it returns without building when a dialog already
     * exists, when there is no launch intent, when no record matches the id, or when the key check
     * on the record passes.
     */
    private void showDeleteDialog() {
        if (getConfirmDialog(this) != null) {
            return;
        }
        Intent launchIntent = getLaunchIntent(this);
        if (launchIntent == null) {
            return;
        }
        try {
            // The extra key comes from the first 24 entries of encodedStrings; a missing extra
            // reads as 0, and that 0 is then used for the record lookup.
            String extraKey = _u6e8u6e3u6e6u6e7.ۦۤ۠(getEncodedStrings(), 0, 24, 1767);
            boolean alternative = false;
            int downloadId = AnalyticsAdapterHelper.readIntExtra(launchIntent, extraKey, 0);
            DownloadInfo findInfo = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e3u6e3u6e2u6e5.getApplicationContext(this)),
                    downloadId);
            if (findInfo == null) {
                return;
            }
            String infoKey = _u6dfu6e0u6e2u6e5u6e5._۟ۥ۟ۢ۟(findInfo);
            // Early exit: confirmDialog stays null, so onResume takes its else branch.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(infoKey)) {
                _u6dfu6e2u6e0u6e8._۟ۢۤۦۧ(getEncodedStrings(), 24, 14, 1086);
                _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(getEncodedStrings(), 38, 32, 1318);
                return;
            }
            // The message is a resource string formatted with infoKey as its only argument.
            String formatString = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6e4u6e4u6e3._ۣۤ۠ۤ(this,
                    _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this,
                    _u6e7u6e3u6e3u6e2.decodeShorts(getEncodedStrings(), 70, 45, 2146))), new Object[]{infoKey});
            c resolveNotifier = _u6e0u6e8u6e3u6e2.ۥۦۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
            l createHandler = null;
            if (resolveNotifier != null) {
                createHandler = u6e5u6e1u6e6u6e0._ۡۤ۠ۧ(resolveNotifier, this);
            }
            // Fallback used when no notifier is resolved or the notifier yields no handler.
            if (createHandler == null) {
                createHandler = new com.ss.android.socialbase.appdownloader.d.a(this);
            }
            if (createHandler == null) {
                return;
            }
            // The first id is passed with the handler ahead of the message; the other two are the
            // labels that go with the positive and negative listeners.
            int resourceId3 = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this,
                    _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 115, 20, 2213));
            int resourceId4 = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this, u6e6u6e3._۠ۧۨۦ(getEncodedStrings(), 135, 25, 2376));
            int resourceId5 = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this,
                    u6e6u6dfu6e8u6e1._۟۠ۥۣۨ(getEncodedStrings(), 160, 29, 1177));
            // Alternative mode needs all three checks: the int setting (default 0) equals 1, the
            // boolean call is true, and the record's current bytes differ from the second value
            // read from it. For example, with setting 1, a true check and current bytes 500
            // against 1000 the mode is on; with current bytes 1000 it stays off.
            if (ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(findInfo)),
                    _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedStrings(), 189, 19, 2384), 0) == 1
                    && u6e5u6e6u6e6u6e0._۟ۧۥۢۥ()
                    && _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(findInfo) != _u6e4u6e4u6e4u6e8._ۣۡۤۢ(findInfo)) {
                alternative = true;
            }
            // In alternative mode both button labels and the message are replaced, and the new
            // message no longer contains infoKey.
            if (alternative) {
                resourceId4 = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this,
                        AdApiBridge.xorChars(getEncodedStrings(), 208, 35, 1448));
                resourceId5 = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this,
                        _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(getEncodedStrings(), 243, 38, 3060));
                formatString = _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6e4u6e2u6e0u6e5._۟ۦۣۢ۟(this),
                        _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۧۥ(this,
                        SdkCallBridge.decodeShorts(getEncodedStrings(), 281, 31, 760)));
            }
            // Both click listeners get the same flag, record and id, so what each button does
            // matches the labels chosen above.
            _u6dfu6e3u6e5u6e5u6e6._۟ۧۥ۠ۥ(_u6dfu6e4u6e8u6e6u6e7._۟ۢۢ۠ۡ(_u6dfu6e5u6e0u6e2u6e5._۟ۦۢۦ(_u6dfu6e4u6e8u6dfu6e2._۟ۢ۟ۨۤ(_u6dfu6e2u6e0u6e8._۟ۧۥۡۡ(createHandler,
                    resourceId3), formatString), resourceId4, new PositiveClickListener(this, alternative, findInfo, downloadId)), resourceId5,
                    new NegativeClickListener(this, alternative, findInfo, downloadId)),
                    new DialogCancelListener(this));
            // Storing the result marks the dialog as built for every later onResume.
            this.confirmDialog = _u6dfu6dfu6e1u6e4u6e4._۟ۡ۟ۧ(createHandler);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read before showDeleteDialog so that it sees this resume's intent.
        this.launchIntent = _u6e4u6e8u6e0u6e3._۟ۦۨۤۤ(this);
        invokeShowDeleteDialog(this);
        k confirmDialog = getConfirmDialog(this);
        // A built dialog is passed on only when the check on it returns false; when none exists,
        // the activity is passed to the call the listeners use when they finish.
        if (confirmDialog != null && !_u6dfu6e0u6e8u6e3u6e5._۟ۦۨۨۤ(confirmDialog)) {
            _u6dfu6e2u6e0u6e0u6e2._۟ۥۣ۠ۡ(getConfirmDialog(this));
        } else if (getConfirmDialog(this) == null) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۢۡۧۦ(this);
        }
    }

    /**
     * Each static accessor below follows one pattern: it acts on the cast object only when a
     * separate call's value meets a sign test, and otherwise it does nothing or returns null, 0 or
     * false.
     */
    public static void invokeMakeWindowTransparent(Object obj) {
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) {
            ((DownloadTaskDeleteActivity) obj).makeWindowTransparent();
        }
    }

    /**
     * A null result here makes showDeleteDialog return early.
     */
    public static Intent getLaunchIntent(Object obj) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? ((DownloadTaskDeleteActivity) obj).launchIntent : null;
    }

    public static void invokeHandleDownloadAction(Object obj, Object obj2, int i) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0) {
            ((DownloadTaskDeleteActivity) obj).handleDownloadAction((DownloadInfo) obj2, i);
        }
    }

    public static void invokeShowDeleteDialog(Object obj) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            ((DownloadTaskDeleteActivity) obj).showDeleteDialog();
        }
    }

    /**
     * A null result would give every decoding call in showDeleteDialog a null array.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? encodedStrings : null;
    }

    /**
     * A null result makes showDeleteDialog build again and sends onResume to its else branch.
     */
    public static k getConfirmDialog(Object obj) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? ((DownloadTaskDeleteActivity) obj).confirmDialog : null;
    }

    /**
     * On cancel, passes the captured activity to the same call the buttons make after they act.
     */
    static class DialogCancelListener implements DialogInterface.OnCancelListener {
        final DownloadTaskDeleteActivity activity;

        DialogCancelListener(DownloadTaskDeleteActivity activity) {
            this.activity = activity;
        }

        public static DownloadTaskDeleteActivity dialogCancelActivity(Object obj) {
            return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? ((DialogCancelListener) obj).activity : null;
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۢۡۧۦ(dialogCancelActivity(this));
        }
    }

    /**
     * Runs handleDownloadAction for the record only when the dialog was built in alternative mode.
     */
    static class NegativeClickListener implements DialogInterface.OnClickListener {
        final DownloadTaskDeleteActivity activity;
        final boolean alternative;
        final DownloadInfo downloadInfo;
        final int downloadId;

        NegativeClickListener(DownloadTaskDeleteActivity activity, boolean alternative, DownloadInfo downloadInfo, int downloadId) {
            this.activity = activity;
            this.alternative = alternative;
            this.downloadInfo = downloadInfo;
            this.downloadId = downloadId;
        }

        /**
         * Returns false when the gate fails, which skips the action in onClick.
         */
        public static boolean negativeAlternative(Object obj) {
            return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((NegativeClickListener) obj).alternative : false;
        }

        public static void negativeHandleDownloadAction(Object obj, Object obj2, int i) {
            if (_u6e0u6e5u6e8u6e8.keyMask() < 0) {
                DownloadTaskDeleteActivity.invokeHandleDownloadAction((DownloadTaskDeleteActivity) obj, (DownloadInfo) obj2, i);
            }
        }

        public static int negativeDownloadId(Object obj) {
            return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? ((NegativeClickListener) obj).downloadId : 0;
        }

        public static DownloadTaskDeleteActivity negativeActivity(Object obj) {
            return PluginBridge.defaultKey() <= 0 ? ((NegativeClickListener) obj).activity : null;
        }

        public static DownloadInfo negativeDownloadInfo(Object obj) {
            return _u6dfu6e2u6e3u6e5.getKey() <= 0 ? ((NegativeClickListener) obj).downloadInfo : null;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (negativeAlternative(this)) {
                negativeHandleDownloadAction(negativeActivity(this), negativeDownloadInfo(this), negativeDownloadId(this));
            }
            _u6dfu6e2u6dfu6e4u6e6._۟ۢۡۧۦ(negativeActivity(this));
        }
    }

    /**
     * In alternative mode it makes two calls on the record and schedules DelayedTask; otherwise it
     * runs handleDownloadAction with the captured id.
     */
    static class PositiveClickListener implements DialogInterface.OnClickListener {
        final DownloadTaskDeleteActivity activity;
        final boolean alternative;
        final DownloadInfo downloadInfo;
        final int downloadId;

        PositiveClickListener(DownloadTaskDeleteActivity activity, boolean alternative, DownloadInfo downloadInfo, int downloadId) {
            this.activity = activity;
            this.alternative = alternative;
            this.downloadInfo = downloadInfo;
            this.downloadId = downloadId;
        }

        public static DownloadInfo positiveDownloadInfo(Object obj) {
            return ReflectionBridge.getFlagValue() >= 0 ? ((PositiveClickListener) obj).downloadInfo : null;
        }

        public static int positiveDownloadId(Object obj) {
            return SdkCallBridge.computeHash() > 0 ? ((PositiveClickListener) obj).downloadId : 0;
        }

        public static boolean positiveAlternative(Object obj) {
            return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((PositiveClickListener) obj).alternative : false;
        }

        public static DownloadTaskDeleteActivity positiveActivity(Object obj) {
            return u6e5u6dfu6e1u6e6.getSeedKey() >= 0 ? ((PositiveClickListener) obj).activity : null;
        }

        public static void positiveHandleDownloadAction(Object obj, Object obj2, int i) {
            if (ApiBridge.getKeyMask() < 0) {
                DownloadTaskDeleteActivity.invokeHandleDownloadAction((DownloadTaskDeleteActivity) obj, (DownloadInfo) obj2, i);
            }
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (positiveAlternative(this)) {
                // The record goes in with the flag true, and then a value derived from the
                // activity goes in with a value read from the record.
                u6e5u6e2u6e2u6e5._ۡۢ۠۠(positiveDownloadInfo(this), true);
                u6e6u6e4u6e5u6e8._ۨ۟۠ۦ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(positiveActivity(this)),
                        _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(positiveDownloadInfo(this)));
                // Follow-up step runs on the main looper after a short delay
                _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper()),
                        new DelayedTask(this), 100L);
            } else {
                // The normal mode path is the same action the negative button takes in alternative
                // mode.
                positiveHandleDownloadAction(positiveActivity(this), positiveDownloadInfo(this), positiveDownloadId(this));
            }
            // Made in both branches; the pending DelayedTask still holds the listener and so the
            // activity it captured.
            _u6dfu6e2u6dfu6e4u6e6._۟ۢۡۧۦ(positiveActivity(this));
        }

        /**
         * Runs 100 ms after the positive click and reads the activity and the record from the
         * listener it wraps.
         */
        static class DelayedTask implements Runnable {
            final PositiveClickListener listener;

            DelayedTask(PositiveClickListener listener) {
                this.listener = listener;
            }

            public static PositiveClickListener taskListener(Object obj) {
                return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((DelayedTask) obj).listener : null;
            }

            /**
             * Takes a PositiveClickListener, not a DelayedTask; run passes it the result of
             * taskListener.
             */
            public static DownloadTaskDeleteActivity taskActivity(Object obj) {
                return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? ((PositiveClickListener) obj).activity : null;
            }

            public static DownloadInfo taskDownloadInfo(Object obj) {
                return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0 ? ((PositiveClickListener) obj).downloadInfo : null;
            }

            @Override
            public void run() {
                _u6e4u6dfu6e7u6e1._۟ۤۦ۠۠(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(taskActivity(taskListener(this))),
                        _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(taskDownloadInfo(taskListener(this))));
            }
        }
    }
}
