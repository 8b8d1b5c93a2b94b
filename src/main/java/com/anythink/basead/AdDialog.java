/*
 * AdDialog builds and shows a modal dialog whose layout is picked by comparing display width with
 * display height. It keeps a context, ad data and a listener, fills twelve view fields from the
 * inflated content, and wires three kinds of click handler. Taps on the icon schedule a dismiss,
 * taps on the title run a submit check on the input field, and taps on nine text rows report the
 * tapped text. Both the submit and row paths schedule a delayed dismiss and then call onConfirm.
 * Every field is read through a static accessor that returns the field only while its gate call
 * passes, and null or false otherwise. The pending flag is shared by the submit listener and
 * EnableInputTask.
 */
package com.anythink.basead;

import com.anythink.sdk.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.i;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.FieldGate;
import com.selbevik.rpg.idlegames.moye.OwnerGate;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.AdGate;
import com.ixdaro.analytics.StringTable;
import com.ixdaro.analytics.adapter.MetricsAccess;
import com.ixdaro.sns.SnsGate;

public final class AdDialog {

    /**
     * Set by initWithAdData and cleared by release. Afterwards getContext hands callers null,
     * including the Dialog constructor and the resource lookups.
     */
    private Context context;
    /**
     * Assigned in initWithAdData and set to null by release. It reaches other code only through
     * the AdDialog object that the listeners pass on.
     */
    public h adData;
    public i adConfig;
    /**
     * Used by CancelListener, DismissTask and the submit and option listeners. Each of them checks
     * it for null, so after release those callbacks are skipped.
     */
    private AdDialogListener listener;
    /**
     * Not cleared by release, so isShowing and DismissTask can still reach the dialog after the
     * listener and context are gone.
     */
    private Dialog dialog;
    private View contentView;
    private ImageView iconView;
    private EditText inputField;
    private TextView titleView;
    private TextView subtitleView;
    private TextView infoView;
    private TextView tagView;
    private TextView priceView;
    private TextView ratingView;
    private TextView sizeView;
    private TextView ageView;
    private TextView storeView;
    private TextView buttonView;

    /**
     * A single instance created with the object and shared by all nine text rows from subtitle to
     * button. It is not rebuilt each time listeners are bound.
     */
    private View.OnClickListener clickListener = new OptionClickListener(this);
    /**
     * Becomes true on a submit that takes the blocked branch, and is cleared by EnableInputTask
     * 1500 ms later. While it is true, further taps on that branch do nothing.
     */
    boolean pending;
    /**
     * The slices used here are laid end to end. createDialog and findViews read offsets 0 to 289,
     * and initWithAdData reads 289 to 621, ending with the slice at 616 of length 5.
     */
    private static final short[] encodedTable = {
            1304, 1292, 1306, 1299, 1299, 1296, 1287, 1322, 1299, 1296,
            1296, 1297, 1303, 1300, 1302, 1310, 1322, 1297, 1308, 1300,
            1305, 1306, 1298, 2407, 2400, 2413, 2424, 2417, 2329, 2324,
            1445, 1457, 1447, 1454, 1454, 1453, 1466, 1431, 1454, 1453,
            1453, 1452, 1450, 1449, 1451, 1443, 1431, 1441, 1470, 1431,
            1451, 1444, 1447, 1467, 1453, 3005, 2985, 3007, 2998, 2998,
            2997, 2978, 2959, 2998, 2997, 2997, 2996, 2994, 2993, 2995,
            3003, 2959, 2997, 2980, 3305, 3325, 3307, 3298, 3298, 3297,
            3318, 3291, 3298, 3297, 3297, 3296, 3302, 3301, 3303, 3311,
            3291, 3312, 3314, 3291, 3303, 3307, 3305, 3305, 3309, 3312,
            2411, 2431, 2409, 2400, 2400, 2403, 2420, 2393, 2400, 2403,
            2403, 2402, 2404, 2407, 2405, 2413, 2393, 2418, 2416, 2393,
            2359, 3117, 3129, 3119, 3110, 3110, 3109, 3122, 3103, 3110,
            3109, 3109, 3108, 3106, 3105, 3107, 3115, 3103, 3124, 3126,
            3103, 3186, 516, 528, 518, 527, 527, 524, 539, 566,
            527, 524, 524, 525, 523, 520, 522, 514, 566, 541,
            543, 566, 602, 1397, 1377, 1399, 1406, 1406, 1405, 1386,
            1351, 1406, 1405, 1405, 1404, 1402, 1401, 1403, 1395, 1351,
            1388, 1390, 1351, 1324, 2965, 2945, 2967, 2974, 2974, 2973,
            2954, 2983, 2974, 2973, 2973, 2972, 2970, 2969, 2971, 2963,
            2983, 2956, 2958, 2983, 3021, 1141, 1121, 1143, 1150, 1150,
            1149, 1130, 1095, 1150, 1149, 1149, 1148, 1146, 1145, 1147,
            1139, 1095, 1132, 1134, 1095, 1070, 284, 264, 286, 279,
            279, 276, 259, 302, 279, 276, 276, 277, 275, 272,
            274, 282, 302, 261, 263, 302, 326, 2141, 2121, 2143,
            2134, 2134, 2133, 2114, 2159, 2134, 2133, 2133, 2132, 2130,
            2129, 2131, 2139, 2159, 2116, 2118, 2159, 2056, 3128, 3116,
            3130, 3123, 3123, 3120, 3111, 3082, 3123, 3120, 3120, 3121,
            3127, 3124, 3126, 3134, 3082, 3105, 3107, 3082, 3180, 1136,
            1149, 554, 551, 575, 553, 563, 562, 830, 810,
            828, 821, 821, 822, 801, 780, 821, 822, 822, 823,
            817, 818, 816, 824, 780, 831, 818, 829, 823, 1499,
            1487, 1497, 1488, 1488, 1491, 1476, 1513, 1488, 1491, 1491,
            1490, 1492, 1495, 1493, 1501, 2904, 2892, 2906, 2899, 2899,
            2896, 2887, 2922, 2899, 2896, 2896, 2897, 2903, 2900, 2902,
            2910, 2922, 2908, 2883, 2922, 2902, 2905, 2906, 2886, 2896,
            994, 1014, 992, 1001, 1001, 1002, 1021, 976, 1001, 1002,
            1002, 1003, 1005, 1006, 1004, 996, 976, 1002, 1019, 3283,
            3271, 3281, 3288, 3288, 3291, 3276, 3297, 3288, 3291, 3291,
            3290, 3292, 3295, 3293, 3285, 3297, 3274, 3272, 3297, 3293,
            3281, 3283, 3283, 3287, 3274, 1677, 1689, 1679, 1670, 1670,
            1669, 1682, 1727, 1670, 1669, 1669, 1668, 1666, 1665, 1667,
            1675, 1727, 1684, 1686, 1727, 1745, 2995, 2983, 2993, 3000,
            3000, 3003, 2988, 2945, 3000, 3003, 3003, 3002, 3004, 3007,
            3005, 2997, 2945, 2986, 2984, 2945, 3052, 2221, 2233, 2223,
            2214, 2214, 2213, 2226, 2207, 2214, 2213, 2213, 2212, 2210,
            2209, 2211, 2219, 2207, 2228, 2230, 2207, 2291, 752, 740,
            754, 763, 763, 760, 751, 706, 763, 760, 760, 761,
            767, 764, 766, 758, 706, 745, 747, 706, 681, 3323,
            3311, 3321, 3312, 3312, 3315, 3300, 3273, 3312, 3315, 3315,
            3314, 3316, 3319, 3317, 3325, 3273, 3298, 3296, 3273, 3235,
            1652, 1632, 1654, 1663, 1663, 1660, 1643, 1606, 1663, 1660,
            1660, 1661, 1659, 1656, 1658, 1650, 1606, 1645, 1647, 1606,
            1583, 3122, 3110, 3120, 3129, 3129, 3130, 3117, 3072, 3129,
            3130, 3130, 3131, 3133, 3134, 3132, 3124, 3072, 3115, 3113,
            3072, 3176, 2984, 3004, 2986, 2979, 2979, 2976, 2999, 2970,
            2979, 2976, 2976, 2977, 2983, 2980, 2982, 2990, 2970, 2993,
            2995, 2970, 3069, 2355, 2343, 2353, 2360, 2360, 2363, 2348,
            2305, 2360, 2363, 2363, 2362, 2364, 2367, 2365, 2357, 2305,
            2346, 2344, 2305, 2407, 1525, 1505, 1527, 1534, 1534, 1533,
            1514, 1479, 1534, 1533, 1533, 1532, 1530, 1529, 1531, 1523,
            1479, 1532, 1521, 1529, 1524, 1527, 1535, 1256, 1263, 1250,
            1271, 1278
    };
    /**
     * Read only through SubmitClickListener.getSubmitTable, in slices starting at 0, 21, 27 and
     * 34.
     */
    private static final short[] encodedTableClick = {
            2196, 2176, 2198, 2207, 2207, 2204, 2187, 2214, 2207, 2204,
            2204, 2205, 2203, 2200, 2202, 2194, 2214, 2193, 2192, 2199,
            2189, 778, 781, 779, 784, 791, 798, 3045, 3071, 3071,
            3071, 3071, 3071, 3071, 1569
    };

    /** The listener under its short name: a() is the confirm. */
    public interface a {
        void a();
    }

    /**
     * Implementers supply onConfirm and onClose. The default a() forwards to onConfirm, so a
     * holder of the short interface can trigger confirm without knowing about onClose.
     */
    public interface AdDialogListener extends a {

        void onConfirm();

        default void a() {
            onConfirm();
        }


        void onClose();
    }

    /**
     * Context, data, config and listener are stored before anything else, so they stay set even if
     * the display read below fails. Any exception after the views start being built is logged, and
     * since showing the dialog is the last step, a failure leaves the dialog unshown.
     */
    public final void initWithAdData(Context context, h adData, i adConfig, AdDialogListener listener) {
        // Decoded once from the two-entry slice at offset 289 and passed as the second lookup
        // argument for all twelve view fields below.
        String encodedClick = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getEncodedTable(), 289, 2, 1049);
        int displayWidth;
        int displayHeight;
        try {
            this.context = context;
            this.adData = adData;
            this.adConfig = adConfig;
            this.listener = listener;
            // Width and height are read through two separate display metrics calls. If either
            // throws, the method logs it and returns before any view or dialog exists.
            displayWidth = u6e5u6e5u6e6._۟۟۠ۧۦ(MetricsAccess.getDisplayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
            displayHeight = _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(MetricsAccess.getDisplayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            return;
        }
        // Shared second argument for both layout lookups. Only the first slice differs between the
        // two branches: 297 with length 21, or 318 with length 16.
        String encodedInflate = u6e6u6e3._۠ۧۨۦ(getEncodedTable(), 291, 6, 582);
        try {
            // Landscape and portrait use different layouts
            if (displayWidth > displayHeight) {
                contentView = CallBridge.inflateView(_u6e0u6e5u6e8u6e8.inflaterFrom(context),
                        _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context,
                                AdApiBridge.xorChars(getEncodedTable(), 297, 21, 851), encodedInflate), null, false);
            } else {
                contentView = CallBridge.inflateView(_u6e0u6e5u6e8u6e8.inflaterFrom(context),
                        _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context,
                                _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedTable(), 318, 16, 1462), encodedInflate), null, false);
            }

            // Each cast throws ClassCastException if the looked-up view has another type. That
            // exception lands in the catch below, so the dialog is never shown. The slices chain
            // on: 334 + 25 = 359, 359 + 19 = 378, and so on up to 572 + 21 = 593.
            iconView = (ImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedTable(), 334, 25, 2869), encodedClick));
            inputField = (EditText) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e1u6dfu6e3u6e2._۟ۦۢۢ۟(getEncodedTable(), 359, 19, 911), encodedClick));
            titleView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getEncodedTable(), 378, 26, 3262), encodedClick));
            subtitleView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), CompatCalls.decodeShorts(getEncodedTable(), 404, 21, 1760), encodedClick));
            infoView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e1u6dfu6e6u6e1.ۦۢ۟ۡ(getEncodedTable(), 425, 21, 3038), encodedClick));
            tagView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedTable(), 446, 21, 2240), encodedClick));
            priceView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), u6e5u6e5u6e6._ۣۣ۟ۧ۟(getEncodedTable(), 467, 21, 669), encodedClick));
            ratingView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(getEncodedTable(), 488, 21, 3222), encodedClick));
            sizeView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getEncodedTable(), 509, 21, 1561), encodedClick));
            ageView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(getEncodedTable(), 530, 21, 3167), encodedClick));
            storeView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), GuardedCastCalls.decodeShorts(getEncodedTable(), 551, 21, 3013), encodedClick));
            buttonView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedTable(), 572, 21, 2398), encodedClick));

            // The icon gets its own close handler through a different binding helper than the text
            // rows use.
            _u6dfu6e2u6e2u6e6u6e4._ۣۨۧۧ(getIconView(this), new CloseClickListener(this));

            // The nine rows get the same shared clickListener. A row tap reports that row's text
            // and ends the dialog.
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getSubtitleView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getInfoView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getTagView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getPriceView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getRatingView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getSizeView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getAgeView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getStoreView(this), getClickListener(this));
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getButtonView(this), getClickListener(this));

            // The title is the submit control: its handler checks the input field rather than
            // reporting its own text.
            _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getTitleView(this), new SubmitClickListener(this));
            // Dialog(Context, int) takes a theme resource. Here that resource comes from a lookup
            // on slices 593 (length 23) and 616 (length 5).
            dialog = new Dialog(getContext(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(getEncodedTable(), 593, 23, 1432), _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(getEncodedTable(), 616, 5, 1179)));

            {
                _u6dfu6e7u6e0u6e0u6e0._۟ۥۥۦ۠(getDialog(this), getContentView(this));
                _u6e7u6e2u6dfu6e1._ۧۧۥۧ(getDialog(this), true);
                // On cancel, the listener goes to the same helper that DismissTask uses, so
                // cancelling and closing end in the same call.
                _u6dfu6e4u6e2u6e0u6e5._۟ۤۥۥۧ(getDialog(this), new CancelListener(this));
                Window window = u6e5u6e1u6e1u6df._ۧ۟ۡ(getDialog(this));
                // When no window is returned, sizing is skipped and the dialog is shown at
                // whatever size it already has.
                if (window != null) {
                    if (displayWidth > displayHeight) {
                        // The landscape size is 280 by 320 dp and the portrait size is 300 by 426
                        // dp. Both are passed through dpToPx with the current context before being
                        // applied to the window.
                        u6e6u6e0u6e4u6e4._ۤۡۢ(window, AdDispatchHelper.dpToPx(getContext(this), 280.0f), AdDispatchHelper.dpToPx(getContext(this), 320.0f));
                    } else {
                        u6e6u6e0u6e4u6e4._ۤۡۢ(window, AdDispatchHelper.dpToPx(getContext(this), 300.0f), AdDispatchHelper.dpToPx(getContext(this), 426.0f));
                    }
                }
                // Shown only after content, listeners and window size are set, so the first tap
                // already has its handlers.
                AdBridgeHelper.showDialog(getDialog(this));
            }
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }

    }

    public final boolean isShowing() {
        Dialog dialog = getDialog(this);
        // Reports false both when no dialog was built and when the getDialog gate fails.
        return dialog != null && ApiCallBridge.isDialogShowing(dialog);
    }

    /**
     * Only these four fields are cleared. The dialog, views and pending flag keep their values,
     * and DismissTask can still reach the dialog.
     */
    public final void release() {
        context = null;
        adData = null;
        adConfig = null;
        listener = null;
    }

    /**
     * Does the same dialog setup as initWithAdData, but takes its theme slices from offsets 0
     * (length 23) and 23 (length 5). contentView must already be set, because it becomes the
     * dialog content.
     */
    private void createDialog(int displayWidth, int displayHeight) {
        Context context;
        dialog = new Dialog(context = getContext(this),
                _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedTable(), 0, 23, 1397),
                        _u6e2u6e4u6e6u6e1.xorDecode(getEncodedTable(), 23, 5, 2324)));
        _u6dfu6e7u6e0u6e0u6e0._۟ۥۥۦ۠(getDialog(this), getContentView(this));
        _u6e7u6e2u6dfu6e1._ۧۧۥۧ(getDialog(this), true);
        _u6dfu6e4u6e2u6e0u6e5._۟ۤۥۥۧ(getDialog(this), new CancelListener(this));
        Window window = u6e5u6e1u6e1u6df._ۧ۟ۡ(getDialog(this));
        if (window != null) {
            if (displayWidth > displayHeight) {
                u6e6u6e0u6e4u6e4._ۤۡۢ(window, AdDispatchHelper.dpToPx(getContext(this), 280.0f), AdDispatchHelper.dpToPx(getContext(this), 320.0f));
            } else {
                u6e6u6e0u6e4u6e4._ۤۡۢ(window, AdDispatchHelper.dpToPx(getContext(this), 300.0f), AdDispatchHelper.dpToPx(getContext(this), 426.0f));
            }
        }
        AdBridgeHelper.showDialog(getDialog(this));
    }

    /**
     * Repeats the lookups from initWithAdData using slices 28 to 289. The two-entry slice at 28
     * takes the role that encodedClick plays there. Both the lookup and the cast depend on
     * contentView and context being set first.
     */
    private void findViews() {
        View view = getContentView(this);
        Context context = getContext(this);
        String viewResType = CallBridge.decodeChars(getEncodedTable(), 28, 2, 2416);
        iconView = (ImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getEncodedTable(), 30, 25, 1480), viewResType));
        inputField = (EditText) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e0u6e1u6e5._۟ۥۦ۟ۢ(getEncodedTable(), 55, 19, 3024), viewResType));
        titleView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e2u6e2u6e6u6e4.ۥۨ۠۟(getEncodedTable(), 74, 26, 3204), viewResType));
        subtitleView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getEncodedTable(), 100, 21, 2310), viewResType));
        infoView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e3u6e8u6e3u6e7._ۣ۟۠ۨ(getEncodedTable(), 121, 21, 3136), viewResType));
        tagView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(getEncodedTable(), 142, 21, 617), viewResType));
        priceView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), StringTable.decode(getEncodedTable(), 163, 21, 1304), viewResType));
        ratingView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedTable(), 184, 21, 3064), viewResType));
        sizeView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(getEncodedTable(), 205, 21, 1048), viewResType));
        ageView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e3u6e8u6e8u6e2.xorDecode(getEncodedTable(), 226, 21, 369), viewResType));
        storeView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), ApiCompatHelper.xorChars(getEncodedTable(), 247, 21, 2096), viewResType));
        buttonView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(getContentView(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getContext(this), _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedTable(), 268, 21, 3157), viewResType));
        // Binding here and again in bindListeners reuses the one shared clickListener. New Close
        // and Submit listener objects are created on each call.
        _u6dfu6e2u6e2u6e6u6e4._ۣۨۧۧ(getIconView(this), new CloseClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getSubtitleView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getInfoView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getTagView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getPriceView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getRatingView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getSizeView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getAgeView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getStoreView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getButtonView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getTitleView(this), new SubmitClickListener(this));
    }

    /**
     * Rebinds every handler without doing any lookups. The view fields must already be filled, or
     * the binding helpers receive null views.
     */
    private void bindListeners() {
        _u6dfu6e2u6e2u6e6u6e4._ۣۨۧۧ(getIconView(this), new CloseClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getSubtitleView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getInfoView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getTagView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getPriceView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getRatingView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getSizeView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getAgeView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getStoreView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getButtonView(this), getClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(getTitleView(this), new SubmitClickListener(this));
    }

    // Closes the dialog after a 30 ms delay
    private void dismissDelayed() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. The click callbacks that call it run on the UI thread.
        _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(new Handler(), new DismissTask(this), 30L);
    }

    // Each accessor only returns its field while an external state check passes
    public static EditText getInputField(Object obj) {
        // A null here makes SubmitClickListener ignore the whole tap, because its onClick starts
        // with a null check on the input.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((AdDialog) obj).inputField : null;
    }

    public static TextView getSubtitleView(Object obj) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((AdDialog) obj).subtitleView : null;
    }

    public static TextView getInfoView(Object obj) {
        return ReflectionBridge.getXorKey() <= 0 ? ((AdDialog) obj).infoView : null;
    }

    public static TextView getButtonView(Object obj) {
        return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0 ? ((AdDialog) obj).buttonView : null;
    }

    public static boolean getPending(Object obj) {
        // Returns false when the gate fails. The submit path then treats the dialog as not pending
        // and can start a new block.
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? ((AdDialog) obj).pending : false;
    }

    public static TextView getStoreView(Object obj) {
        return SafeInvoker.computeMask() <= 0 ? ((AdDialog) obj).storeView : null;
    }

    public static Dialog getDialog(Object obj) {
        // A null result makes isShowing return false, and makes DismissTask skip the dialog step.
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? ((AdDialog) obj).dialog : null;
    }

    public static TextView getTagView(Object obj) {
        return ApiInvoker.getShortcutGate() < 0 ? ((AdDialog) obj).tagView : null;
    }

    public static TextView getAgeView(Object obj) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((AdDialog) obj).ageView : null;
    }

    public static AdDialogListener getListener(Object obj) {
        // All listener users check this for null, so a failed gate behaves the same as a released
        // dialog.
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? ((AdDialog) obj).listener : null;
    }

    public static TextView getRatingView(Object obj) {
        return AdGate.adState() <= 0 ? ((AdDialog) obj).ratingView : null;
    }

    public static View.OnClickListener getClickListener(Object obj) {
        // The result goes straight into the row bindings, so a null here reaches the binding
        // helper for all nine rows.
        return ReflectBridge.getKeyMask() <= 0 ? ((AdDialog) obj).clickListener : null;
    }

    public static short[] getEncodedTable() {
        // Static and independent of any instance. Every table slice above is read through this
        // accessor.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? encodedTable : null;
    }

    public static TextView getPriceView(Object obj) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((AdDialog) obj).priceView : null;
    }

    public static Context getContext(Object obj) {
        // Used for every resource lookup, dpToPx call and Dialog construction. It returns null
        // after release as well as when the gate fails.
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0 ? ((AdDialog) obj).context : null;
    }

    public static TextView getTitleView(Object obj) {
        return FieldGate.fieldState() <= 0 ? ((AdDialog) obj).titleView : null;
    }

    public static ImageView getIconView(Object obj) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? ((AdDialog) obj).iconView : null;
    }

    public static TextView getSizeView(Object obj) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((AdDialog) obj).sizeView : null;
    }

    public static View getContentView(Object obj) {
        // Gives the parent view for all view lookups and the dialog content. It stays null until a
        // layout has been inflated.
        return PluginBridge.defaultKey() < 0 ? ((AdDialog) obj).contentView : null;
    }

    /**
     * Holds its owner AdDialog so the cancel callback can reach the listener through the gated
     * accessors.
     */
    static final class CancelListener implements DialogInterface.OnCancelListener {
        final AdDialog owner;

        CancelListener(AdDialog owner) {
            this.owner = owner;
        }

        /**
         * Takes the owning AdDialog, not a CancelListener, and applies a second gate before
         * calling getListener.
         */
        public static AdDialogListener getCancelListener(Object obj) {
            return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0 ? getListener((AdDialog) obj) : null;
        }

        public static AdDialog getCancelOwner(Object obj) {
            return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((CancelListener) obj).owner : null;
        }

        @Override
        public final void onCancel(DialogInterface dialogInterface) {
            // When the listener is null, after release or a failed gate, cancelling does nothing
            // beyond the dialog's own behaviour.
            if (getCancelListener(getCancelOwner(this)) != null) {
                _u6dfu6e7u6e6u6e0u6e6._ۣ۟۟ۨ۟(getCancelListener(getCancelOwner(this)));
            }
        }
    }

    /**
     * Bound only to the icon. A tap schedules the 30 ms dismiss, and does not call onConfirm.
     */
    static final class CloseClickListener implements View.OnClickListener {
        final AdDialog owner;

        CloseClickListener(AdDialog owner) {
            this.owner = owner;
        }

        public static void dismissFromClose(Object obj) {
            // When this gate fails, the tap is ignored and the dialog stays open.
            if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
                ((AdDialog) obj).dismissDelayed();
            }
        }

        public static AdDialog getCloseOwner(Object obj) {
            return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((CloseClickListener) obj).owner : null;
        }

        @Override
        public final void onClick(View view) {
            dismissFromClose(getCloseOwner(this));
        }
    }

    // Empty input blocks the field for a moment; otherwise the text is reported and the dialog closes
    static final class SubmitClickListener implements View.OnClickListener {
        final AdDialog owner;

        SubmitClickListener(AdDialog owner) {
            this.owner = owner;
        }

        /**
         * Takes the owning AdDialog and adds its own gate on top of the one inside getListener.
         */
        public static AdDialogListener getSubmitListener(Object obj) {
            return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 ? getListener((AdDialog) obj) : null;
        }

        public static boolean isSubmitPending(Object obj) {
            return ReflectiveCallUtil.gateValue() > 0 ? getPending((AdDialog) obj) : false;
        }

        public static AdDialog getSubmitOwner(Object obj) {
            return OwnerGate.ownerState() <= 0 ? ((SubmitClickListener) obj).owner : null;
        }

        public static Context getSubmitContext(Object obj) {
            return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? getContext((AdDialog) obj) : null;
        }

        public static void dismissFromSubmit(Object obj) {
            if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
                ((AdDialog) obj).dismissDelayed();
            }
        }

        public static short[] getSubmitTable() {
            return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? encodedTableClick : null;
        }

        public static EditText getSubmitInput(Object obj) {
            return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0 ? getInputField((AdDialog) obj) : null;
        }

        public static boolean setSubmitPending(Object obj, boolean value) {
            // The assignment inside the ternary returns the stored value. When the gate fails, the
            // flag is left as it was and false is returned.
            return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? (((AdDialog) obj).pending = value) : false;
        }

        @Override
        public final void onClick(View view) {
            // A null input, from the gate or an empty lookup, makes the tap do nothing.
            if (getSubmitInput(getSubmitOwner(this)) != null) {
                // The text is read from the input once and used both for the branch check and for
                // the report in the else branch.
                String text = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e3u6dfu6e4u6e0._۟ۧۦۨۧ(getSubmitInput(getSubmitOwner(this))));
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(text)) {
                    // If pending is already true, there is no else, so a repeated tap within the
                    // 1500 ms window has no effect. For example, a tap at 0 ms blocks, a tap at
                    // 800 ms is ignored, and a tap at 1600 ms is checked again.
                    if (!isSubmitPending(getSubmitOwner(this))) {
                        setSubmitPending(getSubmitOwner(this), true);
                        // The cursor is hidden here and shown again by EnableInputTask, so the two
                        // calls must stay paired.
                        u6e6u6e1u6e4u6e6.setCursorVisible(getSubmitInput(getSubmitOwner(this)), false);
                        // Applies a resource looked up from table slices 0 (length 21) and 21
                        // (length 6) to the input field.
                        _u6dfu6e4u6e8u6e8u6e0._ۡۦۣۤ(getSubmitInput(getSubmitOwner(this)),
                                _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(getSubmitContext(getSubmitOwner(this)),
                                        _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getSubmitTable(), 0, 21, 2297),
                                        ReflectionBridge.buildString(getSubmitTable(), 21, 6, 889)));
                        _u6dfu6e1u6dfu6e6u6e4._۟ۤۥۢۡ(getSubmitInput(getSubmitOwner(this)),
                                u6e6u6e7u6e4u6e4._ۢۥۧۥ(ApiBridge.deobfuscate(getSubmitTable(), 27, 7, 3014)));
                        // EnableInputTask is scheduled 1500 ms later, through the input view,
                        // holding this listener. That task is the only code that clears pending.
                        _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۡۧۡ(getSubmitInput(getSubmitOwner(this)), new EnableInputTask(this), 1500L);
                        // Returning skips the report and dismiss, so the dialog stays open.
                        return;
                    }
                } else {
                    // Sends values taken from the owner, a one-entry slice at offset 34, and the
                    // entered text. The option path sends the row text instead.
                    _u6dfu6e6u6e2u6e8u6e4.ۥۨۨۥ(u6e6u6e4u6e5u6e8._ۧۥۣۢ(getSubmitOwner(this)),
                            _u6dfu6dfu6e1u6e4u6e4._ۧۨۢ(getSubmitOwner(this)),
                            _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getSubmitTable(), 34, 1, 1553), text);
                    // Scheduled with a 30 ms delay, so onConfirm below runs first, while the
                    // dialog is still up. If onConfirm calls release, DismissTask later finds no
                    // listener but still reaches the dialog.
                    dismissFromSubmit(getSubmitOwner(this));
                    if (getSubmitListener(getSubmitOwner(this)) != null) {
                        getSubmitListener(getSubmitOwner(this)).onConfirm();
                    }
                }
            }
        }
    }

    // Re-enables the input field after an empty submit
    static final class EnableInputTask implements Runnable {
        /**
         * Holds the submit listener, and reaches the AdDialog through its owner field.
         */
        final SubmitClickListener parent;

        EnableInputTask(SubmitClickListener parent) {
            this.parent = parent;
        }

        public static EditText getTaskInput(Object obj) {
            return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? getInputField((AdDialog) obj) : null;
        }

        public static boolean setTaskPending(Object obj, boolean value) {
            // The assignment only happens while the gate value is negative. Otherwise pending
            // stays true and further blocked-branch taps remain ignored.
            return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? (((AdDialog) obj).pending = value) : false;
        }

        public static AdDialog getTaskOwner(Object obj) {
            // Reads owner from the SubmitClickListener it is given, not from an EnableInputTask.
            return SnsGate.snsState() <= 0 ? ((SubmitClickListener) obj).owner : null;
        }

        public static SubmitClickListener getTaskParent(Object obj) {
            return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((EnableInputTask) obj).parent : null;
        }

        @Override
        public final void run() {
            // Clears pending first, then shows the cursor, then replaces the input text with the
            // result of StringSource.emptyString(). The order undoes the steps from the blocked
            // branch.
            setTaskPending(getTaskOwner(getTaskParent(this)), false);
            u6e6u6e1u6e4u6e6.setCursorVisible(getTaskInput(getTaskOwner(getTaskParent(this))), true);
            _u6dfu6e7u6e0u6e0u6e0._ۢۢۢۥ(getTaskInput(getTaskOwner(getTaskParent(this))), StringSource.emptyString());
        }
    }

    /**
     * Runs about 30 ms after a close, submit or row tap. It handles the dialog and then passes the
     * listener to the helper that the cancel path also uses.
     */
    static final class DismissTask implements Runnable {
        final AdDialog owner;

        DismissTask(AdDialog owner) {
            this.owner = owner;
        }

        public static AdDialog getDismissOwner(Object obj) {
            // Unlike most gates here, this one passes only on a strictly positive value.
            return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((DismissTask) obj).owner : null;
        }

        public static AdDialogListener getDismissListener(Object obj) {
            return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0 ? getListener((AdDialog) obj) : null;
        }

        public static Dialog getDismissDialog(Object obj) {
            return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? getDialog((AdDialog) obj) : null;
        }

        @Override
        public final void run() {
            // Each step has its own null check, so after release the dialog is still handled and
            // the listener step is skipped.
            if (getDismissDialog(getDismissOwner(this)) != null) {
                _u6dfu6e3u6e5u6e3u6df._ۣۤۡۦ(getDismissDialog(getDismissOwner(this)));
            }
            if (getDismissListener(getDismissOwner(this)) != null) {
                _u6dfu6e7u6e6u6e0u6e6._ۣ۟۟ۨ۟(getDismissListener(getDismissOwner(this)));
            }
        }
    }

    // Reports the text of the tapped option and closes the dialog
    static final class OptionClickListener implements View.OnClickListener {
        final AdDialog owner;

        OptionClickListener(AdDialog owner) {
            this.owner = owner;
        }

        public static AdDialogListener getOptionListener(Object obj) {
            return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? getListener((AdDialog) obj) : null;
        }

        public static AdDialog getOptionOwner(Object obj) {
            // Calls the same gate as getPending, but here the test is <= 0 where getPending needs
            // < 0, so a zero result passes here but not there.
            return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((OptionClickListener) obj).owner : null;
        }

        public static void dismissFromOption(Object obj) {
            // This gate needs a strictly negative value. On zero or above, the tap still reports
            // and confirms but the dialog is not dismissed.
            if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() < 0) {
                ((AdDialog) obj).dismissDelayed();
            }
        }

        @Override
        public final void onClick(View view) {
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // The view's text goes through two calls before being sent, together with two
                // values taken from the owner, and StringSource.emptyString() fills the last
                // argument that the submit path uses for input text.
                _u6dfu6e6u6e2u6e8u6e4.ۥۨۨۥ(u6e6u6e4u6e5u6e8._ۧۥۣۢ(getOptionOwner(this)),
                        _u6dfu6dfu6e1u6e4u6e4._ۧۨۢ(getOptionOwner(this)),
                        u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e2u6e6u6e0u6e8._۟۠ۢۧۡ(textView)), StringSource.emptyString());
                // As on the submit path, the dismiss is delayed, so onConfirm runs before the
                // dialog is closed.
                dismissFromOption(getOptionOwner(this));
                if (getOptionListener(getOptionOwner(this)) != null) {
                    getOptionListener(getOptionOwner(this)).onConfirm();
                }
            }
        }
    }
}
