/*
 * An Android activity, made transparent on start, that the download library launches to run one UI
 * task outside any existing screen. Static launchers build an explicit intent to this class with a
 * numeric type code and extras, add the new-task flag and start it from the global context.
 * onCreate and onNewIntent store the intent in currentIntent and route it through handleIntent.
 * handleIntent switches on the code to request permissions, open a URL or deep link, show confirm,
 * install or compliance dialogs, or report an event, then clears currentIntent. dialogShown and
 * downloadModel, set by two of these paths, let onStop finish the activity once the tracked
 * download completes while hidden.
 */
package com.ss.android.downloadlib.activity;

import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.PermissionCheckCalls;
import android.support.v4.graphics.drawable.InstallListenerHolder;
import android.support.v4.os.DialogBuilderCalls;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.DialogShowCalls;
import androidx.appcompat.widget.DeepLinkKeyCalls;
import androidx.browser.trusted.InstallTextCalls;
import androidx.core.app.ActivityCompat;
import androidx.core.content.DownloadCallbackRegistry;
import androidx.core.content.PermissionKeyCalls;
import androidx.core.content.res.PermissionHelperHolder;
import androidx.core.database.JsonPutter;
import androidx.core.database.StringExtras;
import androidx.core.database.sqlite.ArrayExtras;
import androidx.core.graphics.drawable.IntentExtras;
import androidx.core.text.ListenerGuard;
import androidx.core.text.util.EventNameCalls;
import androidx.core.view.WindowHelper;
import androidx.core.view.inputmethod.StringFormatter;
import androidx.customview.HandleGuard;
import androidx.customview.MessageKeyCalls;
import androidx.customview.ModelIdCalls;
import androidx.fragment.ApiConfigHelper;
import androidx.fragment.app.WindowGuard;
import androidx.interpolator.ActionKeyCalls;
import androidx.interpolator.view.animation.ToastTextHelper;
import androidx.lifecycle.runtime.IdKeyCalls;
import androidx.multidex.DialogNegativeCalls;
import androidx.multidex.ReportKeyCalls;
import androidx.vectordrawable.animated.PermissionFallbackCalls;

import com.anythink.basead.click.ApplicationHolder;
import com.anythink.basead.click.ErrorLogger;
import com.anythink.basead.database.DownloadIdKeyCalls;
import com.anythink.basead.loader.AdSdkHelper;
import com.anythink.basead.loader3.PermissionNameKeyCalls;
import com.anythink.basead.bind.apply.ButtonKeyCalls;
import com.anythink.basead.listener.SizeHelper;
import com.anythink.basead.ui.web.ProgressHelper;
import com.anythink.china.deviceid.NegativeKeyCalls;
import com.anythink.china.bridge.PermissionGuard;
import com.anythink.china.bridge.PermissionKeyHelper;
import com.anythink.china.common.service.ContextActivityHelper;
import com.anythink.core.bridge.ExtraKeyCalls;
import com.anythink.core.bridge.RequestTypeKeyCalls;
import com.anythink.core.loader.ArrayExtraPutter;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.AdInfoHelper;
import com.anythink.core.common.bridge.CurBytesKeyCalls;
import com.anythink.core.common.cache.ActivityFinisher;
import com.anythink.core.common.res.DeepLinkGuard;
import com.anythink.core.common.ui.component.RatioKeyCalls;
import com.anythink.expressad.atsignalcommon.base.ComplianceGuard;
import com.anythink.expressad.atsignalcommon.query.IdExtras;
import com.anythink.expressad.foundation.config.AlertBuilderCalls;
import com.anythink.expressad.foundation.cache.ExtraKeyHelper;
import com.anythink.expressad.foundation.cache4.PermissionResultHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.cache.ComplianceKeyCalls;
import com.anythink.expressad.reward.guard.AdIdKeyCalls;
import com.anythink.expressad.videocommon.ActivityLauncher;
import com.anythink.expressad.videocommon.helper.PermissionExtraKeyCalls;
import com.anythink.expressad.videocommon.helper.WindowParamsHelper;
import com.anythink.expressad.widget.dialog.LogTagHolder;
import com.anythink.interstitial.StringHelper;
import com.anythink.nativead.api.DialogListenerCalls;
import com.anythink.nativead.unitgroup.api.IntentDataCalls;
import com.anythink.network.gdt.ContextHolder;
import com.anythink.network.toutiao.EmptyStrings;
import com.anythink.dispatch.DurationKeyCalls;
import com.anythink.rewardvideo.api.UrlKeyCalls;
import com.anythink.rewardvideo.unitgroup.api.DownloadModelGuard;
import com.anythink.sdk.ConfirmGuard;
import com.anythink.splashad.compat.ListenerWrapper;
import com.bytedance.frameworks.encryptor.TaggedErrorLogger;
import com.bytedance.pangle.helper.WindowAttributeSetter;
import com.bytedance.pangle.log.ComplianceDialogHelper;
import com.bytedance.pangle.log.JsonHelper;
import com.bytedance.pangle.plugin.DeepLinkIntentHelper;
import com.bytedance.pangle.plugin.IntentFlags;
import com.bytedance.pangle.provider.ApiHolder;
import com.bytedance.pangle.receiver.ReceiverHolder;
import com.bytedance.pangle.servermanager.VisibilityHelper;
import com.bytedance.pangle.service.connection.TimeHelper;
import com.bytedance.sdk.openadsdk.InfoHelper;
import com.bytedance.sdk.openadsdk.stub.activity.DialogCancelableCalls;
import com.selbevik.rpg.idlegames.moye.EventLoggerHolder;
import com.qq.e.ads.banner2.ExtraPutter;
import com.qq.e.comm.adevent.DialogIconCalls;
import com.qq.e.comm.adevent.DownloadHolder;
import com.qq.e.comm.constants.IntentReader;
import com.qq.e.comm.constants.UriHelper;
import com.qq.e.comm.managers.DownloadRecordHelper;
import com.qq.e.comm.managers.status.ResultHelper;
import com.qq.e.mediation.comm.ModelHelper;
import com.ss.android.download.api.config.DownloadIdHelper;
import com.ss.android.download.api.config.k;
import com.ss.android.download.api.constant.DownloadIdExtras;
import com.ss.android.downloadad.api.model.EventReporter;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant.ExtraSetter;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.DialogGuard;
import com.ss.android.downloadlib.addownload.callback.d;
import com.ss.android.downloadlib.addownload.cache.DialogTypeCalls;
import com.ss.android.downloadlib.callback.InstallGuard;
import com.ss.android.downloadlib.core.download.TypeKeyCalls;
import com.ss.android.downloadlib.guide.install.a;
import com.ss.android.socialbase.appdownloader.reflect.NegativeTextCalls;
import com.ss.android.socialbase.appdownloader.reflect2.OpenUrlKeyCalls;
import com.ss.android.socialbase.appdownloader.notify.DownloadEventReporter;
import com.ss.android.socialbase.downloader.dispatch.PermissionRequester;
import com.ss.android.socialbase.downloader.helper.DialogPositiveCalls;
import com.ss.android.socialbase.downloader.depend.DownloadHolderHelper;
import com.ss.android.socialbase.downloader.downloader.ReasonKeyCalls;
import com.ss.android.socialbase.downloader.util.AlertBuildCalls;
import com.ss.android.socialbase.downloader.util2.ContextStarter;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.DownloadInfoFinder;
import com.tendcloud.tenddata.TrackingKeyCalls;
import com.dorvalor.plugin.bridge.DownloadUrlHelper;
import com.dorvalor.plugin.bridge.UrlExtraKeyCalls;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.GuardedInvoker;
import com.dorvalor.plugin.api.StringChecker;
import com.dorvalor.plugin.api.ToastHelper;
import com.unity3d.player.DownloadInfoLookup;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.IntExtras;

import org.fmod.CallGuards;
import org.json.JSONException;
import org.json.JSONObject;

public class TTDelegateActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {
	/**
	 * Static, so each call of a(a, a) replaces it, and it stays set after handleIntent's type-9
	 * case has read it.
	 */
	private static a installGuideListener;
	// Encoded string table; entries are decoded by offset, length and key.
	private static final short[] encodedStrings = {
			2628, 2633, 2624, 2645, 2376, 2393, 2393, 2422, 2368, 2375, 2383, 2374, 2422,
			2368, 2381, 506, 503, 510, 491, 1696, 1698, 1705, 1704, 1697, 1682, 1700, 1705, 853, 856, 849, 836, 2688,
			2719, 2691, 2713, 2692, 2713, 2694, 2709, 2735, 2706, 2693, 2692, 2692, 2719, 2718, 2735, 2692, 2709, 2696,
			2692, 857, 850, 848, 854, 835, 862, 833, 850, 872, 853, 834, 835, 835, 856, 857, 872, 835, 850, 847, 835,
			927, 919, 897, 897, 915, 917, 919, 941, 902, 919, 906, 902, 3055, 3053, 3046, 3047, 3054, 3037, 3051, 3046,
			409, 404, 413, 392, 881, 894, 884, 866, 895, 889, 884, 830, 889, 894, 868, 885, 894, 868, 830, 881, 883,
			868, 889, 895, 894, 830, 838, 857, 853, 839, 1058, 1085, 1064, 1059, 1042, 1080, 1087, 1057, 1796, 1803,
			1818, 1853, 1795, 1810, 1810, 1853, 1806, 1803, 1804, 1801, 1853, 1796, 1806, 1795, 1797, 713, 718, 731,
			712, 718, 741, 725, 724, 726, 707, 741, 732, 725, 712, 741, 731, 724, 734, 712, 725, 723, 734, 2483, 2494,
			2487, 2466, 2248, 2265, 2267, 2259, 2265, 2271, 2269, 2279, 2262, 2265, 2261, 2269, 990, 988, 983, 982, 991,
			1004, 986, 983, 791, 774, 789, 774, 778, 2381, 2384, 2396, 2423, 2370, 2395, 2375, 2374, 1425, 1436, 1429,
			1408, 822, 809, 828, 823, 774, 812, 811, 821, 2333, 2320, 2329, 2316, 2403, 2422, 2401, 2430, 2426, 2400,
			2400, 2426, 2428, 2429, 2380, 2426, 2423, 2380, 2424, 2422, 2410, 1057, 1076, 1059, 1084, 1080, 1058, 1058,
			1080, 1086, 1087, 1038, 1074, 1086, 1087, 1061, 1076, 1087, 1061, 1038, 1082, 1076, 1064, 1511, 1530, 1534,
			1526, 1484, 1522, 1525, 1511, 1526, 1505, 1484, 1520, 1535, 1530, 1520, 1528, 2698, 2693, 2688, 2698, 2690,
			2742, 2701, 2694, 2718, 2695, 2693, 2694, 2696, 2701, 2742, 2714, 2688, 2707, 2700, 982, 989, 965, 988, 990,
			989, 979, 982, 1005, 990, 983, 988, 981, 966, 986, 467, 472, 448, 473, 475, 472, 470, 467, 488, 455, 466,
			453, 468, 466, 473, 451, 2779, 2768, 2760, 2769, 2771, 2768, 2782, 2779, 2784, 2782, 2767, 2772, 2784, 2764,
			2774, 2757, 2778, 3162, 3147, 3167, 3161, 3151, 3189, 3160, 3151, 3161, 3151, 3160, 3164, 3151, 3189, 3165,
			3139, 3148, 3139, 3189, 3150, 3139, 3147, 3142, 3141, 3149, 3189, 3161, 3138, 3141, 3165, 1666, 1669, 1680,
			1667, 1669, 1710, 1694, 1695, 1693, 1672, 1710, 1687, 1694, 1667, 1710, 1680, 1695, 1685, 1667, 1694, 1688,
			1685, 1140, 1145, 1136, 1125, 2401, 2416, 2418, 2426, 2416, 2422, 2420, 2382, 2431, 2416, 2428, 2420, 1604,
			1619, 1607, 1603, 1619, 1605, 1602, 1638, 1619, 1604, 1627, 1631, 1605, 1605, 1631, 1625, 1624, 3266, 3264,
			3275, 3274, 3267, 3312, 3270, 3275, 914, 922, 908, 908, 926, 920, 922, 928, 907, 922, 903, 907, 889, 870,
			890, 864, 893, 864, 895, 876, 854, 875, 892, 893, 893, 870, 871, 854, 893, 876, 881, 893, 498, 505, 507,
			509, 488, 501, 490, 505, 451, 510, 489, 488, 488, 499, 498, 451, 488, 505, 484, 488, 2105, 2100, 2109, 2088,
			1137, 1146, 1122, 1147, 1145, 1146, 1140, 1137, 1098, 1125, 1136, 1127, 1142, 1136, 1147, 1121, 874, 891,
			864, 852, 888, 866, 881, 878, 1536, 1553, 1541, 1539, 1557, 1583, 1567, 1536, 1540, 1561, 1565, 1561, 1539,
			1557, 1583, 1540, 1545, 1536, 1557, 2556, 2541, 2553, 2559, 2537, 2515, 2531, 2556, 2552, 2533, 2529, 2533,
			2559, 2537, 2515, 2541, 2543, 2552, 2533, 2531, 2530, 1466, 1441, 1446, 1470, 1430, 1453, 1440, 1448, 1445,
			1446, 1454, 2125, 2140, 2120, 2126, 2136, 2146, 2130, 2125, 2121, 2132, 2128, 2132, 2126, 2136, 3106, 3129,
			3134, 3110, 3102, 3105, 3124, 3135, 3088, 3105, 3105, 3093, 3128, 3120, 3133, 3134, 3126, 3096, 3135, 3135,
			3124, 3107, 3185, 3135, 3120, 3109, 3128, 3111, 3124, 3100, 3134, 3125, 3124, 3133, 3185, 3135, 3108, 3133,
			3133, 20808, 22323, -31617, 22326, 28330, 20970, 20970, 19963, -29555, 30068, 23908, 30424, 3045, 3057,
			3044, 2995, 22066, 20553, -31995, 20556, 27088, -2868, 28143, 24550, 28939, 22707, 27027, 21696, -2849,
			25630, 22861, 22474, 27028, 502, 506, 489, 496, 510, 495, 452, 500, 491, 510, 501, 506, 491, 491, 452, 492,
			498, 501, 511, 500, 492, 452, 488, 499, 500, 492, 299, 294, 303, 314, 2805, 2788, 2790, 2798, 2788, 2786,
			2784, 2778, 2795, 2788, 2792, 2784, 2213, 2215, 2220, 2221, 2212, 2199, 2209, 2220, 428, 445, 430, 445, 433,
			787, 782, 770, 809, 796, 773, 793, 792, 2833, 2816, 2816, 2863, 2841, 2846, 2838, 2847, 2863, 2841, 2836,
			2523, 2500, 2513, 2522, 2539, 2497, 2502, 2520, 495, 506, 493, 498, 502, 492, 492, 502, 496, 497, 448, 502,
			507, 448, 500, 506, 486, 1183, 1162, 1181, 1154, 1158, 1180, 1180, 1158, 1152, 1153, 1200, 1164, 1152, 1153,
			1179, 1162, 1153, 1179, 1200, 1156, 1162, 1174
	};
	/**
	 * Set before each handleIntent run and read back through getIntentField; cleared to null once
	 * handleIntent has dispatched.
	 */
	protected Intent currentIntent = null;
	/**
	 * Set by reportDownloadEvent and showInstallDialog together with downloadModel; onStop acts
	 * only when this is true and a model is stored.
	 */
	private boolean dialogShown;
	private b downloadModel;

	/**
	 * Launches type 10, the code handleIntent sends to showComplianceDialog, with the id as a long
	 * extra. 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
	 * activity from a non-activity context.
	 */
	public static void a(long l) {
		Intent next = new Intent(ContextHolder.getContext(), TTDelegateActivity.class);
		IntentFlags.addFlags(next, 268435456);
		IntentExtras.putExtra(next, ActivityFinisher.decode(getEncodedStrings(), 0, 4, 2608), 10);
		DownloadIdExtras.putLong(next, DownloadIdKeyCalls.decode(getEncodedStrings(), 4, 11, 2345), l);
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), next);
		}
	}

	/**
	 * Type 4 maps to showDownloadConfirm in handleIntent; the model's ad id is attached as a long
	 * extra.
	 */
	public static void a(com.ss.android.downloadad.api.a.a a) {
		Intent c = createIntentFor(a);
		IntentFlags.addFlags(c, 268435456);
		IntentExtras.putExtra(c, ActionKeyCalls.decode(getEncodedStrings(), 15, 4, 398), 4);
		long adId = AdInfoHelper.getAdId(a);
		DownloadIdExtras.putLong(c, AdIdKeyCalls.decode(getEncodedStrings(), 19, 8, 1741), adId);
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), c);
		}
	}

	/**
	 * Shared by b(a) with type 5, b(a, ...) with 7 and a(a, ...) with 8. Each of the three strings
	 * is added only when non-empty, so an absent string reads back as null later. For example,
	 * b(a) passes three empty strings, so only the type and the ad id are stored.
	 */
	private static void launchWithParams(@NonNull com.ss.android.downloadad.api.a.a a, int i, String str, String str2, String str3) {
		Intent c = createIntentFor(a);
		IntentFlags.addFlags(c, 268435456);
		IntentExtras.putExtra(c, TypeKeyCalls.decode(getEncodedStrings(), 27, 4, 801), i);
		if (!StringChecker.isEmpty(str2)) {
			ExtraPutter.putString(c, ButtonKeyCalls.decode(getEncodedStrings(), 31, 20, 2800), str2);
		}

		if (!StringChecker.isEmpty(str3)) {
			ExtraPutter.putString(c, TrackingKeyCalls.decode(getEncodedStrings(), 51, 20, 823), str3);
		}

		if (!StringChecker.isEmpty(str)) {
			ExtraPutter.putString(c, ExtraKeyHelper.decode(getEncodedStrings(), 71, 12, 1010), str);
		}

		long adId = AdInfoHelper.getAdId(a);
		DownloadIdExtras.putLong(c, EventReporter.decode(getEncodedStrings(), 83, 8, 2946), adId);
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), c);
		}
	}

	/**
	 * The listener is stored before the start so that handleIntent, which runs asynchronously in
	 * the new activity, can find it.
	 */
	public static void a(com.ss.android.downloadad.api.a.a a, a aVar) {
		Intent c = createIntentFor(a);
		IntentFlags.addFlags(c, 268435456);
		IntentExtras.putExtra(c, GuardedCalls.toCharString(getEncodedStrings(), 91, 4, 493), 9);
		installGuideListener = aVar;
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), c);
		}
	}

	/**
	 * Goes through dispatchLaunchWithParams, which launches only when LaunchGuard.check() is not
	 * positive.
	 */
	public static void a(@NonNull com.ss.android.downloadad.api.a.a a, String str, String str2, String str3) {
		dispatchLaunchWithParams(a, 8, str, str2, str3);
	}

	/**
	 * An empty URL finishes at once. Otherwise the URL becomes an intent with a decoded action,
	 * the parsed URI as data and the URL also as a string extra. The finally block finishes this
	 * activity whether the start succeeds or throws.
	 */
	private void openUrl(String str) {
		if (StringChecker.isEmpty(str)) {
			ActivityFinisher.finish(this);
			return;
		}

		try {
			Uri parse = UriHelper.parse(str);
			Intent b = new Intent(WindowHelper.decode(getEncodedStrings(), 95, 26, 784));
			IntentDataCalls.setData(b, parse);
			ExtraPutter.putString(b, UrlKeyCalls.decode(getEncodedStrings(), 121, 8, 1101), str);
			IntentFlags.addFlags(b, 268435456);
			// 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; it is added only when the decoded
			// permission check on the receiver context succeeds.
			if (PermissionCheckCalls.checkPermission(ReceiverHolder.getContext(),
					PermissionKeyHelper.decode(getEncodedStrings(), 129, 17, 1890))) {
				IntentFlags.addFlags(b, 67108864);
			}

			// A decoded boolean extra is set to true before launching from this activity.
			ExtraSetter.setFlag(b, AnalyticsGate.decode(getEncodedStrings(), 146, 22, 698), true);
			ActivityLauncher.startActivityFrom(this, b);
		} catch (Exception e) {
			ErrorLogger.log(e);
		} finally {
			ActivityFinisher.finish(this);
		}
	}

	/**
	 * Type 12: handleIntent passes strings and a long from this intent to ResultHelper.handle and
	 * finishes. The JSON object travels as its text form, since intent extras here are strings.
	 */
	public static void a(String str, long j, String str2, @NonNull JSONObject jSONObject) {
		Intent intent = new Intent(ContextHolder.getContext(), TTDelegateActivity.class);
		IntentFlags.addFlags(intent, 268435456);
		IntentExtras.putExtra(intent, PlayerCommonUtils.decode(getEncodedStrings(), 168, 4, 2503), 12);
		ExtraPutter.putString(intent, AdApiBridge.xorChars(getEncodedStrings(), 172, 12, 2232), str);
		DownloadIdExtras.putLong(intent, ReflectiveInvoker.xorToString(getEncodedStrings(), 184, 8, 947), j);
		ExtraPutter.putString(intent, SizeHelper.decode(getEncodedStrings(), 192, 5, 871), str2);
		String json = JsonHelper.toJsonString(jSONObject);
		ExtraPutter.putString(intent, StringChecker.decode(getEncodedStrings(), 197, 8, 2344), json);
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), intent);
		}
	}

	/**
	 * Type 2 leads handleIntent to openUrl; the URL rides as a string extra.
	 */
	public static void a(String str, com.ss.android.downloadad.api.a.a a) {
		Intent c = createIntentFor(a);
		IntentFlags.addFlags(c, 268435456);
		IntentExtras.putExtra(c, ContextStarter.decode(getEncodedStrings(), 205, 4, 1509), 2);
		ExtraPutter.putString(c, UrlExtraKeyCalls.decode(getEncodedStrings(), 209, 8, 857), str);
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), c);
		}
	}

	/**
	 * Type 1 carries a name and the permission array for handlePermissionRequest; the request
	 * itself must come from an activity, hence the detour.
	 */
	public static void a(String str, String[] strArr) {
		Intent intent = new Intent(ContextHolder.getContext(), TTDelegateActivity.class);
		IntentFlags.addFlags(intent, 268435456);
		IntentExtras.putExtra(intent, RequestTypeKeyCalls.decode(getEncodedStrings(), 217, 4, 2409), 1);
		ExtraPutter.putString(intent, PermissionNameKeyCalls.decode(getEncodedStrings(), 221, 17, 2323), str);
		ArrayExtraPutter.putStringArray(intent, PermissionKeyCalls.decode(getEncodedStrings(), 238, 22, 1105), strArr);
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), intent);
		}
	}

	/**
	 * Alpha 0.0 makes this activity's own window fully transparent. The modified LayoutParams are
	 * written back with setAttributes, because editing the object alone does not update the
	 * window.
	 */
	private void makeWindowTransparent() {
		Window window = WindowHelper.getWindow(this);
		WindowManager.LayoutParams params = WindowParamsHelper.getAttributes(window);
		params.alpha = 0.0f;
		WindowAttributeSetter.setAttributes(window, params);
	}

	/**
	 * Does nothing unless DownloadHolder has an instance. When the model for the id exists, it
	 * builds a JSON payload of string values: elapsed time as now minus the model's start time
	 * (start 1000, now 4000 gives "3000"), and the model id. If download info is found, it also
	 * adds current bytes, current bytes divided by the divisor value, and that divisor. Any
	 * exception while filling the payload is logged, and the event is still reported with whatever
	 * was already put.
	 */
	private void reportDownloadEvent(long j) {
		if (DownloadHolder.getInstance() != null) {
			b findById = ContextHolder.findById(AdSdkHelper.getInstance(), j);
			if (findById != null) {
				DownloadInfo findInfo = DownloadInfoLookup.getInfo(IntentExtras.getPackageName(ContextHolder.getContext()),
						AnalyticsGate.getDownloadUrl(findById));
				JSONObject jSONObject = new JSONObject();
				try {
					JsonPutter.put(jSONObject, DurationKeyCalls.decode(getEncodedStrings(), 260, 16, 1427),
							StringHelper.valueOf(TimeHelper.now() - SizeHelper.getStartTime(findById)));
					JsonPutter.put(jSONObject, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 276, 19, 2793),
							StringHelper.valueOf(ModelHelper.getModelId(findById)));
					if (findInfo != null) {
						JsonPutter.put(jSONObject, CurBytesKeyCalls.decode(getEncodedStrings(), 295, 15, 946),
								StringHelper.valueOf(InfoHelper.getCurBytes(findInfo)));
						JsonPutter.put(jSONObject, RatioKeyCalls.decode(getEncodedStrings(), 310, 16, 439),
								StringHelper.valueOf(InfoHelper.getCurBytes(findInfo)
										/ ProgressHelper.getDivisor(findInfo)));
						JsonPutter.put(jSONObject, _u6dfu6e0u6dfu6e4u6e7.fromShorts(getEncodedStrings(), 326, 17, 2751),
								StringHelper.valueOf(ProgressHelper.getDivisor(findInfo)));
					}
				} catch (Exception e) {
					ErrorLogger.log(e);
				}
				DownloadEventReporter.reportDownloadEvent(EventLoggerHolder.getInstance(),
						_u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedStrings(), 343, 30, 3114), jSONObject, findById);
			}

			// Registration happens even when no model was found; downloadModel may then be null,
			// and onStop skips its check.
			DownloadCallbackRegistry.register(DownloadHolderHelper.getInstance(DownloadRecordHelper.bind(
					ListenerWrapper.wrap(new d.a(this), false), DownloadHolder.getInstance())));
			this.dialogShown = true;
			this.downloadModel = findById;
		}
	}

	/**
	 * Type 5, which handleIntent routes to reportDownloadEvent; the empty strings mean
	 * launchWithParams stores none of them.
	 */
	public static void b(@NonNull com.ss.android.downloadad.api.a.a a) {
		String str = EmptyStrings.getEmpty();
		dispatchLaunchWithParams(a, 5, str, str, str);
	}

	/**
	 * Type 7, one of the two codes handled by showInstallDialog.
	 */
	public static void b(@NonNull com.ss.android.downloadad.api.a.a a, String str, String str2, String str3) {
		dispatchLaunchWithParams(a, 7, str, str2, str3);
	}

	/**
	 * A null intent from DeepLinkIntentHelper finishes at once. Otherwise the new-task flag and a
	 * decoded boolean extra are added, and finally always finishes this activity after the
	 * attempt.
	 */
	private void openDeepLink(String str) {
		Intent create = DeepLinkIntentHelper.create(this, str);
		if (create == null) {
			ActivityFinisher.finish(this);
			return;
		}

		try {
			IntentFlags.addFlags(create, 268435456);
			ExtraSetter.setFlag(create, ExtraKeyHelper.decode(getEncodedStrings(), 373, 22, 1777), true);
			ActivityLauncher.startActivityFrom(this, create);
		} catch (Exception e) {
			ErrorLogger.log(e);
		} finally {
			ActivityFinisher.finish(this);
		}
	}

	/**
	 * Type 11 leads to openDeepLink; the link is stored under a 12-entry decoded key.
	 */
	public static void b(String str, com.ss.android.downloadad.api.a.a a) {
		Intent c = createIntentFor(a);
		IntentFlags.addFlags(c, 268435456);
		IntentExtras.putExtra(c, CompatBridge.decode(getEncodedStrings(), 395, 4, 1024), 11);
		ExtraPutter.putString(c, DeepLinkKeyCalls.decode(getEncodedStrings(), 399, 12, 2321), str);
		if (ContextHolder.getContext() != null) {
			ContextStarter.startActivity(ContextHolder.getContext(), c);
		}
	}

	/**
	 * An empty name or a null or empty array finishes immediately. Otherwise the activity is left
	 * open for TTDelegateActivity$1, whose callbacks finish it. API 23 is where runtime permission
	 * requests start. At or above it the request goes through PermissionRequester, and an
	 * exception there is logged and falls back. Below it, fallback is called directly.
	 */
	private void handlePermissionRequest(String str, String[] strArr) {
		if (StringChecker.isEmpty(str) || strArr == null || strArr.length <= 0) {
			ActivityFinisher.finish(this);
			return;
		}
		TTDelegateActivity$1 callback = new TTDelegateActivity$1(this, str);
		if (GuardedInvoker.getSdkInt() >= 23) {
			try {
				PermissionRequester.request(PermissionHelperHolder.getInstance(), this, strArr, callback);
			} catch (Exception e) {
				TaggedErrorLogger.log(LogTagHolder.getTag(), e,
						PermissionResultHelper.decode(getEncodedStrings(), 411, 17, 1590));
				PermissionFallbackCalls.fallback(callback);
			}
		} else {
			PermissionFallbackCalls.fallback(callback);
		}
	}

	/**
	 * An explicit intent to this class built from the global context.
	 */
	private static Intent createIntent(@NonNull com.ss.android.downloadad.api.a.a aVar) {
		return new Intent(ContextHolder.getContext(), TTDelegateActivity.class);
	}

	/**
	 * Reads the id, three dialog strings and a type (default 0) from currentIntent, so it must run
	 * before handleIntent clears it. The strings become the message, positive and negative text of
	 * a d.a. Type 7 needs the notification target and type 8 the PermissionResultHelper target.
	 * When the needed target is absent the activity finishes. Any other type leaves the text
	 * empty, so nothing further happens and the activity is not finished here.
	 */
	private void showInstallDialog() {
		String dialogText;
		long j = IdExtras.getLong(getIntentField(this), IdKeyCalls.decode(getEncodedStrings(), 428, 8, 3247), 0L);
		String string = StringExtras.getString(getIntentField(this),
				MessageKeyCalls.decode(getEncodedStrings(), 436, 12, 1023));
		String string2 = StringExtras.getString(getIntentField(this),
				u6e6u6e1u6e4u6e6.xorToString(getEncodedStrings(), 448, 20, 777));
		String string3 = StringExtras.getString(getIntentField(this),
				NegativeKeyCalls.decode(getEncodedStrings(), 468, 20, 412));
		int i2 = IntExtras.getInt(getIntentField(this), WindowParamsHelper.decode(getEncodedStrings(), 488, 4, 2125), 0);
		b findById = ContextHolder.findById(AdSdkHelper.getInstance(), j);
		d.a wrap = PermissionRequester.setNegativeText(DialogPositiveCalls.setPositiveText(DialogBuilderCalls.setMessage(
				ListenerWrapper.wrap(new d.a(this), false), string), string2), string3);
		if (i2 == 7) {
			if (InstallListenerHolder.getNotificationTarget() == null) {
				// A missing target finishes the invisible activity before returning.
				ActivityFinisher.finish(this);
				return;
			}
			DownloadRecordHelper.bind(wrap, InstallListenerHolder.getNotificationTarget());
			DownloadCallbackRegistry.register(DownloadHolderHelper.getInstance(wrap));
			dialogText = InstallTextCalls.decode(getEncodedStrings(), 492, 16, 1045);
		} else if (i2 == 8) {
			if (PermissionResultHelper.getTarget() == null) {
				ActivityFinisher.finish(this);
				return;
			}
			DownloadRecordHelper.bind(wrap, PermissionResultHelper.getTarget());
			DownloadCallbackRegistry.register(DownloadHolderHelper.getInstance(wrap));
			dialogText = _u6dfu6e0u6dfu6e4u6e7.fromShorts(getEncodedStrings(), 508, 8, 779);
		} else {
			dialogText = EmptyStrings.getEmpty();
		}

		// Only a non-empty text marks the dialog as shown and stores the model, which may be null.
		// It then reports an event whose payload holds the text and a fixed decoded value.
		if (!StringChecker.isEmpty(dialogText)) {
			this.dialogShown = true;
			this.downloadModel = findById;
			JSONObject jSONObject = new JSONObject();
			try {
				// Never taken; lets the JSONException handler compile.
				if (false) {
					throw (JSONException) null;
				}
				JsonPutter.put(jSONObject, ReasonKeyCalls.decode(getEncodedStrings(), 516, 19, 1648), dialogText);
				JsonPutter.put(jSONObject, ReportKeyCalls.decode(getEncodedStrings(), 535, 21, 2444),
						com.bytedance.pangle.log.ApiBridge.decodeChars(getEncodedStrings(), 556, 11, 1481));
			} catch (JSONException e) {
				ApiBridge.log(e);
			}
			EventReporter.reportEvent(EventLoggerHolder.getInstance(),
					EventNameCalls.decode(getEncodedStrings(), 567, 14, 2109), jSONObject, findById);
		}
	}

	/**
	 * An unknown id shows a decoded toast and finishes. Otherwise it builds an alert with a
	 * decoded title and a message formatted from a template with the model's name. An empty name
	 * is replaced by a decoded default before formatting. It also sets two decoded button texts,
	 * the icon for the model id, TTDelegateActivity$2 as listener and type 2. The alert is shown
	 * through the shared config, then an event is sent.
	 */
	private void showDownloadConfirm(long j) {
		b findById = ContextHolder.findById(AdSdkHelper.getInstance(), j);
		if (findById == null) {
			ToastHelper.show(ApplicationHolder.getApplication(), ToastTextHelper.getText(getEncodedStrings(), 581, 39, 3153));
			ActivityFinisher.finish(this);
			return;
		}
		k config = ApiConfigHelper.getConfig();
		com.ss.android.download.api.model.b.a a2 = AlertBuilderCalls.setTitle(
				new com.ss.android.download.api.model.b.a(this), ActivityFinisher.decode(getEncodedStrings(), 620, 5, 3258));
		Object[] objArr = new Object[] { StringChecker.isEmpty(DownloadIdHelper.getName(findById)) ?
				AdApiBridge.xorChars(getEncodedStrings(), 625, 7, 1008) : DownloadIdHelper.getName(findById)
		};
		DialogShowCalls.showDialog(config, AlertBuildCalls.build(DialogTypeCalls.setType(DialogListenerCalls.setListener(
				ApiBridge.setIcon(DialogCancelableCalls.setCancelable(DialogNegativeCalls.setNegativeText(
						AlertBuilderCalls.setPositiveText(VisibilityHelper.setMessage(a2,
								StringFormatter.format(CompatBridge.decode(getEncodedStrings(), 632, 17, 3008), objArr)),
								InstallGuard.decode(getEncodedStrings(), 649, 2, 1613)),
						NegativeTextCalls.decode(getEncodedStrings(), 651, 2, 1052)), false),
						DialogIconCalls.getInstance(this, ModelIdCalls.getId(findById))),
				new TTDelegateActivity$2(this, findById)), 2)));
		CallGuards.sendEvent(EventLoggerHolder.getInstance(),
				_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 653, 26, 411), findById);
	}

	/**
	 * The compliance dialog receives this activity and the id read from the type-10 extra, 0 if
	 * absent.
	 */
	private void showComplianceDialog(long j) {
		ComplianceDialogHelper.show(new com.ss.android.downloadlib.addownload.compliance.ComplianceDialog(this, j));
	}

	/**
	 * Every dispatch wrapper calls its private method only when its guard check has the required
	 * sign; otherwise the call is skipped. In that case a path that would have finished the
	 * activity, such as openUrl, leaves it open.
	 */
	public static void dispatchLaunchWithParams(Object object, int i, Object object2, Object object3, Object object4) {
		if (LaunchGuard.check() <= 0) {
			launchWithParams((com.ss.android.downloadad.api.a.a) object, i, (String) object2, (String) object3, (String) object4);
		}
	}

	public static void dispatchOpenUrl(Object object, Object object2) {
		if (ModelHelper.check() < 0) {
			((TTDelegateActivity) object).openUrl((String) object2);
		}
	}

	public static void dispatchReportDownloadEvent(Object object, long j) {
		if (DialogShowCalls.check() < 0) {
			((TTDelegateActivity) object).reportDownloadEvent(j);
		}
	}

	public static void dispatchMakeWindowTransparent(Object object) {
		if (WindowGuard.check() <= 0) {
			((TTDelegateActivity) object).makeWindowTransparent();
		}
	}

	/**
	 * Returns null when DialogBuilderCalls.check() is negative; each decode call in this class
	 * then receives that null table.
	 */
	public static short[] getEncodedStrings() {
		return DialogBuilderCalls.check() >= 0 ? encodedStrings : null;
	}

	/**
	 * Null unless GuardedInvoker.check() is positive; the launchers pass the result straight to
	 * IntentFlags.
	 */
	public static Intent createIntentFor(Object object) {
		return GuardedInvoker.check() > 0 ? createIntent((com.ss.android.downloadad.api.a.a) object) : null;
	}

	public static void dispatchShowInstallDialog(Object object) {
		if (InstallGuard.check() < 0) {
			((TTDelegateActivity) object).showInstallDialog();
		}
	}

	public static a getInstallGuideListener() {
		return ListenerGuard.check() > 0 ? installGuideListener : null;
	}

	public static void dispatchHandleIntent(Object object) {
		if (HandleGuard.check() < 0) {
			((TTDelegateActivity) object).handleIntent();
		}
	}

	public static void dispatchShowDownloadConfirm(Object object, long j) {
		if (ConfirmGuard.check() >= 0) {
			((TTDelegateActivity) object).showDownloadConfirm(j);
		}
	}

	public static void dispatchOpenDeepLink(Object object, Object object2) {
		if (DeepLinkGuard.check() > 0) {
			((TTDelegateActivity) object).openDeepLink((String) object2);
		}
	}

	public static void dispatchShowComplianceDialog(Object object, long j) {
		if (ComplianceGuard.check() >= 0) {
			((TTDelegateActivity) object).showComplianceDialog(j);
		}
	}

	/**
	 * Null when ApiConfigHelper.check() is not negative; handleIntent then does nothing, because
	 * it tests for null first.
	 */
	public static Intent getIntentField(Object object) {
		return ApiConfigHelper.check() < 0 ? ((TTDelegateActivity) object).currentIntent : null;
	}

	public static b getDownloadModel(Object object) {
		return DownloadModelGuard.check() >= 0 ? ((TTDelegateActivity) object).downloadModel : null;
	}

	public static void dispatchRequestPermissions(Object object, Object object2, Object object3) {
		if (PermissionGuard.check() > 0) {
			((TTDelegateActivity) object).handlePermissionRequest((String) object2, (String[]) object3);
		}
	}

	/**
	 * Yields false when DialogGuard.check() is not negative, which makes onStop skip its download
	 * check.
	 */
	public static boolean getDialogShown(Object object) {
		return DialogGuard.check() < 0 ? ((TTDelegateActivity) object).dialogShown : false;
	}

	/**
	 * A null intent does nothing. The type defaults to 0, which falls to the default case and
	 * finishes. key is shared by the string reads of cases 11 and 12, and key2 by the long reads
	 * of cases 4, 5 and 12. Types 7 and 8 both go to showInstallDialog, which reads the type again
	 * to pick its branch.
	 */
	protected void handleIntent() {
		Intent intent = getIntentField(this);
		if (intent != null) {
			int i = IntExtras.getInt(intent, IntentDataCalls.decode(getEncodedStrings(), 679, 4, 351), 0);
			String key = AdSdkHelper.decode(getEncodedStrings(), 683, 12, 2693);
			String key2 = ToastTextHelper.getText(getEncodedStrings(), 695, 8, 2248);
			// Dispatches on the request type carried by the intent.
			switch (i) {
				case 1:
					dispatchRequestPermissions(this,
							StringExtras.getString(getIntentField(this),
									PermissionExtraKeyCalls.decode(getEncodedStrings(), 735, 17, 415)),
							ArrayExtras.getStringArray(getIntentField(this),
									EventReporter.decode(getEncodedStrings(), 752, 22, 1263)));
					break;
				case 2:
					dispatchOpenUrl(this, StringExtras.getString(getIntentField(this),
							OpenUrlKeyCalls.decode(getEncodedStrings(), 727, 8, 2484)));
					break;
				case 4:
					dispatchShowDownloadConfirm(this, IdExtras.getLong(getIntentField(this), key2, 0L));
					break;
				case 5:
					dispatchReportDownloadEvent(this, IdExtras.getLong(getIntentField(this), key2, 0L));
					break;
				case 7:
				case 8:
					dispatchShowInstallDialog(this);
					break;
				case 9:
					// Type 9 notifies the stored listener when present, then finishes in either
					// case.
					a installGuide = getInstallGuideListener();
					if (installGuide != null) {
						EventReporter.notifyInstall(installGuide);
					}

					ActivityFinisher.finish(this);
					break;
				case 10:
					dispatchShowComplianceDialog(this, IdExtras.getLong(getIntentField(this),
							ComplianceKeyCalls.decode(getEncodedStrings(), 716, 11, 2928), 0L));
					break;
				case 11:
					dispatchOpenDeepLink(this, StringExtras.getString(getIntentField(this), key));
					break;
				case 12:
					ResultHelper.handle(this, StringExtras.getString(getIntentField(this), key), IdExtras.getLong(
							getIntentField(this), key2, 0L), StringExtras.getString(getIntentField(this),
							ExtraKeyCalls.decode(getEncodedStrings(), 703, 5, 476)), StringExtras.getString(getIntentField(this),
							DownloadCompatUtils.decode(getEncodedStrings(), 708, 8, 886)));
					ActivityFinisher.finish(this);
					break;
				default:
					ActivityFinisher.finish(this);
					break;
			}

			// Cleared after dispatch, so a repeated call without a new intent is a no-op.
			this.currentIntent = null;
		}
	}

	/**
	 * The window is made transparent before anything is handled. currentIntent must be set before
	 * dispatchHandleIntent, because every handler reads it through getIntentField.
	 */
	@Override
	protected void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
		dispatchMakeWindowTransparent(this);
		this.currentIntent = IntentReader.getIntent(this);
		ContextActivityHelper.attach(this);
		dispatchHandleIntent(this);
	}

	/**
	 * A reused instance gets the new intent here; it replaces currentIntent and is handled exactly
	 * as in onCreate.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		ToastHelper.onNewIntent(this, intent);
		this.currentIntent = intent;
		ContextActivityHelper.attach(this);
		dispatchHandleIntent(this);
	}

	/**
	 * Results go to PermissionResultHelper.dispatch with the shared helper instance, the same one
	 * handlePermissionRequest used to make the request.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		PermissionResultHelper.dispatch(PermissionHelperHolder.getInstance(), this, requestCode, permissions, grantResults);
	}

	/**
	 * Applies only after a path stored a model and set dialogShown. The download info is looked up
	 * by the model's URL. The activity finishes through finishSafely when current bytes have
	 * reached the divisor value and the activity is not visible. For example, 500 of 500 finishes,
	 * while 499 of 500 stays open.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		if (getDialogShown(this) && getDownloadModel(this) != null) {
			DownloadInfo findInfo = DownloadInfoFinder.findInfo(ApiHolder.getInstance(null),
					DownloadUrlHelper.getDownloadUrl(getDownloadModel(this)));
			if (findInfo != null && InfoHelper.getCurBytes(findInfo) >= ProgressHelper.getDivisor(findInfo)
					&& !VisibilityHelper.isVisible(this)) {
				WindowHelper.finishSafely(this);
			}
		}
	}
}
