/*
 * Collects static pass-through helpers that cast untyped Object arguments to a concrete Android,
 * AndroidX, ad SDK or downloader type and forward to one method on it. Most helpers first read an
 * int from a static method on another class and forward only when that int passes a sign test
 * (below, at most, above, at least or equal to zero); otherwise they return a fixed default of
 * null, false or 0, or do nothing. The helpers keep no state between calls, so they can be called
 * in any order, but every cast throws ClassCastException when the caller passes the wrong type.
 * decryptString and decodeChars rebuild strings from encoded data, while execute, isServiceReady
 * and write forward with no test at all.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.CardEmulation;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.TextViewCompat;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.LifecycleOwner;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.AutoResizeTextView;
import com.anythink.basead.ui.StarLevelView;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.b_2;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.cg;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * 静态调用包装类：每个方法仅在对应守卫值满足条件时执行被包装的调用，否则返回默认值
 */
public class CompatCallWrapper {
    
    /**
     * The field is public and non-final, so any class can overwrite it; -0x55 is -85 in decimal.
     */
    public static int guardSeed = -0x55;
    
    /**
     * 按守卫条件移除Intent附加参数
     */
    public static void removeIntentExtra(Object intent, Object key) {
        // The extra is removed only when the guard is zero or negative; a positive guard leaves
        // the Intent untouched, so callers cannot assume the key is gone afterwards.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            ((Intent) intent).removeExtra((String) key);
        }
    }

    /**
     * 视图布局参数设置封装
     */
    public static void setViewLayoutParams(Object view, Object params) {
        // The params are applied only for a non-negative guard. The cast requires a StarLevelView,
        // so any other View fails here even though every View has setLayoutParams.
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) {
            ((StarLevelView) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * RoundImageView visibility setter with guard
     */
    public static void setRoundImageVisibility(Object view, int visibility) {
        // A positive guard skips the change silently, and the view keeps whatever visibility it
        // already had.
        if (ApiCallBridge.guardValue() <= 0) {
            ((RoundImageView) view).setVisibility(visibility);
        }
    }

    /**
     * 返回cg.a()的结果
     */
    public static String getDecodedName() {
        // The result is null whenever the guard is zero or positive, so callers must check for
        // null before using the name.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0) return cg.a();
        return null;
    }

    /**
     * 线程存活状态查询
     */
    public static boolean isThreadAlive(Object task) {
        // The test is the reverse of most helpers here: a positive guard returns false without
        // touching the thread, so false means either a finished thread or a skipped check.
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() > 0) return false;
        return ((Thread) task).isAlive();
    }

    /**
     * 获取节点在屏幕上的边界
     */
    public static void getBoundsInScreen(Object view, Object rect) {
        // The caller's Rect is filled in place. When the guard is negative, the Rect keeps its
        // earlier contents, so callers should set it up first.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
            ((AccessibilityNodeInfoCompat) view).getBoundsInScreen((Rect) rect);
        }
    }

    /**
     * 查询是否处于越界滚动
     */
    public static boolean isOverScrolled(Object scroller) {
        // A zero or positive guard reports false, whatever the scroller's real state is.
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) return ((OverScroller) scroller).isOverScrolled();
        return false;
    }

    /**
     * 返回字符串 "id = '"
     */
    public static String getIdPrefix() {
        if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0) return "id = '";
        return null;
    }

    /**
     * 菜单刷新管理
     */
    public static void invalidateMenu(Object delegate) {
        // Only a strictly positive guard rebuilds the menu; a guard of zero counts as failing.
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            ((AppCompatDelegate) delegate).invalidateOptionsMenu();
        }
    }

    /**
     * 资源ID映射
     */
    public static int getScrollIndicatorDownId() {
        // A positive guard gives 0, and Android never assigns 0 as a resource ID, so callers can
        // treat 0 as "not available".
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) return R.id.scrollIndicatorDown;
        return 0;
    }

    /**
     * 控件操作
     */
    public static boolean performAccessibilityAction(Object view, int action, Object bundle) {
        // The mask must be strictly positive. Zero or a negative value returns false, as if the
        // view had not handled the action.
        if (SafeInvokeHelper.getKeyMask() > 0) {
            return ((View) view).performAccessibilityAction(action, (Bundle) bundle);
        }
        return false;
    }

    /**
     * 是否以补丁方式下载
     */
    public static boolean shouldPatchDownload(Object model) {
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) return ((DownloadModel) model).shouldDownloadWithPatchApply();
        return false;
    }

    /**
     * 菜单项选择分发
     */
    public static boolean onMenuSelected(Object context, int featureId, Object item) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            return ((Activity) context).onMenuItemSelected(featureId, (MenuItem) item);
        }
        return false;
    }

    /**
     * 条件性CardEmulation实例获取
     */
    public static CardEmulation getCardEmulation(Object adapter) {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0) {
            return CardEmulation.getInstance((NfcAdapter) adapter);
        }
        return null;
    }

    /**
     * 图片处理
     */
    public static Bitmap decodeBitmapResource(Object resources, int resId, Object options) {
        if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0) {
            // decodeResource can itself return null for data it cannot decode, so a null result
            // means either a non-negative guard or a failed decode.
            return BitmapFactory.decodeResource((Resources) resources, resId, (BitmapFactory.Options) options);
        }
        return null;
    }

    /**
     * 状态检查
     */
    public static boolean checkNotMatched(int code, Object expected, Object actual) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            // Both Object arguments are cast to String, so a non-String input throws even when the
            // guard passes; a negative guard returns false.
            return com.ss.android.socialbase.downloader.i.f.a(code, (String) expected, (String) actual);
        }
        return false;
    }

    /**
     * 获取证书的非关键扩展OID
     */
    public static Set getNonCriticalOids(Object cert) {
        // The certificate can return null when it has no non-critical extensions, and a positive
        // guard also gives null, so null alone does not tell the two cases apart.
        if (_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0) return ((X509Certificate) cert).getNonCriticalExtensionOIDs();
        return null;
    }

    /**
     * 获取ActionBar的隐藏偏移
     */
    public static int getHideOffset(Object actionBar) {
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() < 0) {
            // 0 is returned both when the guard is non-negative and when the bar is fully shown,
            // so 0 cannot signal that the call was skipped.
            return ((WindowDecorActionBar) actionBar).getHideOffset();
        }
        return 0;
    }

    /**
     * 返回空Uri
     */
    public static Uri getEmptyUri() {
        // Under a zero or positive guard the caller gets null instead of the shared empty Uri, so
        // code that calls methods on the result must check for null.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) return Uri.EMPTY;
        return null;
    }

    /**
     * 获取语音提示文本ID
     */
    public static int getVoicePromptTextId(Object info) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() >= 0) {
            return ((SearchableInfo) info).getVoicePromptTextId();
        }
        return 0;
    }

    /**
     * 下载控制器获取
     */
    public static DownloadController createController(boolean immediate) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0) {
            return b_2.a(immediate);
        }
        return null;
    }

    /**
     * 在线程池中执行任务
     */
    public static void executeRunnable(Object executor, Object runnable) {
        // Under a negative guard the Runnable is dropped: it is neither run nor reported.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            ((ExecutorService) executor).execute((Runnable) runnable);
        }
    }

    /**
     * 写入字节数据
     */
    public static void writeBytes(Object writer, Object bytes, int offset, int length) throws IOException {
        // offset and length pass through unchanged, so the writer checks the bounds. A positive
        // guard skips the write but still returns without an IOException, so the call looks
        // successful.
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            ((com.ss.android.socialbase.downloader.model.DownloadFileWriter) writer).write((byte[]) bytes, offset, length);
        }
    }

    /**
     * 调用视频信号对象的j()
     */
    public static void resumeVideo(Object bridge) {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((com.anythink.expressad.video.signal.c) bridge).j();
        }
    }

    /**
     * 获取network.c实例
     */
    public static com.ss.android.socialbase.downloader.network.c getNetworkCallback() {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            return com.ss.android.socialbase.downloader.network.c.a();
        }
        return null;
    }

    /**
     * 调用d.m的b(String)
     */
    public static void setInfoTitle(Object info, Object title) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            ((com.anythink.core.common.d.m) info).b((String) title);
        }
    }

    /**
     * 设置锁屏时显示
     */
    public static void setShowWhenLocked(Object activity, boolean show) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0) {
            ((GeneratePluginAppCompatActivity) activity).setShowWhenLocked(show);
        }
    }

    /**
     * 向WebView传递字符串
     */
    public static void sendStringEvent(Object webView, Object event) {
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0) {
            com.anythink.expressad.atsignalcommon.d.a.a((WebView) webView, (String) event);
        }
    }

    /**
     * 设置气泡期望高度资源ID
     */
    public static Notification.BubbleMetadata.Builder setDesiredHeight(Object builder, int height) {
        if (AdApiBridge.hashedGuard() < 0) {
            // The int goes to setDesiredHeightResId, so it must be a dimension resource ID, not a
            // pixel value.
            return ((Notification.BubbleMetadata.Builder) builder).setDesiredHeightResId(height);
        }
        return null;
    }

    /**
     * 字体样式设置
     */
    public static Typeface.Builder setItalic(Object builder, boolean italic) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0) {
            // When the guard is non-negative this returns the same builder for chaining; otherwise
            // it returns null, so chaining directly on the result can throw NullPointerException.
            return ((Typeface.Builder) builder).setItalic(italic);
        }
        return null;
    }

    /**
     * 返回字符串 "id"
     */
    public static String getIdString() {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) return "id";
        return null;
    }

    /**
     * 调用core.c.a的e()
     */
    public static com.anythink.core.common.d.m toAdInfo(Object config) {
        if (ReflectiveCallUtil.gateValue() > 0) return ((com.anythink.core.c.a) config).e();
        return null;
    }

    /**
     * 文本段落获取
     */
    public static int getParagraphCount(Object text) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0) {
            return ((PrecomputedTextCompat) text).getParagraphCount();
        }
        return 0;
    }

    /**
     * 注册ActivityResultLauncher
     */
    public static ActivityResultLauncher registerLauncher(Object registry, Object key, Object lifecycle, Object contract, Object callback) {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0) {
            // All five arguments are cast before the call. A zero or negative guard returns null
            // and registers nothing, so no callback will ever fire for that key.
            return ((ActivityResultRegistry) registry).register((String) key, (LifecycleOwner) lifecycle, (ActivityResultContract) contract, (ActivityResultCallback) callback);
        }
        return null;
    }

    /**
     * 为画布连接矩阵
     */
    public static void concatMatrix(Object canvas, Object matrix) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0) {
            ((Canvas) canvas).concat((Matrix) matrix);
        }
    }

    /**
     * 视图属性查询
     */
    public static boolean isHeading(Object view) {
        if (_u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0) {
            return ((View) view).isAccessibilityHeading();
        }
        return false;
    }

    /**
     * 记录信息获取
     */
    public static CharSequence getBeforeText(Object record) {
        // The mask comes from the same source as in performAccessibilityAction, but the test here
        // is non-negative. A mask of exactly 0 lets this call through while blocking that one.
        if (SafeInvokeHelper.getKeyMask() >= 0) {
            return ((AccessibilityRecord) record).getBeforeText();
        }
        return null;
    }

    /**
     * 返回reward.b.a.g
     */
    public static String getRewardKey() {
        if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0) return com.anythink.expressad.reward.b.a.g;
        return null;
    }

    /**
     * 视图容器添加
     */
    public static void addContainerView(Object container, Object view, Object params) {
        // The guard is the same as in getIdString, but zero is accepted here too, so a zero guard
        // enables this call while getIdString returns null.
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() >= 0) {
            ((ATTempContainer) container).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * 手势跟踪器获取
     */
    public static VelocityTracker obtainVelocityTracker() {
        // The guard comes from the same source as in getHideOffset: a negative value enables both,
        // zero enables only this one and a positive value enables neither. The caller owns any
        // tracker returned and should recycle it.
        if (_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
            return VelocityTracker.obtain();
        }
        return null;
    }

    /**
     * 画中画模式进入
     */
    public static void enterPipMode(Object activity) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0) {
            ((GenerateProxyActivity) activity).zeusSuperEnterPictureInPictureMode();
        }
    }

    /**
     * 语音语言Id获取
     */
    public static int getVoiceLanguageId(Object searchable) {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
            return ((SearchableInfo) searchable).getVoiceLanguageId();
        }
        return 0;
    }

    /**
     * 签名算法参数获取
     */
    public static byte[] getSigAlgParams(Object cert) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            return ((X509Certificate) cert).getSigAlgParams();
        }
        return null;
    }

    /**
     * 调用ab.p()
     */
    public static long getEndTime(Object offer) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            return ((ab) offer).p();
        }
        return 0;
    }

    /**
     * 设置独立目录标记
     */
    public static AdDownloadModel.Builder setDistinctDir(Object builder, boolean distinct) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0) {
            return ((AdDownloadModel.Builder) builder).setDistinctDir(distinct);
        }
        return null;
    }

    /**
     * 获取权限对应的AppOp名称
     */
    public static String permissionToOp(Object permission) {
        if (_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0) {
            return AppOpsManagerCompat.permissionToOp((String) permission);
        }
        return null;
    }

    /**
     * 下载任务管理
     */
    public static void removeTask(Object dispatcher, Object task) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            ((com.ss.android.socialbase.downloader.h.d) dispatcher).b((com.ss.android.socialbase.downloader.h.c) task);
        }
    }

    /**
     * 滚动功能查询
     */
    public static boolean canScrollVertically(Object view, int direction) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0) {
            // direction is negative for upward and positive for downward checks, as
            // View.canScrollVertically defines it.
            return ((View) view).canScrollVertically(direction);
        }
        return false;
    }

    /**
     * 行高设置
     */
    public static void setLineHeight(Object textView, int lineHeight) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
            // lineHeight must not be negative or TextViewCompat throws IllegalArgumentException;
            // the call runs only for a zero or negative guard.
            TextViewCompat.setLineHeight((TextView) textView, lineHeight);
        }
    }

    /**
     * 查询不感兴趣弹窗是否显示
     */
    public static boolean isDislikeShowing(Object dislike) {
        if (ReflectionCastUtils.getHashConstant() < 0) {
            return ((TTAdDislike) dislike).isShow();
        }
        return false;
    }

    /**
     * 设置通知为持续进行
     */
    public static Notification.Builder setOngoing(Object builder, boolean ongoing) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            // Like setItalic and setDistinctDir, a failed guard returns null instead of the
            // builder, which breaks call chains.
            return ((Notification.Builder) builder).setOngoing(ongoing);
        }
        return null;
    }

    /**
     * 任务检查
     */
    public static boolean checkTask(Object wrapper) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0) {
            return ((o) wrapper).a();
        }
        return false;
    }

    /**
     * 调用basead.e.h的g()
     */
    public static String getAction(Object binder) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            return ((com.anythink.basead.loader.NativeAdBinder) binder).g();
        }
        return null;
    }

    /**
     * 子视图索引
     */
    public static int indexOfChildView(Object container, Object view) {
        // 0 is a valid child index, so a skipped lookup looks like the first child. A real absence
        // still comes back as -1 from indexOfChild.
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
            return ((ATBannerView) container).indexOfChild((View) view);
        }
        return 0;
    }

    /**
     * 调用basead.g.g的b()
     */
    public static void checkLoadRequest(Object provider) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
            ((com.anythink.basead.loader.SplashAdLoader) provider).start();
        }
    }

    /**
     * 视图尺寸获取
     */
    public static int getViewHeight(Object ruleView) {
        // The guard is the same as in setViewLayoutParams, but here it must be strictly positive.
        // A zero guard lets the layout params be set while this returns 0, which looks the same as
        // a real zero height.
        if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
            return ((AutoResizeTextView) ruleView).getHeight();
        }
        return 0;
    }

    /**
     * 下载连接获取
     */
    public static com.ss.android.socialbase.downloader.network.i downloadWithConnection(Object service, int id, Object url, Object params) throws IOException {
        // Unlike the other guards, this one must equal zero exactly. The first argument is cast to
        // Boolean, and the remaining arguments go in as null, 0, false and null.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
            return c.a((Boolean) service, id, (String) url, null, (List) params, 0, false, null);
        }
        return null;
    }

    /**
     * 常量与查表值异或
     */
    public static int getMaskedValue() {
        // There is no guard. The result is the fixed constant XORed with the int that lookupInt
        // returns for the key, so it changes whenever that lookup changes; XORing the result with
        // the same lookup again gives back the constant.
        return 0xFFE5425A ^ AdAdapterGate.lookupInt("\u06e5\u06df\u06e2");
    }

    /**
     * 获取AdConfig中的应用ID
     */
    public static String getAppId(Object config) {
        if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0) {
            return ((AdConfig) config).getAppId();
        }
        return null;
    }

    /**
     * 设置X方向平移
     */
    public static ViewPropertyAnimator translationX(Object animator, float value) {
        // The guard is the same as in downloadWithConnection: zero enables both calls, and a
        // negative value enables only this one.
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0) {
            return ((ViewPropertyAnimator) animator).translationX(value);
        }
        return null;
    }

    /**
     * 启动矢量动画
     */
    public static void startAnimation(Object drawable) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            ((AnimatedVectorDrawableCompat) drawable).start();
        }
    }

    /**
     * 将输入按两个字符一组经keyA查表还原为字节，再与keyB逐字节异或
     */
    public static String decryptString(String input) {
        int tail = 0;
        // Both keys start from the same source and grow in the loop below; their final contents
        // decide every output byte.
        String keyA = StringSource.emptyString();
        String keyB = StringSource.emptyString();
        // There are fifteen rounds. Each round appends one piece to keyA, derived from i through
        // the helper calls, and one piece to keyB, derived from i XORed with a helper value scaled
        // by 10.
        for(int i=0;i<15;i++)
        {
            StringBuffer sb = _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),keyA);
            keyA = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(sb,_u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));

            StringBuffer sb2 = _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),keyB);
            keyB = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(sb2,i ^ ((int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ()*10))));

        }

        // The initial capacity is half the input length, because every two input characters
        // produce one byte.
        ByteArrayOutputStream baos=new ByteArrayOutputStream
                (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input)/2);
        // The index steps by two and each step reads positions i and i+1, so the input length is
        // expected to be even.
        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(input); i+=2) {
            // Each pair becomes one byte: the first character's position in keyA gives the high
            // four bits and the second's gives the low four. For positions 3 and 10 the byte is (3
            // << 4) | 10 = 58. Positions must lie between 0 and 15 so each fits in four bits.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos,((AnalyticsGate.indexOf(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input,i)) << 4)
                    |AnalyticsGate.indexOf(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(input, i+1))));
        }
        byte hexBytes[] = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);

        // keyB repeats in a cycle: with a length of 5, byte 7 is XORed with the keyB character at
        // 7 % 5 = 2.
        int keyBLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyB);
        for (int i = 0; i < hexBytes.length; i++)
        {
            // The compound assignment narrows the result back to byte, so only the low eight bits
            // of the keyB character take effect.
            hexBytes[i] ^= ( _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyB, i % keyBLength));
        }

        for (; tail < hexBytes.length; tail = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {
        }
        // The String is built with the platform default charset, so any byte above 0x7F depends on
        // the device's default encoding.
        return new String(hexBytes);
    }

    /**
     * Undoes a per-character XOR: each of the length shorts from index start is XORed with key and
     * narrowed to a char. For example, 0x0043 with key 0x0001 gives 0x0042. start plus length must
     * not exceed the array size, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] charsenc, int start, int length, int key) {
        char[] decodeu = new char[length];
        for (int i = 0; i < length; i++) {
            decodeu[i] =(char)(charsenc[i + start] ^ key);
        }
        return new String(decodeu);
    }

    /**
     * Returns the String.indexOf result when the guard is zero or negative, and 0 otherwise. Since
     * 0 is also a valid match position, callers cannot tell a skipped search from a match at the
     * start; a real miss still gives -1.
     */
    public static int indexOfChar(Object input,int ch,int fromIndex){
        if(u6e5u6e2u6e2u6e5._ۣ۟۟۟۠()<=0)
        {
            return ((String) input).indexOf(ch, fromIndex);
        }
        return 0;
    }

    /**
     * The mute flag, state and URL reach the video view only for a strictly positive guard;
     * otherwise the sound state is left as it was.
     */
    public static void soundOperate(Object videoView,int mute, int state, Object url){
        if(_u6dfu6e6u6e6u6e8._۟()>0)
        {
            ((AnythinkVideoView) videoView).soundOperate(mute, state, (String) url);
        }
    }
    /**
     * When the guard is positive, all four edges of the RectF are overwritten in place; otherwise
     * the rectangle keeps its old bounds.
     */
    public static void setRectBounds(Object outer,float left, float top, float right, float bottom){
        if(_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ()>0)
        {
            ((RectF) outer).set(left,top,right,bottom);
        }

    }

    /**
     * This is the unguarded version of executeRunnable: it submits every time, and a shut-down
     * executor may reject the task with RejectedExecutionException.
     */
    public static void execute(Object executor, Object runnable) {
        ((java.util.concurrent.ExecutorService) executor).execute((Runnable) runnable);
    }

    /** Whether the download service behind the handler is alive. */
    public static boolean isServiceReady(Object handler) {
        // There is no guard and the handler's answer is returned directly, so unlike in the
        // guarded helpers, false here can come only from the handler.
        return ((com.ss.android.socialbase.downloader.downloader.ServiceHandler) handler).a();
    }

    // Writes len bytes of the buffer from off to the file writer.
    public static void write(Object writer, byte[] buffer, int off, int len) throws java.io.IOException {
        ((com.ss.android.socialbase.downloader.model.DownloadFileWriter) writer).write(buffer, off, len);
    }
}
