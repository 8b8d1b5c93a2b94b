/*
 * Static pass-through helpers. Most methods take untyped Object arguments, cast them to one
 * concrete platform or library type, and forward to a single method or field. They do this only
 * when a static int read from another class passes a sign test: negative, positive, zero, or an
 * inclusive form of these. Otherwise they do nothing or return null, false, 0 or 0.0f, so callers
 * cannot tell a skipped call from a real empty result. A wrong argument type fails with
 * ClassCastException at the cast. Two methods build strings from encoded data instead: one XORs
 * shorts with a key, the other maps character pairs to bytes.
 */
package androidx.customview;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import android.app.Activity;
import android.app.Notification;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IInterface;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.util.TypedValue;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.widget.CompoundButton;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.bridge.b;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper.SettingsState;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.z;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.query.e;
import com.anythink.expressad.config.c;
import com.anythink.expressad.foundation.model.o;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.cache5.l;
import com.anythink.expressad.foundation.cache5.p;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.BTBaseView;
import com.anythink.expressad.video.signal.communication.IRewardCommunication;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.cache.h;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.nativead.views.AppRatingView;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.a.a;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.GenerateProxyAppCompatActivity;
import com.bytedance.pangle.download.g;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper.PluginDirHelper;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.ACTD;
import com.qq.e.comm.pi.UBVI;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.AppDownloadTask;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.aj;
import com.ss.android.socialbase.downloader.depend.t;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.ci;
import com.tendcloud.tenddata.game.cu;
import com.tendcloud.tenddata.game.db;
import com.tendcloud.tenddata.game.zz;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.anti.dialog.AuthDialog;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class _u6e2u6e7u6e2u6e3 {

    /**
     * Public, static and non-final, so it is one value shared by every caller and any class may
     * reassign it; it starts at -32.
     */
    public static int _۟ۥۧۢۨ = -32;


    /**
     * Forwards the gain to the listener's onVolumeChanged only while the gate value is negative;
     * at zero or above the listener is never told.
     */
    public static void _۟ۤۦۨۥ(Object listener, double newGain) {
        if (_u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0) {
            ((com.anythink.expressad.atsignalcommon.query.VolumeMonitor.VolumeListener) listener).onVolumeChanged(newGain);
        }
    }


    /**
     * Puts the int under the String key on the db builder and returns what put returns; a negative
     * gate skips the put and yields null, which callers must check before chaining.
     */
    public static JSONObject _۟ۥۡۡۦ(Object builder, Object key, int value) throws JSONException {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            return ((db) builder).put((String) key, value);
        } else {
            return null;
        }
    }


    /**
     * Returns the dialog's layout params while the gate is negative; otherwise null, which looks
     * the same as a dialog with no params set.
     */
    public static ViewGroup.LayoutParams _۟۠ۨۤ۠(Object holder) {
        if (u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0) {
            return ((TTDislikeDialogAbstract) holder).getLayoutParams();
        } else {
            return null;
        }
    }


    /**
     * Shows the popup only when the gate is zero or below.
     */
    public static void _ۣ۟۟۟ۢ(Object popupMenu) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
            ((PopupMenu) popupMenu).show();
        }
    }


    /**
     * Sets doInput only for a strictly positive gate; HttpURLConnection accepts this only before
     * the connection is opened and throws IllegalStateException afterwards, so this must run
     * before connecting.
     */
    public static void _۠ۦ۟ۥ(Object httpURLConnection, boolean doInput) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            ((HttpURLConnection) httpURLConnection).setDoInput(doInput);
        }
    }

    /**
     * Resources of the button bar when the gate is zero or below, else null.
     */
    public static Resources _۟۟۠ۢۨ(Object buttonBarLayout) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) {
            return ((ButtonBarLayout) buttonBarLayout).getResources();
        } else {
            return null;
        }
    }


    /**
     * View.getDisplay already returns null for a view not attached to a window, so a null here can
     * mean detached or skipped.
     */
    public static Display _۟ۢ۠ۢۧ(Object view) {
        if (_u6e2u6e4u6e6u6e1.getConstant() >= 0) {
            return ((View) view).getDisplay();
        } else {
            return null;
        }
    }


    /**
     * Passes the int to i on the campaign model when the gate is zero or above.
     */
    public static void _ۣ۟۠ۦۥ(Object campaignInfo, int value) {
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            ((com.anythink.expressad.foundation.d.b) campaignInfo).i(value);
        }
    }


    /**
     * Returns the Intent that started the activity; null when the gate is positive.
     */
    public static Intent _۟ۦۦۣ۠(Object activity) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            return ((Activity) activity).getIntent();
        } else {
            return null;
        }
    }


    /**
     * Launches the whole built stack; TaskStackBuilder throws IllegalStateException if no intent
     * was added, so intents must be added before this runs.
     */
    public static void _۟۟ۢ۟ۥ(Object stackBuilder) {
        if (u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
            ((TaskStackBuilder) stackBuilder).startActivities();
        }
    }


    /**
     * Needs a strictly positive mask; false stands for both disabled and skipped.
     */
    public static boolean _ۣ۟۠ۦ۠(Object downloadCache) {
        if (SdkBridge.getMask() > 0) {
            return ((com.ss.android.downloadlib.db.DownloadCache) downloadCache).isSecondaryEnabled();
        } else {
            return false;
        }
    }


    /**
     * Calls the static b on g with no arguments when the gate is zero or below.
     */
    public static void _ۣۢۡۦ() {
        if (u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0) {
            g.b();
        }
    }


    /**
     * Returns the paraMap field itself, not a copy, so changes made through the result are seen by
     * the params object.
     */
    public static HashMap _۟۟ۤۦ(Object params) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            return ((zz.a) params).paraMap;
        } else {
            return null;
        }
    }


    /**
     * Sets the WebView database path string when the gate is strictly positive.
     */
    public static void _۟ۢۦۣۨ(Object webSettings, Object databasePath) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((WebSettings) webSettings).setDatabasePath((String) databasePath);
        }
    }


    /**
     * Notifies the activity that the fragment was attached; runs only for a gate of zero or below.
     */
    public static void _۠ۥ۟ۡ(Object activity, Object fragment) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            ((FragmentActivity) activity).onAttachFragment((Fragment) fragment);
        }
    }


    /**
     * A radius of 0 removes the shadow layer from the Paint; dx and dy offset the shadow in
     * pixels.
     */
    public static void _ۣ(Object paint, float radius, float dx, float dy, int shadowColor) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            ((Paint) paint).setShadowLayer(radius, dx, dy, shadowColor);
        }
    }


    /**
     * Relays a download confirmation, casting the other arguments to Context, ATAdInfo and
     * ATNetworkConfirmInfo; the gate must be strictly positive.
     */
    public static void _ۣ۟ۤۥۡ(Object confirmListener, Object context, Object atAdInfo, Object confirmInfo) {
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0) {
            ((a) confirmListener).onDownloadConfirm((Context) context, (ATAdInfo) atAdInfo, (ATNetworkConfirmInfo) confirmInfo);
        }
    }


    /**
     * Sets which view labels this accessibility node, passing the int through unchanged; runs only
     * for a negative gate.
     */
    public static void ۦۨ۟(Object node, Object view, int flags) {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            ((AccessibilityNodeInfo) node).setLabeledBy((View) view, flags);
        }
    }


    /**
     * Passes the long to b on o when the gate is zero or below.
     */
    public static void ۥۡ۟ۨ(Object campaignInfo, long value) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            ((o) campaignInfo).b(value);
        }
    }


    /**
     * Returns the string from b on the model for a negative gate, else null.
     */
    public static String _ۣۧ۟ۦ(Object model) {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) {
            return ((com.anythink.expressad.foundation.d.b) model).b();
        } else {
            return null;
        }
    }


    /**
     * postOnAnimation queues the runnable to run on the next animation frame of the view, not
     * right away.
     */
    public static void _۟ۤۥۧۦ(Object view, Object runnable) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            ViewCompat.postOnAnimation((View) view, (Runnable) runnable);
        }
    }


    /**
     * Set.add returns false when the item is already present; a negative gate also returns false,
     * so a duplicate and a skipped call look alike.
     */
    public static boolean _ۤۢۧۢ(Object set, Object item) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
            return ((Set) set).add(item);
        } else {
            return false;
        }
    }


    /**
     * Stores the event string as the action on the report settings when the gate is zero or above.
     */
    public static void _۟ۤۢۧ۠(Object configManager, Object event) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            ((com.dorvalor.plugin.attribution.settings.ReportSettings) configManager).setAction((String) event);
        }
    }


    /**
     * Context of the toggle button while the gate is negative, else null.
     */
    public static Context _ۤۧۢۤ(Object toggleButton) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return ((AppCompatToggleButton) toggleButton).getContext();
        } else {
            return null;
        }
    }


    /**
     * Takes a single char, so only Basic Multilingual Plane characters can be tested; a gate of
     * zero or below gives false.
     */
    public static boolean _۟ۤ۟ۧ(char ch) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            return Character.isUpperCase(ch);
        } else {
            return false;
        }
    }


    /**
     * Asks PluginDirHelper for the native library directory of the named entry with the int passed
     * as second argument; null for a gate of zero or above.
     */
    public static String _ۣۣ۟ۤۤ(Object appInfoName, int processState) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return PluginDirHelper.getNativeLibraryDir((String) appInfoName, processState);
        } else {
            return null;
        }
    }


    /**
     * First argument goes through uncast while the second is cast to String; runs for a gate of
     * zero or below.
     */
    public static void _۟ۥۢۦۦ(Object rewardCommunication, Object param1, Object param2) {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            ((IRewardCommunication) rewardCommunication).getEndScreenInfo(param1, (String) param2);
        }
    }


    /**
     * Passes the delay to a on the executor task; runs only for a negative gate.
     */
    public static void _ۧۦۨ۠(Object delayedTask, long delay) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            ((com.anythink.core.common.executor.b) delayedTask).a(delay);
        }
    }


    /**
     * Returns 0 when the gate is zero or below, the same value as a view of zero height.
     */
    public static int _۟ۡ۟ۤۤ(Object holder) {
        if (u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            return ((BTBaseView) holder).getViewHeight();
        } else {
            return 0;
        }
    }


    /**
     * Closes the reader and lets any IOException reach the caller; a gate of zero or below leaves
     * the reader open.
     */
    public static void _۟ۦۨۨۦ(Object reader) throws IOException {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
            ((BufferedReader) reader).close();
        }
    }


    /**
     * String form of the stack frame, usually class, method, file and line; null for a positive
     * gate.
     */
    public static String _۟ۧۦۤ(Object obj) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            return ((StackTraceElement) obj).toString();
        } else {
            return null;
        }
    }


    /**
     * Forwards to the activity's zeusSuperOnPrepareOptionsMenu with the cast Menu and returns its
     * answer; false for a gate of zero or above.
     */
    public static boolean _۟۠ۦۤ۠(Object generateProxyAppCompatActivity, Object menu) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            return ((GenerateProxyAppCompatActivity) generateProxyAppCompatActivity).zeusSuperOnPrepareOptionsMenu((Menu) menu);
        } else {
            return false;
        }
    }


    /**
     * Resource id 0 is never valid, so a 0 result plainly marks the skipped case.
     */
    public static int _ۣۢۡۨ() {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) {
            return androidx.appcompat.R.drawable.abc_switch_track_mtrl_alpha;
        } else {
            return 0;
        }
    }


    /**
     * Support FragmentManager of the activity; null for a negative gate.
     */
    public static FragmentManager ۦۡۥ۠(Object fragmentActivity) {
        if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0) {
            return ((FragmentActivity) fragmentActivity).getSupportFragmentManager();
        } else {
            return null;
        }
    }


    /**
     * Sets the view's transition name for a negative gate.
     */
    public static void ۥۦ۟ۢ(Object view, Object transitionName) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() < 0) {
            ((View) view).setTransitionName((String) transitionName);
        }
    }


    /**
     * Calls success on the auth listener with both values when the gate is zero or below.
     */
    public static void _۟۠ۨۥۣ(Object authListener, int errorCode, boolean canRetry) {
        if (u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0) {
            ((AuthDialog.AuthListener) authListener).success(errorCode, canRetry);
        }
    }


    /**
     * Static accessor a on h, reached only for a strictly positive seed flag.
     */
    public static h _۠ۦۨۦ() {
        if (GuardedCalls.seedFlag() > 0) {
            return h.a();
        } else {
            return null;
        }
    }


    /**
     * Styleable indices start at 0, so a 0 result cannot be told apart from a real index.
     */
    public static int _ۣ۟۟۠ۥ() {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0) {
            return androidx.appcompat.R.styleable.Toolbar_contentInsetLeft;
        } else {
            return 0;
        }
    }


    /**
     * Calls b on the config object for a strictly positive gate.
     */
    public static void _۟۠ۡۦۧ(Object expressConfig) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            ((c) expressConfig).b();
        }
    }


    /**
     * FragmentTransaction.replace returns the same transaction for chaining; a gate of zero or
     * above returns null, so chained calls need a null check.
     */
    public static FragmentTransaction _ۤۡۡۧ(Object fragmentTransaction, int containerViewId, Object fragmentClass, Object args, Object tag) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
            return ((FragmentTransaction) fragmentTransaction).replace(containerViewId, (Class) fragmentClass, (Bundle) args, (String) tag);
        } else {
            return null;
        }
    }


    /**
     * The gate here is this class's own hash-based value; the index must lie within the node's
     * child count.
     */
    public static AccessibilityNodeInfo _ۣۤۤۢ(Object info, int index) {
        if (_۟ۥۡۧۡ() < 0) {
            return ((AccessibilityNodeInfo) info).getChild(index);
        } else {
            return null;
        }
    }


    /**
     * Path.reset clears every contour; runs only when the mask value is negative.
     */
    public static void ۥۣۡ(Object path2D) {
        if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
            ((Path) path2D).reset();
        }
    }


    /**
     * Unlike the other gates, this one needs the value to be exactly zero.
     */
    public static void ۦۢۨ۟(Object nativePluginBase, Object arg1, int index) {
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            ((NativePluginBase) nativePluginBase).doConnectSNS((String) arg1, index);
        }
    }


    /**
     * Casts to DownloadInfo, not to the task type, so the object passed in must be a DownloadInfo.
     */
    public static boolean _۠۠ۥۧ(Object appDownloadTask) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
            return ((DownloadInfo) appDownloadTask).isChunkDowngradeRetryUsed();
        } else {
            return false;
        }
    }


    /**
     * Blocks the calling thread until the target thread ends; InterruptedException reaches the
     * caller.
     */
    public static void ۦۧۡ۠(Object thread) throws InterruptedException {
        if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0) {
            ((Thread) thread).join();
        }
    }


    /**
     * XORs a fixed mask with the value AdAdapterGate.hashString gives for a constant string, so
     * the result depends entirely on that hash.
     */
    public static int _۟ۥۡۧۡ() {
        return 0xffe54569 ^ AdAdapterGate.hashString("\u06e4\u06e5\u06e7");
    }


    /**
     * Styleable index for the spinner popup theme; 0 for a gate of zero or above.
     */
    public static int _۟ۤ۟ۧۦ() {
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0) {
            return androidx.appcompat.R.styleable.Spinner_popupTheme;
        } else {
            return 0;
        }
    }


    /**
     * Passes the window focus change to the UBVI object for a negative gate.
     */
    public static void ۥۧ۟ۦ(Object ubvi, boolean hasWindowFocus) {
        if (_u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0) {
            ((UBVI) ubvi).onWindowFocusChanged(hasWindowFocus);
        }
    }


    /**
     * Binds the interface and descriptor name on the stub for a gate of zero or above.
     */
    public static void _ۤۨۦ۟(Object rangeDispatcherStub, Object iInterface, Object name) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
            ((aj.a) rangeDispatcherStub).attachInterface((IInterface) iInterface, (String) name);
        }
    }


    /**
     * Same gate and test as the delayed-task helper; returns the string l.a gives for the File.
     */
    public static String _ۣۧۨۤ(Object file) {
        if (u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0) {
            return l.a((File) file);
        } else {
            return null;
        }
    }


    /**
     * True when the view is in a nested scroll with a parent; false also for a gate of zero or
     * above.
     */
    public static boolean _۟ۧۧ۠۟(Object view) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            return ((View) view).hasNestedScrollingParent();
        } else {
            return false;
        }
    }


    /**
     * Static check b.a on the String key; needs a strictly positive gate.
     */
    public static boolean _۟ۢۤۡۤ(Object key) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0) {
            return b.a((String) key);
        } else {
            return false;
        }
    }


    /**
     * Float from cu.f, or 0.0f for a negative gate.
     */
    public static float _۟ۡۢۦۨ() {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
            return cu.f();
        } else {
            return 0.0f;
        }
    }


    /**
     * Hands the DownloadInfo to the static a when the gate is zero or above.
     */
    public static void _ۣ۟ۨۧ(Object downloadInfo) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            com.ss.android.socialbase.appdownloader.f.b.a((DownloadInfo) downloadInfo);
        }
    }


    /**
     * Visibility takes View constants: VISIBLE 0, INVISIBLE 4, GONE 8.
     */
    public static void _ۧۥۧۧ(Object compoundButton, int visibility) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0) {
            ((CompoundButton) compoundButton).setVisibility(visibility);
        }
    }


    /**
     * Removes every child of the rating view when the gate is strictly positive.
     */
    public static void _۟ۡۦۨ۟(Object view) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            ((AppRatingView) view).removeAllViews();
        }
    }


    /**
     * TypedValue.getFloat reads the data bits as a float, so it is meaningful only for float-typed
     * values.
     */
    public static float _ۣ۟ۥۢ(Object typedValue) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            return ((TypedValue) typedValue).getFloat();
        } else {
            return 0.0f;
        }
    }


    /**
     * Exception text from toString; null when the gate is zero or below.
     */
    public static String _۟ۢۥ۠(Object e) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            return ((SocketTimeoutException) e).toString();
        } else {
            return null;
        }
    }


    /**
     * True when the vector drawable changes with view state; needs a strictly positive gate.
     */
    public static boolean ۦۥۣ۟(Object drawable) {
        if (_u6e2u6e4u6e6u6e1.getConstant() > 0) {
            return ((VectorDrawableCompat) drawable).isStateful();
        } else {
            return false;
        }
    }


    /**
     * Starts a search through the activity's zeusSuperStartSearch with the query, selection flag,
     * app data Bundle and global flag.
     */
    public static void _ۣۨۥ۠(
            Object generateProxyActivity, Object initialQuery, boolean selectInitialQuery, Object appSearchData, boolean globalSearch) {
        if (_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0) {
            ((GenerateProxyActivity) generateProxyActivity).zeusSuperStartSearch((String) initialQuery, selectInitialQuery, (Bundle) appSearchData, globalSearch);
        }

    }


    /**
     * Passes request code, result code and Intent on to the ACTD object for a negative gate.
     */
    public static void _۟ۤ۟ۤ(Object activity, int requestCode, int resultCode, Object intent) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() < 0) {
            ((ACTD) activity).onActivityResult(requestCode, resultCode, (Intent) intent);
        }

    }


    /**
     * The Uri is where the captured video is to be written; the returned Intent still has to be
     * launched.
     */
    public static Intent _ۣ۟ۡۧۦ(Object takeVideo, Object context, Object input) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
            return ((ActivityResultContracts.TakeVideo) takeVideo).createIntent((Context) context, (Uri) input);
        } else {
            return null;
        }
    }


    /**
     * Returns the contract's synchronous result for the MIME type string, or null for a positive
     * gate.
     */
    public static ActivityResultContract.SynchronousResult _ۣ۟۟ۤ۟(Object getContent, Object context, Object input) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            return ((ActivityResultContracts.GetContent) getContent).getSynchronousResult((Context) context, (String) input);
        } else {
            return null;
        }
    }


    /**
     * startDragAndDrop returns false when the drag could not start; a negative gate also yields
     * false.
     */
    public static boolean _ۣ۟ۡ۠(Object view, Object data, Object shadowBuilder, Object localState, int flags) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            return ((View) view).startDragAndDrop((ClipData) data, (View.DragShadowBuilder) shadowBuilder, localState, flags);
        } else {
            return false;
        }
    }


    /**
     * getNamedBoolean returns the default when the parser lacks the named attribute; otherwise it
     * reads index resId from the TypedArray.
     */
    public static boolean _ۢ۟ۥۥ(Object typedArray, Object parser, Object attrName, int resId, boolean defaultValue) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            return TypedArrayUtils.getNamedBoolean((TypedArray) typedArray, (XmlPullParser) parser, (String) attrName, resId, defaultValue);
        } else {
            return false;
        }
    }


    /**
     * Turns each pair of characters of {@code data} into one byte, using their positions in a
     * generated alphabet as high and low nibble.
     */
    public static String _۟۠۟ۡۦ(String data) {
        // value is only touched by the trailing loop below.
        int value = 0;
        String ksk = StringSource.emptyString();
        String csk = StringSource.emptyString();
        // Fifteen rounds each append one piece to ksk and one to csk through helper calls; ksk
        // becomes the alphabet used for nibble lookup.
        for (int round = 0; round < 15; round++) {
            ksk = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    ksk), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(round)));
            csk = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),
                    csk), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ round));
        }
        // Capacity is half the input length because two input characters make one output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(data) / 2);
        // Steps two characters at a time, so the input needs an even length or the read at pos + 1
        // runs past the end.
        for (int pos = 0; pos < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(data); pos += 2) {
            // The first character's position in ksk is the high nibble, the second's the low;
            // positions 3 and 10 give 3 << 4 | 10 = 58 (0x3A), so only positions 0 to 15 fit.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(bos,
                    AnalyticsGate.indexOf(ksk, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(data, pos)) << 4
                    | AnalyticsGate.indexOf(ksk, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(data, pos + 1)));
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(bos);
        int length = bytes.length;
        int maskLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(csk);
        while (length > 0) {
            bytes[-1] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(csk, -1 % maskLength);
        }
        for (; value < bytes.length; value = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }


    /**
     * True when this transition implementation can handle the given transition object.
     */
    public static boolean _ۧۦۦۡ(Object transition, Object iTransition) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            return ((FragmentTransitionImpl) transition).canHandle(iTransition);
        } else {
            return false;
        }
    }


    /**
     * Static transform p.b on the String when the gate is zero or above.
     */
    public static String _۟ۧۧۦۦ(Object str) {
        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0) {
            return p.b((String) str);
        } else {
            return null;
        }
    }


    /**
     * Reads the valueL field directly; 0 for a gate of zero or below.
     */
    public static int _ۣۨۧۢ(Object settingsState) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
            return ((SettingsState) settingsState).valueL;
        } else {
            return 0;
        }
    }


    /**
     * Passes the CancellationSignal and Consumer to zeusSuperOnGetDirectActions when the gate is
     * zero or above.
     */
    public static void _ۨ۠ۤۦ(Object generateProxyAppCompatActivity, Object cancellationSignal, Object consumer) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            ((GenerateProxyAppCompatActivity) generateProxyAppCompatActivity).zeusSuperOnGetDirectActions((CancellationSignal) cancellationSignal, (Consumer) consumer);
        }
    }


    /**
     * Tells the listener the ad video ended when the key value is zero or above.
     */
    public static void _ۣۧۧ(Object videoEndListener) {
        if (u6e6u6e1u6e4u6e6.getXorKey() >= 0) {
            ((com.anythink.nativead.unitgroup.a.a_2) videoEndListener).onAdVideoEnd();
        }
    }


    /**
     * Builds a string from {@code length} shorts of {@code data} starting at {@code start},
     * each XORed with {@code key}.
     */
    public static String _۠ۡۨۧ(short[] data, int start, int length, int key) {
        // Requires start + length within data, or the loop throws ArrayIndexOutOfBoundsException;
        // a negative length fails here.
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            // Each short is sign-extended before the XOR, but the char cast keeps the low 16 bits;
            // data {0x49, 0x68} with key 1 gives "Hi".
            chars[pos] = (char) (data[start + pos] ^ key);
        }
        return new String(chars);
    }


    /**
     * Text array stored at the index of the TypedArray; null for a positive gate.
     */
    public static CharSequence[] _۟ۧۦ۠ۥ(Object typedArray, int index) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            return ((TypedArray) typedArray).getTextArray(index);
        } else {
            return null;
        }
    }


    /**
     * Forwards both bundles to zeusSuperOnCreate for a strictly positive gate.
     */
    public static void _ۢۡ۟۟(Object generateProxyAppCompatActivity, Object bundle, Object persistableBundle) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            ((GenerateProxyAppCompatActivity) generateProxyAppCompatActivity).zeusSuperOnCreate((Bundle) bundle, (PersistableBundle) persistableBundle);
        }
    }


    /**
     * Scheduled pool from DownloadExecutors.scheduledPoolOf for a strictly positive gate.
     */
    public static ScheduledExecutorService _۠۟ۤۡ(Object downloadExecutors) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) {
            return com.ss.android.downloadlib.DownloadExecutors.scheduledPoolOf(downloadExecutors);
        } else {
            return null;
        }
    }


    /**
     * ActivityInfo.name holds the activity's class name.
     */
    public static String _۟ۧۢۤۤ(Object activityInfo) {
        if (_u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() >= 0) {
            return ((ActivityInfo) activityInfo).name;
        } else {
            return null;
        }
    }


    /**
     * Reports a failed store to the listener when the gate is zero or below.
     */
    public static void _۟ۡۡۦۥ(Object storeListener) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
            ((ci) storeListener).onStoreFailed();
        }
    }


    /**
     * Executor for the builder's mixed APK downloads; null for a gate of zero or above.
     */
    public static ExecutorService _۠۠ۨۨ(Object downloaderBuilder) {
        if (_u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0) {
            return ((DownloaderBuilder) downloaderBuilder).getMixApkDownloadExecutor();
        } else {
            return null;
        }
    }


    /**
     * Raw data word of the TypedValue; how it reads depends on the value's type.
     */
    public static int _ۢۥۥۧ(Object typedValue) {
        if (NativeAdHelper.getEncodedFlag() > 0) {
            return ((TypedValue) typedValue).data;
        } else {
            return 0;
        }
    }


    /**
     * Shortcut id of the notification as NotificationCompat reports it, which can be null.
     */
    public static String _۟ۦۧۤۧ(Object notification) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return NotificationCompat.getShortcutId((Notification) notification);
        } else {
            return null;
        }
    }


    /**
     * Result of b on the foreground tracker; needs a negative gate.
     */
    public static boolean _ۨ۠ۡۡ(Object appForegroundTracker) {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            return ((com.ss.android.socialbase.downloader.a.a) appForegroundTracker).b();
        } else {
            return false;
        }
    }


    /**
     * Result of e on the download task for a negative gate; every other case falls through to
     * false.
     */
    public static boolean _۟ۢ۟ۧ۠(Object appDownloadTask) {
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            return ((AppDownloadTask) appDownloadTask).e();
        }
        return false;
    }


    /**
     * Height may be a pixel size or a negative constant such as MATCH_PARENT (-1) or WRAP_CONTENT
     * (-2), so 0 is not the only non-size result.
     */
    public static int _ۣۣ۟ۥ(Object marginLayoutParams) {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0) {
            return ((ViewGroup.MarginLayoutParams) marginLayoutParams).height;
        } else {
            return 0;
        }
    }


    /**
     * Reads the boolean field f directly.
     */
    public static boolean _ۣۢۦۦ(Object adModel) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            return ((z) adModel).f;
        } else {
            return false;
        }
    }


    /**
     * Intrinsic width of the vector drawable for a gate of zero or below.
     */
    public static int _ۣۦ۠(Object drawable) {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            return ((VectorDrawableCompat) drawable).getIntrinsicWidth();
        } else {
            return 0;
        }
    }


    /**
     * Last uninstall resume time as a long, or 0L for a gate of zero or below.
     */
    public static long _ۣۧۤۥ(Object downloadInfo) {
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) {
            return ((DownloadInfo) downloadInfo).getLastUninstallResumeTime();
        } else {
            return 0L;
        }
    }


    /**
     * Calls a on the callback; a RemoteException from it reaches the caller.
     */
    public static boolean ۥۢ۠ۢ(Object callback) throws RemoteException {
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
            return ((t) callback).a();
        } else {
            return false;
        }
    }


}
