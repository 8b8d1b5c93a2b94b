/*
 * Wraps single calls on platform, library and SDK objects in static methods that take each
 * receiver as Object, cast it to the expected type and forward the call. Most wrappers first read
 * an integer from a static method of another class and compare it with zero. The call runs only
 * when that comparison holds; otherwise the wrapper returns null, 0 or false, or does nothing when
 * it returns void. The sense of the comparison differs from wrapper to wrapper, so one gate value
 * can let some calls through and block others. Near the end, several methods return the fixed
 * value -1, decode short arrays or hex strings, or resolve contexts without any gate.
 */
package com.anythink.basead.ui;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import android.app.Notification;
import com.anythink.basead.ui.web.GuardedCallHelper;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.telephony.CellIdentityWcdma;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.Person;
import androidx.core.app.ShareCompat;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager.widget.ViewPager;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.cache.c;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.f;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.model.e;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.foundation.g.s;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.module.AnythinkVideoView;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.cache.j;
import com.anythink.expressad.widget.ATImageView;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.splash.ATNativeSplashView;
import com.anythink.nativead.splash.api.ATNativeSplashListener;
import com.anythink.network.gdt.GDTATInitManager;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.activity.b;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadVisitor;
import com.bytedance.sdk.openadsdk.downloadnew.core.TTDownloadEventModel;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GameCallGate;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.widget.ViewStatusListener;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader.m;
import com.ss.android.socialbase.downloader.downloader.t;
import com.ss.android.socialbase.downloader.impls.d;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.br;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.AdCallGate;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

// Static wrappers that forward a call to the cast receiver only when the gate value allows it.
public class ReflectionBridge {
   /**
    * The decodeShortChars parameter named offset shadows this field, so that method reads its own
    * argument and never this value.
    */
   public static int offset=-67;
   /**
    * Every gated wrapper casts only inside the passing branch, so a receiver of the wrong type
    * throws ClassCastException only when the gate lets the call through. A blocked call returns
    * null here, and callers cannot tell that apart from a real null result.
    */
   public static SSLSocketFactory getSocketFactory(Object sc){if(_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟()<=0){return((SSLContext)sc).getSocketFactory();}
return null;}
        /**
         * Runs only when the gate returns zero or less. The six floats are the first control
         * point, the second control point and the end point, and the curve starts at the path's
         * current point.
         */
        public static void cubicTo(Object p,float x1,float y1,float x2,float y2,float x3,float y3){if(_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ()<=0){((Path)p).cubicTo(x1,y1,x2,y2,x3,y3);}
}
   /**
    * Uses a strict less-than, so a gate value of exactly zero skips registration. A wrapper using
    * less-than-or-equal would run on the same zero.
    */
   public static void registerAnimationCallback(Object d,Object cb){if(_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠()<0){((AnimatedVectorDrawable)d).registerAnimationCallback((Animatable2.AnimationCallback)cb);}
}public static int getPaddingLeft(Object v){if(_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ()<=0){return((ViewPager)v).getPaddingLeft();}
return 0;}
   /**
    * Needs a strictly positive gate value; zero or below yields null.
    */
   public static com.anythink.core.common.model.AdOffer2 getOffer(Object n){if(_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ()>0){return((com.anythink.basead.loader.NativeAdBinder)n).a();}
return null;}
   /**
    * Returns a resource id, not a pixel size; resolve it through Resources, for example with
    * getDimensionPixelSize. The blocked result 0 is not a valid resource id, so callers can detect
    * it.
    */
   public static int getPaddingResId(){if(_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ()>=0){return R.dimen.abc_dropdownitem_text_padding_left;}
return 0;}
        public static Context getBaseContext(Object a){if(SafeInvokeHelper.getKeyMask()>0){return((b)a).getBaseContext();}
return null;}
        public static void setHideOnContentScrollEnabled(Object b,boolean h){if(_u6e1u6dfu6e6u6e1._ۣۣۣۧ()>0){((WindowDecorActionBar)b).setHideOnContentScrollEnabled(h);}
}
   public static String getDownloadUrl(Object config){if(_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ()<0){return((com.dorvalor.plugin.config2.RemoteConfig)config).getDownloadUrl();}
return null;}
        public static Drawable getChild(Object d,int i){if(u6e6u6e7u6e8u6df._ۡۢۦ۠()>=0){return((DrawableContainer.DrawableContainerState)d).getChild(i);}
return null;}
   public static String getPackage(Object in){if(_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ()<=0){return((Intent)in).getPackage();}
return null;}
        public static PendingIntent getBubbleIntent(Object b){if(_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟()<0){return((Notification.BubbleMetadata)b).getIntent();}
return null;}
   public static void markFinished(Object l){if(_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟()>0){((com.anythink.expressad.ads.RedirectLoader)l).markFinished();}
}
              /**
               * Uses the same gate and the same strict less-than as registerAnimationCallback, so
               * for any one gate value the two calls either both run or are both skipped.
               */
              public static void setMaxVideoDuration(Object ad,int seconds){if(_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠()<0){((NativeExpressAD)ad).setMaxVideoDuration(seconds);}
}
        public static void setHideFeedbackButton(Object b,boolean h){if(_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ()<=0){((BaseScreenAdView)b).setHideFeedbackButton(h);}
}
   /**
    * FontMetricsInt.top is measured from the baseline, so it is negative for space above it. The
    * blocked result 0 is also a plausible metric, so callers cannot detect a blocked call.
    */
   public static int getTop(Object m){if(ReflectiveInvoker.getKey()<=0){return((Paint.FontMetricsInt)m).top;}
return 0;}
          public static Map queryAllCounters(Object fm,int total){if(_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟()>0){return((com.anythink.core.a.a)fm).a(total);}
return null;}
        public static boolean isDownloaderReady(Object d){if(_u6e8u6e1u6e4u6e7._۟۠۠۟۟()>=0){return((com.ss.android.socialbase.downloader.downloader.DownloadProxy)d).isServiceConnected();}
return false;}
      /**
       * Direct buffers live outside the Java heap. A negative capacity throws
       * IllegalArgumentException, but only when the gate passes.
       */
      public static ByteBuffer allocateDirectBuffer(int cap){if(_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ()<0){return ByteBuffer.allocateDirect(cap);}
return null;}
      public static BlockingQueue getQueue(Object e){if(u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ()>0){return((ThreadPoolExecutor)e).getQueue();}
return null;}
        public static String getPkgName(Object p){if(_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ()>=0){return((com.ss.android.downloadlib.guard.DownloadParcel)p).pkgName;}
return null;}
        public static Set getCategories(Object s){if(_u6e0u6e5u6e8u6e8.keyMask()<0){return((ShortcutInfo)s).getCategories();}
return null;}
   /**
    * Returns false both when the activity declines the request and when the gate blocks the call.
    */
   public static boolean requestVisibleBehind(Object a,boolean want){if(_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ()<=0){return((GeneratePluginActivity)a).requestVisibleBehind(want);}
return false;}
      public static void setClipData(Object in,Object clip){if(_u6dfu6dfu6e3u6e0._ۤ۟ۥ()<=0){((Intent)in).setClipData((ClipData)clip);}
}
   /**
    * Shares its gate with allocateDirectBuffer and isEuTraffic. With a gate value of 0 this method
    * and allocateDirectBuffer return null because they need a value below zero, while isEuTraffic,
    * which accepts zero, still runs.
    */
   public static z getNotificationEventListener(Object t){if(_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ()<0){return((DownloadTask)t).getNotificationEventListener();}
return null;}
   /**
    * Build.getRadioVersion may itself return null, so a null here does not show whether the gate
    * blocked the call.
    */
   public static String getRadioVersion(){if(_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ()>0){return Build.getRadioVersion();}
return null;}
/**
 * After release the track's native resources are freed, so the object must not be played or
 * written again.
 */
public static void release(Object track){if(_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟()<0){((AudioTrack)track).release();}
}
   public static com.anythink.basead.click.AdReceiverManager getInstance(Object ctx){if(_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ()>=0){return com.anythink.basead.click.AdReceiverManager.getInstance((Context)ctx);}
return null;}
   /**
    * The argument is cast to String before it is passed on, so a non-String value throws only when
    * the gate passes.
    */
   public static void markShared(Object adId){if(ReflectiveCallUtil.gateValue()>=0){j.c((String)adId);}
}
        public static void setChecked(Object n,boolean ch){if(_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ()<=0){((AccessibilityNodeInfo)n).setChecked(ch);}
}
   public static c getAdInfo(Object config){if(_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ()>=0){return((com.anythink.core.c.a)config).a();}
return null;}
   public static String getNetworkVersion(Object g){if(AdDispatchHelper.decodeConstant()<0){return((GDTATInitManager)g).getNetworkVersion();}
return null;}
   public static boolean isSupportCustomSkipView(Object a){if(_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ()>=0){return((CustomSplashAdapter)a).isSupportCustomSkipView();}
return false;}
   public static String getToken(Object config){if(_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ()<=0){return((com.dorvalor.plugin.config2.RemoteConfig)config).getToken();}
return null;}
   public static void onAttachedToWindow(Object a){if(_u6e8u6e8u6e2u6e3._ۣۡ۟۟()>0){((GeneratePluginAppCompatActivity)a).onAttachedToWindow();}
}
        public static void close(Object client){if(_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ()<0){((ContentProviderClient)client).close();}
}
   /**
    * The three Object arguments are cast, in order, to String, DownloadEventConfig and
    * DownloadController; modelId and status pass through unchanged.
    */
   public static void onDownloadEvent(Object c,Object downloadUrl,long modelId,int status,Object extra,Object controller){if(_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ()>=0){((com.ss.android.downloadlib.DownloadTaskCache)c).onDownloadEvent((String)downloadUrl,modelId,status,(DownloadEventConfig)extra,(DownloadController)controller);}
}
        public static InputStream openStream(Object c){if(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ()<=0){return((com.anythink.core.common.res.a.c)c).a();}
return null;}
   public static void onRewardedVideoAdClosed(Object listener,Object adInfo){if(u6e6u6e4u6e5u6e8._۟ۤۡۦۢ()<0){((ATRewardVideoListener)listener).onRewardedVideoAdClosed((ATAdInfo)adInfo);}
}
   public static CharSequence getDrawerTitle(Object d,int edgeGravity){if(_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ()<0){return((DrawerLayout)d).getDrawerTitle(edgeGravity);}
return null;}
   public static void zeusSuperOpenOptionsMenu(Object a){if(_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ()>=0){((GenerateProxyActivity)a).zeusSuperOpenOptionsMenu();}
}
        /**
         * A blocked call returns 0, which a caller cannot tell apart from a real version code of
         * 0.
         */
        public static int getAppVersionCode(Object ctx){if(_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ()>0){return s.i((Context)ctx);}
return 0;}
        /**
         * Not gated: the result is the hex constant XORed with the integer that
         * AdAdapterGate.toInt returns for its literal argument, so it changes only if that
         * method's result does.
         */
        public static int getSeedValue(){return 0xffe536b5^AdAdapterGate.toInt("\u06e8\u06e3\u06e0");}
   public static void setIncludeFontPadding(Object tv,boolean include){if(_u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ()<0){((TextView)tv).setIncludeFontPadding(include);}
}
   public static void setNavigationIcon(Object t,Object d){if(u6e6u6e8u6e1u6e3._۟ۧۤۡۢ()<0){((DecorToolbar)t).setNavigationIcon((Drawable)d);}
}
   public static void setImageUri(Object image,Object uri){if(PluginBridge.defaultKey()<0){((ImageView)image).setImageURI((Uri)uri);}
}
   public static String getExpiredMessage(){if(u6e6u6e0u6e0u6e4._ۤۡۢۡ()<0){return f.f_2.i;}
return null;}
   public static void dispatchWindowVisibility(Object vision,int visibility){if(AdApiBridge.hashedGuard()<=0){((ViewStatusListener)vision).onWindowVisibilityChanged(visibility);}
}
   public static IDownloadFileUriProvider getUriProvider(Object d,int id){if(_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ()<=0){return((m)d).s(id);}
return null;}
   public static Context getImageContext(Object i){if(AdDispatchHelper.decodeConstant()<0){return((ATImageView)i).getContext();}
return null;}
   /**
    * Character.charCount gives 2 for code points at or above 0x10000 and 1 otherwise, so 0x1F600
    * gives 2 and 0x41 gives 1. The blocked result 0 lies outside that range, so callers can detect
    * it.
    */
   public static int getCharCount(int ch){if(_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ()>0){return Character.charCount(ch);}
return 0;}
        /**
         * The int argument is a view id. The search covers the view and its descendants, and a
         * miss returns null, the same as a blocked call.
         */
        public static View findView(Object fatherView_,int name){if(_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ()<0){return((View)fatherView_).findViewById(name);}
return null;}
   public static void invalidateDrawable(Object d){if(_u6dfu6e6u6e6u6e8._۟()>=0){((RoundedBitmapDrawable)d).invalidateSelf();}
}
              public static void setNativeSplashListener(Object ad,Object listener){if(_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟()>0){((ATNativeSplashView)ad).setNativeSplashListener((ATNativeSplashListener)listener);}
}
        public static String getProviderName(Object it){if(_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ()<=0){return((ContentProviderManager.b)it).a;}
return null;}
   /**
    * Shares the gate and the less-than-or-equal test with getSize, so both run or both fall back
    * together.
    */
   public static String getAdUrlListKey(){if(_u6e4u6e8u6e2u6e2.getLookupCode()<=0){return "ad_url_list";}
return null;}
   public static void setVideoUrls(Object urls,Object ajs){if(_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ()<0){((com.anythink.expressad.foundation.d.m)urls).a((String[])ajs);}
}
   public static int getSize(Object s){if(_u6e4u6e8u6e2u6e2.getLookupCode()<=0){return((com.anythink.expressad.videocommon.c.b)s).b();}
return 0;}
   /**
    * Runs on a gate value of zero, unlike the two other wrappers on this gate, which need a value
    * below zero.
    */
   public static boolean isEuTraffic(Object ctx){if(_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ()<=0){return ATSDK.isEUTraffic((Context)ctx);}
return false;}
   public static t getDownloadSettings(Object player){if(AdDispatchHelper.decodeConstant()<=0){return((d)player).f();}
return null;}
   public static void execute(Object r){if(u6e5u6e5u6e1u6e5._۟ۢۥۡ()>=0){((com.ss.android.socialbase.downloader.h.b)r).b();}
}
   /**
    * The result of br.d() is cast to Boolean and unboxed. A null result throws
    * NullPointerException and a non-Boolean result throws ClassCastException.
    */
   public static boolean checkGameState(){if(_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ()>=0){return (Boolean) br.d();}
return false;}
   /**
    * On success it returns the same builder so calls can be chained; a blocked call breaks the
    * chain with null.
    */
   public static ShareCompat.IntentBuilder setIntentText(Object builder,Object text){if(_u6e4u6e4u6dfu6e6._ۤۨۡ()<=0){return((ShareCompat.IntentBuilder)builder).setText((CharSequence)text);}
return null;}
   public static int getProgress(Object a){if(_u6e3u6e8u6e3u6e7._۟۠ۢۤ()>0){return((e)a).e();}
return 0;}
        /**
         * Only a notification posted with this same tag and id pair is removed.
         */
        public static void cancelNotification(Object a,Object notificationTag,int id){if(u6e5u6e6u6e6u6e0._ۢ۟ۧۨ()<0){((NotificationManagerCompat)a).cancel((String)notificationTag,id);}
}
        /**
         * Not gated. Each output char is the short at offset+i XORed with key and narrowed to 16
         * bits, so shorts 0x48 and 0x49 with key 1 give chars 0x49 and 0x48, that is "IH". If
         * offset+length runs past the array, ArrayIndexOutOfBoundsException is thrown; a negative
         * length throws NegativeArraySizeException.
         */
        public static String decodeShortChars(short[] data,int offset,int length,int key){char[] buffer=new char[length];for(int i=0;i<length;i++){buffer[i]=(char)(data[offset+i]^key);}
return new String(buffer);}
        public static void showVideoLocation(Object v,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int variant){if(_u6dfu6e2u6e0u6e8._ۣۨۤۢ()<=0){((AnythinkVideoView)v).showVideoLocation(p1,p2,p3,p4,p5,p6,p7,p8,variant);}
}
   /**
    * dx and dy are distances, not end positions: startX 100 with dx -40 scrolls to 60. The
    * duration is in milliseconds.
    */
   public static void startScroll(Object scroller,int startX,int startY,int dx,int dy,int duration){if(_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟()<=0){((OverScroller)scroller).startScroll(startX,startY,dx,dy,duration);}
}
   public static boolean dispatchKeyEvent(Object c,Object v,Object w,Object e){if(_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ()>=0){return KeyEventDispatcher.dispatchKeyEvent((KeyEventDispatcher.Component)c,(View)v,(Window.Callback)w,(KeyEvent)e);}
return false;}
         /**
          * Because index is an int, the call binds to ArrayList.remove(int), which returns the
          * removed element and shifts later elements left. An index out of range throws
          * IndexOutOfBoundsException.
          */
         public static Object removeAt(Object l,int index){if(GameCallGate.check()<=0){return((ArrayList)l).remove(index);}
return null;}
        /**
         * Returns null for an absent header, the same value a blocked call gives.
         */
        public static String getHeaderField(Object c,Object id){if(_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ()>=0){return((HttpsURLConnection)c).getHeaderField((String)id);}
return null;}
   /**
    * Returns an index into the Toolbar styleable attribute array, read through a TypedArray; it is
    * not a dimension.
    */
   public static int getTitleMarginStart(){if(AdAdapterGate.check()>0){return R.styleable.Toolbar_titleMarginStart;}
return 0;}
// Builds a hex alphabet and an XOR key, maps the hex pairs of the input to bytes and XORs them with the key.
public static String decodeString(String hex){int i=0;String alphabet=StringSource.emptyString();String key=StringSource.emptyString();for(int j=0;j<15;j++){alphabet=_u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),alphabet),_u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(j)));key=_u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(),key),(int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ()*10)^j));}
while(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(alphabet)>0){}
// Each pair of hex characters becomes one byte: the first character's position in the alphabet is
// shifted left four bits and ORed with the second character's position, so positions 4 and 1 give
// 0x41. The stream is sized to half the input length, one byte per pair.
ByteArrayOutputStream stream=new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex)/2);for(int j=0;j<_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(hex);j+=2){_u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,AnalyticsGate.indexOf(alphabet,_u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex,j))<<4|AnalyticsGate.indexOf(alphabet,_u6dfu6e4u6e7u6e7.ۥۦۥۣ(hex,j+1)));}
// The key repeats cyclically: byte i is XORed with key character i % keyLength, so with a
// three-character key byte 4 uses key character 1. The compound assignment narrows the result back
// to a byte, so only the low eight bits of each key char take effect.
byte[] bytes=_u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);int length=bytes.length;int keyLength=_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(key);for(;i<length;i++){bytes[i]^=_u6dfu6e4u6e7u6e7.ۥۦۥۣ(key,i%keyLength);}
// The bytes are turned into text with the platform default charset.
return new String(bytes);}
        /**
         * id, index, s and position reach updateSizeInfo in the same order they arrive.
         */
        public static void notifyProgress(Object d,int id,int index,int s,long position){if(AdAdapterGate.check()>0){((com.ss.android.socialbase.downloader.downloader.DownloadProxy)d).updateSizeInfo(id,index,s,position);}
}
        /**
         * setEmpty sets all four coordinates to 0.
         */
        public static void resetRect(Object it){if(ReflectBridge.getKeyMask()<=0){((RectF)it).setEmpty();}
}
        public static int getLeft(Object t){if(_u6e0u6e5u6e8u6e8.keyMask()<0){return((TextView)t).getLeft();}
return 0;}
        /**
         * ArrayDeque.remove throws NoSuchElementException on an empty deque, unlike poll; a
         * blocked call returns null instead.
         */
        public static Object removeHead(Object d){if(_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠()<=0){return((ArrayDeque)d).remove();}
return null;}
   public static boolean dispatchUnhandledKey(Object listener,Object view,Object event){if(_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ()>=0){return((ViewCompat.OnUnhandledKeyEventListenerCompat)listener).onUnhandledKeyEvent((View)view,(KeyEvent)event);}
return false;}
         public static View findUnityView(Object it,int i){if(_u6dfu6e1u6e4u6dfu6e7.getMagicNum()>=0){return((com.unity3d.player.j)it).findViewById(i);}
return null;}
   /**
    * The gate is read from a same-named class in another package, not from this class's
    * getFlagValue below.
    */
   public static int getLeftMargin(Object p){if(com.anythink.core.common.ReflectionBridge.getFlagValue()>0){return((Toolbar.LayoutParams)p).leftMargin;}
return 0;}
   public static void executeLogUpload(Object v,Object d,boolean c){if(_u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ()<0){((ITTDownloadVisitor)v).executeLogUpload((TTDownloadEventModel)d,c);}
}
        /**
         * getPsc returns the primary scrambling code, or an unavailable marker when it is unknown.
         * The blocked result 0 falls inside the valid code range, so callers cannot detect a
         * blocked call.
         */
        public static int getScrambling(Object it){if(AdCallGate.check()<0){return((CellIdentityWcdma)it).getPsc();}
return 0;}
        public static Notification.MessagingStyle addMessage(Object t,Object m){if(_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟()>=0){return((Notification.MessagingStyle)t).addMessage((Notification.MessagingStyle.Message)m);}
return null;}
   public static Person.Builder setKey(Object b,Object s){if(_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ()>=0){return((Person.Builder)b).setKey((String)s);}
return null;}

    /**
     * Fixed at -1, so any comparison of this value with zero passes a less-than or
     * less-than-or-equal test and fails a greater-than or greater-than-or-equal test.
     */
    public static int gateValue() {
        return -1;
    }

    /**
     * Delegates the whole decode, unlike decodeShortChars, which computes its result in place.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int guard() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int emptyViewGuard() {
        return -1;
    }

    public static int gateCode() {
        return -1;
    }

    /**
     * Not gated: a non-View argument throws ClassCastException and null throws
     * NullPointerException at once.
     */
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /** The application context behind a context (the context itself when it has none). */

    public static android.content.Context wrapContext(Object context) {
        // A null argument comes back as null rather than throwing.
        if (context == null) {
            return null;
        }
        // A non-Context argument throws ClassCastException here. When getApplicationContext
        // returns null, the argument itself is returned.
        android.content.Context app = ((android.content.Context) context).getApplicationContext();
        return app != null ? app : (android.content.Context) context;
    }

    /**
     * Makes the same call as markFinished above but with no gate, so it runs whatever any gate
     * returns.
     */
    public static void cancel(Object loader) {
        ((com.anythink.expressad.ads.RedirectLoader) loader).markFinished();
    }

    public static int guardValue() {
        return -1;
    }

    public static int getFlagValue() {
        return -1;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.anythink.basead.ui.web.GuardedCallHelper.decodeShorts(data, offset, length, key);
    }
    /**
     * Overloads decodeString(String) by parameter types and delegates to a different helper class
     * than decode and decodeShorts.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key); }

    // The stream of a disk cache entry's only value.
    public static java.io.InputStream getInputStream(Object snapshot) {
        // Index 0 selects the entry's first value slot. The stream belongs to the snapshot, so
        // closing the snapshot also closes this stream.
        return ((com.jakewharton.disklrucache.DiskLruCache.Snapshot) snapshot).getInputStream(0);
    }
}
