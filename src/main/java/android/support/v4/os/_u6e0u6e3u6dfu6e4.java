/*
 * Static wrappers cast their Object arguments to a concrete type and forward one method call,
 * field read or static call. Each forwards only when a separate static gate method returns a value
 * of the expected sign; otherwise it returns a fixed fallback (null, false, 0, 0.0f or 0L) or does
 * nothing. Each wrapper uses its own comparison (< 0, <= 0, > 0, >= 0, or == 0 once), and some
 * invert the pattern, so read every condition on its own. A wrong argument type only surfaces as a
 * ClassCastException once the gate lets the call through. Two helpers build strings from numeric
 * data, and one computes an int that another wrapper uses as its gate.
 */
package android.support.v4.os;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.GpsSatellite;
import android.media.MediaMetadataRetriever;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.IBinder;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.collection.LongSparseArray;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.provider.FontsContractCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewOnReceiveContentListener;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.savedstate.R;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.BaseScreenAdView;
import com.anythink.basead.ui.SpreadAnimLayout;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATEventInterface;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.d.y;
import com.anythink.core.common.d_2;
import com.anythink.core.common.h_2;
import com.anythink.expressad.ads.d;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache5.l;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.unitgroup.a;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.pi.AdData;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.g;
import com.ss.android.socialbase.downloader.downloader.c;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.o;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsBaseAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Static wrappers that perform a call only when the accompanying gate check passes.
 */
public class _u6e0u6e3u6dfu6e4 {
	/**
	 * Publicly writable static flag, initially true.
	 */
	public static boolean _ۡۦۣۧ = true;

	/**
	 * Forwards the chunk to target.a only when the gate is negative; a RemoteException from that
	 * call reaches the caller.
	 */
	public static void _۟۟۟ۡ(final Object target, final Object segment) throws RemoteException {
		if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0) ((i) target).a((DownloadChunk) segment);

	}

	/**
	 * Passes downloadId uncast and fileName as a String to a, only when the gate is zero or
	 * negative.
	 */
	public static void _۟۟۟ۢۨ(final Object listenerObj, final Object downloadId, final Object fileName) {
		if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) ((d) listenerObj).a(downloadId, (String) fileName);

	}

	/**
	 * Yields the saved-state registry owner id when the gate is negative, else 0.
	 */
	public static int _۟۟۟ۦۡ() {
		return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? R.id.view_tree_saved_state_registry_owner : 0;
	}

	/**
	 * Looks up ServiceInfo with flags n when the gate is at most 0; a missing component still
	 * throws NameNotFoundException, while a closed gate returns null instead.
	 */
	public static ServiceInfo _ۣ۟۟۠ۧ(final Object packageManager, final Object component, final int n) throws PackageManager.NameNotFoundException {
		if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0) return ((PackageManager) packageManager).getServiceInfo((ComponentName) component, n);

		return null;
	}

	/**
	 * Reports legacy external storage only for a positive gate; false otherwise, the same answer
	 * as a non-legacy device. The platform call needs API 29.
	 */
	public static boolean _۟۟ۢ() {
		if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0) return Environment.isExternalStorageLegacy();

		return false;
	}

	/**
	 * Wraps the binder through g.a.a for a negative gate, else null.
	 */
	public static g _ۣ۟۟ۦۨ(final Object binder) {
		if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) return g.a.a((IBinder) binder);

		return null;
	}

	/**
	 * Delegates to o.C with the context for a negative gate, else null.
	 */
	public static Map _۟۟ۧۡۦ(final Object context) {
		if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) return o.C((Context) context);

		return null;
	}

	/**
	 * Passes controlOp and the raw List to starter.b only for a negative gate.
	 */
	public static void _۟۠ۧ۠ۦ(final Object starter, final int controlOp, final Object segments) {
		if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() < 0) ((j) starter).b(controlOp, (List) segments);

	}

	/**
	 * Finishes the activity only when seedFlag is positive.
	 */
	public static void _۟۠ۧۥۦ(final Object activityObj) {
		if (GuardedCalls.seedFlag() > 0) ((com.bytedance.pangle.activity.b) activityObj).finish();

	}

	/**
	 * Returns the permission status list when the gate is at most 0, else null.
	 */
	public static List _ۣ۟ۡۦۣ(final Object atInit) {
		if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) return ((ATInitMediation) atInit).getPermissionStatus();

		return null;
	}

	public static int _۟ۡۥۤ() {
		// Returns the styleable index for a negative gate, else 0; 0 is also a possible styleable
		// index, so the fallback is ambiguous.
		return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? androidx.fragment.R.styleable.Fragment_android_tag : 0;
	}

	public static void _۟ۡۦ۠۟(final Object missionId) {
		// Sets the mission id only when the gate is zero or positive.
		if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) com.tendcloud.tenddata.game.i.setMissionId((String) missionId);

	}

	public static void _۟ۡۦ۠ۢ(final Object downloader, final Object callbackRef) {
		// Registers the handler on the manager when the gate is zero or positive.
		if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) ((com.anythink.expressad.reward.cache.RewardAdManager) downloader).a((com.anythink.expressad.reward.cache.RewardWebHandler) callbackRef);

	}

	/**
	 * Returns isOut for a non-negative gate, else false.
	 */
	public static boolean _ۣ۟ۡۧ۟(final Object adapter) {
		if (_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0) return ((AdBaseAdapter) adapter).isOut();

		return false;
	}

	public static void _۟ۢ۟۟ۨ(final Object drawable, final Object mode) {
		// Applies the PorterDuff tint mode when the gate is at most 0.
		if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) ((VectorDrawableCompat) drawable).setTintMode((PorterDuff.Mode) mode);

	}

	public static List _۟ۢ۠ۡۧ() {
		// Returns the list from static c.e() for a positive gate, else null.
		if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0) return c.e();

		return null;
	}

	/**
	 * Returns the item's group id for a positive gate; the 0 fallback equals Menu.NONE, so callers
	 * cannot tell the two apart.
	 */
	public static int _۟ۢۢۥۦ(final Object item) {
		return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((MenuItem) item).getGroupId() : 0;
	}

	public static String _۟ۢۦۡۧ(final Object keys) {
		// Returns keys.d() for a negative gate, else null.
		if (_u6e7u6e0u6e6u6e0.getHashedValue() < 0) return ((com.anythink.expressad.foundation.d.b.c) keys).d();

		return null;
	}

	public static void _ۣ۟ۢۨۡ(final Object view, final Object left, final Object top, final Object right, final Object bottom) {
		// Sets left, top, right and bottom drawables in that order when the gate is non-negative;
		// a null drawable leaves that side empty.
		if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) ((Button) view).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);

	}

	public static void _ۣ۟۟ۦۡ(final Object service, final int serviceId, final Object notification) {
		// Promotes the service to the foreground with the given id and notification when the gate
		// is at most 0.
		if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) ((Service) service).startForeground(serviceId, (Notification) notification);

	}

	public static int _ۣ۟ۡۢۧ() {
		if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0) return ((com.bytedance.pangle.b.b.a) null).j;

		return 0;
	}

	/**
	 * Returns s.f(context) for a negative gate, else 0.
	 */
	public static int _ۣ۟ۢۡۦ(final Object context) {
		if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) return s.f((Context) context);

		return 0;
	}

	/**
	 * Returns the event type when the gate is at most 0, else 0.
	 */
	public static int _ۣۣ۟ۡۤ(final Object event) {
		return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((ADEvent) event).getType() : 0;
	}

	/**
	 * Returns the base station longitude when the gate is at most 0; the 0 fallback is also a real
	 * longitude value.
	 */
	public static int _ۣۣ۟ۨ۟(final Object cdmaCellLocation) {
		return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((CdmaCellLocation) cdmaCellLocation).getBaseStationLongitude() : 0;
	}

	/**
	 * Returns entry.a() for a negative gate, else 0.
	 */
	public static int _ۣ۟ۤۡۧ(final Object entry) {
		return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((e) entry).a() : 0;
	}

	/**
	 * Hands the list to manager.a only when keyHash is negative.
	 */
	public static void _۟ۤۡ۟(final Object manager, final Object stringListObj) {
		if (ApiBridge.keyHash() < 0) ((com.anythink.core.common.b.i) manager).a((List) stringListObj);

	}

	/**
	 * Returns o.i(context) when the gate is at most 0, else false.
	 */
	public static boolean _۟ۤۡ۠(final Object context) {
		return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? o.i((Context) context) : false;
	}

	/**
	 * Runs the receive-content listener when the gate is non-negative and returns its result; a
	 * closed gate also yields null.
	 */
	public static ContentInfoCompat _۟ۤۡۨۨ(final Object listener, final Object v, final Object payload) {
		if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) return ((TextViewOnReceiveContentListener) listener).onReceiveContent((View) v, (ContentInfoCompat) payload);

		return null;
	}

	/**
	 * Attaches the event listener to the view when seedHash is non-negative.
	 */
	public static void _۟ۤۢ۠ۦ(final Object view, final Object listener) {
		if (ReflectiveCallBridge.seedHash() >= 0) ((a) view).setDownloadListener((ATEventInterface) listener);

	}

	/**
	 * Sets the title through builder.a for a positive gate and returns what a returns; null
	 * otherwise.
	 */
	public static com.ss.android.downloadlib.addownload.a.d.a _ۣ۟ۤۨ۠(final Object builder, final Object title) {
		if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) return ((com.ss.android.downloadlib.addownload.a.d.a) builder).a((String) title);

		return null;
	}

	/**
	 * Returns info.c() for a negative gate, else null.
	 */
	public static String _۟ۥۥۨۡ(final Object info) {
		if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0) return ((com.ss.android.socialbase.appdownloader.g.a) info).c();

		return null;
	}

	/**
	 * Hashes a fixed string and XORs it with a fixed constant; _ۧ۟ۨۨ uses only the sign of this
	 * result as its gate.
	 */
	public static int _۟ۦۣ۠ۦ() {
		return AdAdapterGate.computeHash("\u06e6\u06e6\u06e6") ^ 0x1AC222;

	}

	/**
	 * The only wrapper that gates on exact equality: it forwards only when getXorKey returns 0.
	 */
	public static boolean _۟ۦۡۦ۠(final Object item) {
		if (MethodBridge.getXorKey() == 0) return ((SupportMenuItem) item).isActionViewExpanded();

		return false;
	}

	/**
	 * Inverted gate: a non-negative value returns null, and only a negative one asks the activity
	 * for its voice interactor.
	 */
	public static VoiceInteractor _۟ۦۦ۟ۡ(final Object activity) {
		if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() >= 0) return null;

		return ((FragmentActivity) activity).getVoiceInteractor();
	}

	/**
	 * Registers the logger through static c.a for a positive gate.
	 */
	public static void _۟ۦۨۢۥ(final Object logger) {
		if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) c.a((com.ss.android.socialbase.downloader.d.c) logger);

	}

	/**
	 * Returns the ad pattern type when the gate is at most 0, else 0.
	 */
	public static int _۟ۦۨۥۢ(final Object adDataObj) {
		return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((AdData) adDataObj).getAdPatternType() : 0;
	}

	/**
	 * Dismisses the dialog when the gate is non-negative.
	 */
	public static void _۟ۧۡۢۤ(final Object dialogObj) {
		if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0) ((android.app.Dialog) dialogObj).dismiss();

	}

	/**
	 * Returns the drop-down list's adapter for a negative gate, else null.
	 */
	public static ListAdapter _ۣ۟ۧۤۨ(final Object listView) {
		if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) return ((MenuPopupWindow.MenuDropDownListView) listView).getAdapter();

		return null;
	}

	/**
	 * Reads the cached entry's versionName field for a positive gate, else null.
	 */
	public static String _۟ۧۤۨۢ(final Object downloadModelObj) {
		if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) return ((com.ss.android.downloadlib.addownload.cache.DownloadRecordCache.Entry) downloadModelObj).versionName;

		return null;
	}

	/**
	 * Returns the view's pressed state for a negative gate, else false.
	 */
	public static boolean _ۣ۟ۧۧ۟(final Object view) {
		if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) return ((View) view).isPressed();

		return false;
	}

	/**
	 * Returns the result of static accessor a() for a positive gate, else null.
	 */
	public static com.anythink.expressad.foundation.b.b _۠۟ۢۨ() {
		if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) return com.anythink.expressad.foundation.b.b.a();

		return null;
	}

	/**
	 * Returns whether the satellite has ephemeris data for a negative gate, else false.
	 */
	public static boolean _۠ۢۥ(final Object satellite) {
		if (_u6e4u6e8u6e2u6e2.getLookupCode() < 0) return ((GpsSatellite) satellite).hasEphemeris();

		return false;
	}

	/**
	 * Runs the compliance check on the download model for a negative gate, else false.
	 */
	public static boolean _ۣ۠ۧۧ(final Object compUtilsObj, final Object downloadModel) {
		return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? ((com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager) compUtilsObj).a((DownloadModel) downloadModel) : false;
	}

	/**
	 * Records startTime on the entry through a for a negative gate.
	 */
	public static void _۠ۨۡ۟(final Object entry, final long startTime) {
		if (_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) ((com.ss.android.downloadad.api.a.b) entry).a(startTime);

	}

	/**
	 * Inverted gate: a non-negative value returns 0.0f. Otherwise it measures characters start up
	 * to end exclusive, so start 2 and end 5 measure three characters; a bad range throws
	 * IndexOutOfBoundsException.
	 */
	public static float _ۡ۟ۨۥ(final Object paint, final Object text, final int start, final int end) {
		return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() >= 0 ? 0.0f : ((Paint) paint).measureText((String) text, start, end);

	}

	/**
	 * Takes drawable resource ids, where 0 leaves that side empty; applied only for a positive
	 * gate.
	 */
	public static void _ۡۡۦ۠(final Object view, final int left, final int top, final int right, final int bottom) {
		if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);

	}

	/**
	 * Forwards to the proxy activity's super navigate-up stack hook when the gate is non-negative.
	 */
	public static void _ۡۢۥ۟(final Object activity, final Object builder) {
		if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) ((GenerateProxyAppCompatActivity) activity).zeusSuperOnCreateNavigateUpTaskStack((TaskStackBuilder) builder);

	}

	/**
	 * Reads the nullable Integer field for a positive gate, so null can mean either a closed gate
	 * or an unset color.
	 */
	public static Integer _ۡۥۢۨ(final Object schemeParams) {
		return ObjectCallHelper.getMagicKey() > 0 ? ((CustomTabColorSchemeParams) schemeParams).navigationBarColor : null;
	}

	/**
	 * Passes message uncast and data as a JSONObject to v when the gate is non-negative.
	 */
	public static void _ۡۥۥ(final Object webView, final Object message, final Object data) {
		if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) ((com.anythink.expressad.video.bt.a.c) webView).v(message, (JSONObject) data);

	}

	/**
	 * Reads the ColorStateList at index for a positive gate, else null.
	 */
	public static ColorStateList _ۡۦۤۦ(final Object tintTypedArray, final int index) {
		if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) return ((TintTypedArray) tintTypedArray).getColorStateList(index);

		return null;
	}

	/**
	 * Sets layout params on the view only for a negative gate.
	 */
	public static void _ۡۨۦ(final Object view, final Object layoutParams) {
		if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) ((SpreadAnimLayout) view).setLayoutParams((ViewGroup.LayoutParams) layoutParams);

	}

	/**
	 * Treats the object as a String path and checks it for a negative gate, else false.
	 */
	public static boolean _ۡۨۨ۠(final Object object) {
		if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) return com.anythink.expressad.foundation.cache5.FileCacheManager.isFileAvailable((String) object);

		return false;
	}

	/**
	 * Builds the permission request Intent when the gate is non-negative, else null.
	 */
	public static Intent _ۢۢۦۤ(final Object contract, final Object context, final Object permission) {
		if (ObjectCallHelper.getMagicKey() >= 0) return ((ActivityResultContracts.RequestPermission) contract).createIntent((Context) context, (String) permission);

		return null;
	}

	/**
	 * Inverted gate: a non-negative value returns 0. Otherwise -7 gives 7, but Integer.MIN_VALUE
	 * stays negative because Math.abs overflows.
	 */
	public static int _ۣۢۧۨ(final int n) {
		if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() >= 0) return 0;

		return Math.abs(n);
	}

	/**
	 * Creates the notification channel for a negative gate; the platform call needs API 26.
	 */
	public static void _ۢۧۨۦ(final Object manager, final Object channel) {
		if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0) ((NotificationManager) manager).createNotificationChannel((NotificationChannel) channel);

	}

	/**
	 * Sets the ongoing flag and returns the same builder for chaining when the gate is
	 * non-negative, else null.
	 */
	public static NotificationCompat.Builder _ۢۨ۠ۡ(final Object builder, final boolean ongoing) {
		if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) return ((NotificationCompat.Builder) builder).setOngoing(ongoing);

		return null;
	}

	/**
	 * Returns the certificate's raw signature bytes when the gate is non-negative, else null.
	 */
	public static byte[] _ۢۨۢۦ(final Object cert) {
		if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) return ((X509Certificate) cert).getSignature();

		return null;
	}

	/**
	 * Installs the callback as the global error handler for a negative gate.
	 */
	public static void _ۣۣ۟ۨ(final Object callback) {
		if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) com.ss.android.downloadlib.addownload.DownloadGlobals.setErrorHandler((com.ss.android.download.api.b.a) callback);

	}

	/**
	 * XORs each short from offset onward with key and keeps the low 16 bits as a char: 0x41 with
	 * key 0x01 yields 0x40. offset+length beyond the array throws, and a negative length fails on
	 * allocation.
	 */
	public static String _ۣ۟ۥ(final short[] shortArray, final int offset, final int length, final int key) {
		final char[] array = new char[length];
		int i = 0;
		while (i < length) {
			array[i] = (char) (shortArray[offset + i] ^ key);
			++i;
		}
		return new String(array);
	}

	public static int _ۣۤۥۥ(final Object status) {
		// Returns the font result status code when the gate is non-negative, else 0.
		return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((FontsContractCompat.FontFamilyResult) status).getStatusCode() : 0;
	}

	public static void _ۣۥ۠ۧ(final Object output) throws IOException {
		// Calls output.a() when the gate is non-negative; its IOException reaches the caller.
		if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0) ((com.ss.android.socialbase.downloader.model.e) output).a();

	}

	public static void _ۣۥۥۨ(final Object source) throws IOException {
		// Calls source.b() when the gate is non-negative; its IOException reaches the caller.
		if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) ((com.ss.android.a.b) source).b();

	}

	public static void _ۣۦۧ۠(final Object application, final Object callbacks) {
		// Registers lifecycle callbacks on the application when defaultKey is at most 0.
		if (PluginBridge.defaultKey() <= 0) ((Application) application).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);

	}

	/**
	 * Inverted gate: a negative value returns 0; otherwise it reads the alphabetic modifiers, a
	 * MenuItem method from API 26.
	 */
	public static int _ۤ۠۠ۡ(final Object item) {
		if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() < 0) return 0;

		return ((MenuItem) item).getAlphabeticModifiers();
	}

	public static boolean _ۣۤۡۨ(final Object activity) {
		if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) return ((GenerateProxyAppCompatActivity) activity).zeusSuperIsImmersive();

		return false;
	}

	/**
	 * Inverted gate: a positive value returns null. extractMetadata also returns null for an
	 * absent key, so null is ambiguous.
	 */
	public static String _ۤۢۧ۟(final Object retriever, final int keyCode) {
		if (ApiCompatHelper.getKeyCode() > 0) return null;

		return ((MediaMetadataRetriever) retriever).extractMetadata(keyCode);
	}

	public static void _ۤۢۨۢ(final Object callback, final long tick) {
		if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) ((SplashADListener) callback).onADTick(tick);

	}

	/**
	 * Returns early unless the mask is positive, so the tint list is applied only for positive
	 * values.
	 */
	public static void _ۤۥ۟۠(final Object buttonView, final Object btnTintList) {
		if (AdBridgeHelper.getKeyMask() <= 0) return;

		((CompoundButton) buttonView).setButtonTintList((ColorStateList) btnTintList);
	}

	/**
	 * Returns network availability for a negative gate, else false.
	 */
	public static boolean _ۤۥۢۧ(final Object info) {
		if (_u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0) return ((NetworkInfo) info).isAvailable();

		return false;
	}

	/**
	 * Inverted gate: at most 0 returns null. The contract itself also returns null when the
	 * permission is not already granted.
	 */
	public static ActivityResultContract.SynchronousResult _ۤۥۧۥ(final Object contract, final Object context, final Object permission) {
		if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() <= 0) return null;

		return ((ActivityResultContracts.RequestPermission) contract).getSynchronousResult((Context) context, (String) permission);
	}

	/**
	 * Returns the default card label constant when the gate is non-negative, else null.
	 */
	public static String _ۤۧۢۥ() {
		return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0 ? com.anythink.core.common.model.CardInfo.Defaults.label : null;
	}

	/**
	 * Returns config.aw() when the gate is non-negative, else null.
	 */
	public static String ۥ۠ۢۡ(final Object config) {
		if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) return ((com.anythink.expressad.foundation.d.b) config).aw();

		return null;
	}

	/**
	 * Initializes analytics with the activity and the key as a String when the gate is
	 * non-negative.
	 */
	public static void ۥۡۡۥ(final Object analytics, final Object activity, final Object analyticsKey) {
		if (_u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0) ((AnalyticsBaseAdapter) analytics).initAnalytics((Activity) activity, (String) analyticsKey);

	}

	/**
	 * Attaches the load listener to the provider only for a negative mask.
	 */
	public static void ۥۢۤۡ(final Object provider, final Object listener) {
		if (com.anythink.sdk.ApiBridge.getKeyMask() < 0) ((d_2) provider).a((com.anythink.core.common.AdLoadListener) listener);

	}

	/**
	 * Returns the static field p for a positive gate, else null.
	 */
	public static String ۥۢۥۧ() {
		return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0 ? f.f_2.p : null;
	}

	/**
	 * When the gate is at most 0, compares element-wise with equals: two nulls are equal, and
	 * differing lengths are not. Primitive arrays fail the Object[] cast.
	 */
	public static boolean ۥۣۨۤ(final Object first, final Object second) {
		if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) return Arrays.equals((Object[]) first, (Object[]) second);

		return false;
	}

	/**
	 * Returns config.e() when the key is non-negative, else 0.
	 */
	public static int ۦ۟ۧ۟(final Object config) {
		return ComponentFlags.computeKey() >= 0 ? ((com.anythink.expressad.videocommon.e.d) config).e() : 0;
	}


	/**
	 * Passes sbn as a String with the reason code to the cancel callback for a negative gate.
	 */
	public static void ۦۡ۠ۡ(final Object service, final Object sbn, final int reason) {
		if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0) ((TrustedWebActivityService) service).onCancelNotification((String) sbn, reason);

	}

	/**
	 * Reads leftMargin for a negative gate; the 0 fallback is indistinguishable from a zero
	 * margin.
	 */
	public static int ۦۡ۠ۧ(final Object layoutParams) {
		return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((LinearLayoutCompat.LayoutParams) layoutParams).leftMargin : 0;
	}

	/**
	 * Rescales with an int rounding mode when the gate is non-negative: 1.235 at scale 2 with
	 * half-up (4) becomes 1.24. Unnecessary rounding that must round throws ArithmeticException.
	 */
	public static BigDecimal ۦۡۥۡ(final Object value, final int scale, final int roundingMode) {
		return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0 ? ((BigDecimal) value).setScale(scale, roundingMode) : null;
	}

	/**
	 * Returns config.b() for a positive gate, else null.
	 */
	public static String ۦۡۥۢ(final Object config) {
		if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() > 0) return ((com.anythink.core.c.a) config).b();

		return null;
	}

	/**
	 * Forwards the motion event to the proxy activity's super handler for a positive gate, else
	 * false.
	 */
	public static boolean ۦۢۧ۠(final Object activity, final Object event) {
		if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) return ((GenerateProxyAppCompatActivity) activity).zeusSuperOnGenericMotionEvent((MotionEvent) event);

		return false;
	}

	/**
	 * Records completedOffset on the segment through d when the mask is non-negative.
	 */
	public static void ۦۣۢۨ(final Object segment, final long completedOffset) {
		if (SdkBridge.getMask() >= 0) ((com.ss.android.socialbase.downloader.f.i) segment).d(completedOffset);

	}

	/**
	 * Gates on this class's own computed hash: a positive value sets the reward flag on the view.
	 */
	public static void _ۧ۟ۨۨ(final Object view, final boolean hasReward) {
		if (_۟ۦۣ۠ۦ() > 0) ((BaseScreenAdView) view).setHasReward(hasReward);

	}

	/**
	 * Returns null for a positive gate value and the literal "right" otherwise.
	 */
	public static String _ۧۢ۠ۢ() {
		return AnalyticsGate.getGateValue() > 0 ? null : "right";
	}

	/**
	 * Writes all bytes for a negative gate and returns the buffer; too little remaining space
	 * throws BufferOverflowException.
	 */
	public static ByteBuffer _ۧۢۢ۠(final Object byteBuffer, final Object bytes) {
		return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() < 0 ? ((ByteBuffer) byteBuffer).put((byte[]) bytes) : null;
	}

	/**
	 * Returns the expected file length for a positive gate, else 0L.
	 */
	public static long _ۧۢۦۤ(final Object downloadInfoObj) {
		return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((DownloadInfo) downloadInfoObj).getExpectFileLength() : 0L;
	}

	/**
	 * Returns config.F() for a positive gate, else null.
	 */
	public static String _ۣۧۤۧ(final Object config) {
		if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) return ((com.anythink.core.c.a) config).F();

		return null;
	}

	// Decodes character pairs of the input into bytes through a generated alphabet, then applies a generated key.
	public static String _ۧۥۣ۟(final String text) {
		int n = 0;
		// s and s2 start from the same source and grow by one appended piece per round.
		String s = StringSource.emptyString();
		String s2 = StringSource.emptyString();
		// Fifteen rounds add to s the value derived from index i, and to s2 a value scaled by 10,
		// truncated to int and XORed with i.
		for (int i = 0; i < 15; ++i) {
			s = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), s), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
			s2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), s2), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
		}
		// Sizes the buffer at half the input length, because each character pair yields one byte.
		final ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text) / 2);
		for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(text); pos += 2) {
			// The first character's index in s becomes the high nibble and the second's the low
			// nibble: indices 3 and 10 give 3<<4|10, which is 58.
			_u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream, AnalyticsGate.indexIn(s, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, pos)) << 4 | AnalyticsGate.indexIn(s, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(text, pos + 1)));
		}
		final byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
		int length = bytes.length;
		// Length of the s2 key string.
		final int length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(s2);
		while (length > 0) {
			bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(s2, -1 % length2);
		}
		for (; n < bytes.length; n = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
		}
		// Builds the result with the platform default charset.
		return new String(bytes);
	}

	/**
	 * Returns s.h(context) when the gate is at most 0, else 0.
	 */
	public static int _ۣۨ۟۟(final Object context) {
		return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? s.h((Context) context) : 0;
	}

	/**
	 * Inverted gate: non-negative returns null; otherwise it fetches the download info for id at
	 * offset, and RemoteException reaches the caller.
	 */
	public static DownloadInfo _ۣۨۥ۠(final Object dlService, final int id, final long offset) throws RemoteException {
		if (_u6e0u6e1u6e5._۟ۥۨۥۢ() >= 0) return null;

		return ((com.ss.android.socialbase.downloader.b.c) dlService).c(id, offset);
	}

	/**
	 * Returns o.e(context) when the gate is at most 0, else false.
	 */
	public static boolean _ۣۨۧۢ(final Object context) {
		return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? o.e((Context) context) : false;
	}

	/**
	 * Inverted gate: non-negative returns null. The lookup also returns null for a missing key, so
	 * null is ambiguous.
	 */
	public static Object _ۨۥۥۡ(final Object sparseArray, final long key) {
		return ReflectionCastUtils.getHashConstant() >= 0 ? null : ((LongSparseArray) sparseArray).get(key);

	}

	/**
	 * Returns the download name when the key is non-negative, else null.
	 */
	public static String _ۣۨۧۡ(final Object downloadInfo) {
		return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ((DownloadInfo) downloadInfo).getName() : null;
	}

	/**
	 * Creates a device-protected storage context when the gate is at most 0, else null; the
	 * platform call needs API 24.
	 */
	public static Context _ۨۧۧۦ(final Object context) {
		if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0) return ((Context) context).createDeviceProtectedStorageContext();

		return null;
	}

}
