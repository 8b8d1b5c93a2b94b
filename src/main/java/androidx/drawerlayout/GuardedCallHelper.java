/*
 * Wraps single framework and library calls behind numeric gates. Each wrapper asks another class
 * for an int and compares it with zero. Only when that comparison holds does it cast its Object
 * arguments to the needed types and make the call. When the comparison fails, it does nothing or
 * returns false, 0 or null, so a caller can't tell a failed gate from a real false, 0 or null
 * result. Two routines rebuild text instead: one XORs a slice of shorts, the other decodes
 * hex-like pairs and then applies a repeating XOR key. None of the wrappers reads a field of this
 * class; only the two session-context getters rely on another method here.
 */
package androidx.drawerlayout;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.UserHandle;
import android.text.StaticLayout;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.EdgeEffect;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click.a_2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui.CountDownView;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane.e;
import com.anythink.expressad.foundation.config.a;
import com.anythink.expressad.foundation.download.task.c_2;
import com.anythink.expressad.foundation.download.task.k;
import com.anythink.expressad.foundation.cache5.v;
import com.anythink.expressad.out.c;
import com.anythink.expressad.playercommon.VideoFeedsPlayer;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.module.AnythinkH5EndCardView;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon.cache.h;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat.b;
import com.anythink.splashad.compat.d;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GeneratePluginAppCompatActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.download.PluginDownloadBean;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.provider.PluginContentProvider;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.pangle.util.MethodUtils;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.g;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game.q;
import com.tendcloud.tenddata.game.x;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.NativePluginBase;
import com.ixdaro.NativeWebView;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Static helpers that cast their arguments and call framework and SDK members
 * when a guard check passes; otherwise they return a default value.
 */
public class GuardedCallHelper {
    public static boolean enabled = true ;

    /**
     * List.addAll returns true only when the list changed, so false here means either an unchanged
     * list or a failed gate. A target that isn't a List, or a p1 that isn't a Collection, throws
     * ClassCastException only after the gate passes, because the casts sit inside the guarded
     * branch.
     */
    public static boolean addAllIfEnabled( Object target, Object p1) {
        if( _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ()  > 0)
            return  (  ( List  ) target  ).addAll( ( Collection ) p1  ) ;
        return false ;}

    /**
     * Intent.putExtra returns the same Intent so callers can chain further calls. A failed gate
     * returns null instead, so any chaining on the result needs a null check first.
     */
    public static Intent putIntArrayExtra( Object target, Object str, Object iArray) {
        if( _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0)
            return  (  ( Intent ) target  ).putExtra( ( String ) str ,  ( int[] ) iArray  ) ;
        return null ;}

    /**
     * Unlike most wrappers here, this one passes a primitive uid straight through with no cast.
     * UserHandle.getUserHandleForUid maps that uid to the user that owns it.
     */
    public static UserHandle userHandleForUid( int p0) {
        if( _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟()  > 0)
            return UserHandle.getUserHandleForUid( p0) ;
        return null ;}

    public static void setKeyboardClusterIfEnabled( Object target, boolean z) {
        if( u6e5u6e2u6e1u6e0._ۣ۟ۢۡ()  > 0)
            (  ( View ) target  ).setKeyboardNavigationCluster( z ) ;}

    /**
     * Takes length shorts starting at index start, XORs each with key and stores the result as a
     * char. For example, key 0x20 turns a stored 0x61 into 0x41. A length of zero gives an empty
     * string. A negative length throws NegativeArraySizeException, and start + length past the
     * array end throws ArrayIndexOutOfBoundsException. This method runs no gate.
     */
    public static String xorToString( short[] encrypted , int start , int length , int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits, so only those bits of key matter. For
            // example, key 0x10041 acts exactly like 0x0041, and sign extension of negative shorts
            // is cut off the same way.
            char encryptedChar = ( char )(encrypted[start + i] ^ key);
            chars[i] =encryptedChar;
        }
        return new String(chars);
    }

    /**
     * Arrays.hashCode starts from 1 and folds each element in as 31 * h + hash(element). An empty
     * array therefore gives 1, while a null array and a failed gate both give 0.
     */
    public static int arrayHash( Object objArray) {
        if( _u6e0u6e5u6e8u6e8.keyMask()  < 0)
            return Arrays.hashCode(  ( Object[] ) objArray  ) ;
        return 0 ;}

    public static void dispatchProgress( Object handler, Object webView, int progress) {
        if( _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ()  <= 0)
            (  ( e ) handler  ).b(  ( WebView ) webView ,  progress  ) ;}

    public static boolean isTitleOptionalHint( Object target) {
        if( _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ()  >= 0)
            return  (  ( ActionMode ) target  ).getTitleOptionalHint() ;
        return false ;}

    public static void setDownloadConfirm( Object target, Object downloadConfirmListener) {
        if( _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠()  >= 0)
            (  ( LiteAbstractAD ) target  ).setDownloadConfirmListener(  ( DownloadConfirmListener ) downloadConfirmListener  ) ;}

    public static void setSearchMaxWidth( Object search, int w) {
        if( u6e5u6e5u6e6._ۣ۟۠۟ۡ()  < 0)
            (  ( SearchView ) search  ).setMaxWidth( w ) ;}

    public static int getDefault() {
        if( _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ()  <= 0)
            return c.b ;
        return 0 ;}

    public static AssetManager getAssetsIfAllowed( Object br) {
        if( u6e6u6e8u6e7u6e1._ۧۡۧ۠()  >= 0)
            return  (  ( Resources ) br  ).getAssets() ;
        return null ;}

    public static boolean navigateUpFromChild( Object activity, Object child) {
        if( _u6dfu6e2u6e3u6e5.getKey()  <= 0)
            return  (  ( GeneratePluginActivity ) activity  ).onNavigateUpFromChild(  ( Activity ) child  ) ;
        return false ;}

    /**
     * Shares its gate with thumbTextPadding: the same call with the same "> 0" test. Both pass or
     * both fail, as long as that value doesn't change between the two calls.
     */
    public static boolean isScrollable( Object accessibilityNodeInfo) {
        if( ReflectiveCallBridge.seedHash()  > 0)
            return  (  ( AccessibilityNodeInfo ) accessibilityNodeInfo  ).isScrollable() ;
        return false ;}

    public static void postRunnable( Object manager, Object r) {
        if( _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ()  >= 0)
            (  ( i ) manager  ).a(  ( Runnable ) r  ) ;}

    /**
     * Reads the same value as shouldShowRationale but tests it strictly. A value of 0 fails here
     * (< 0) yet passes there (<= 0); any negative value passes both.
     */
    public static boolean canApplyTheme( Object constantState) {
        if( ApiBridge.keyHash()  < 0)
            return  (  ( Drawable.ConstantState ) constantState  ).canApplyTheme() ;
        return false ;}

    /**
     * EdgeEffect.onPull takes the pull distance as a fraction of the effect's size and the touch
     * position across the edge in the 0..1 range. Both floats pass through unchecked.
     */
    public static void pullEdge( Object edgeEffect, float deltaDistance, float displacement) {
        if( _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟()  < 0)
            (  ( EdgeEffect ) edgeEffect  ).onPull( deltaDistance ,  displacement  ) ;}

    public static void toggleCloseButton( Object view, int param) {
        if( _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟()  > 0)
            (  ( AnythinkH5EndCardView ) view  ).toggleCloseBtn(  param  ) ;}

    /**
     * Reads the same value as lineEnd but compares it differently. A value of 0 passes here (>= 0)
     * and fails in lineEnd (> 0), so one can run while the other is skipped.
     */
    public static String getNativeV( int requestedVer ) {
        if( _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ()  >= 0)
            return NativePluginBase.getV( requestedVer ) ;
        return null ;}

    public static int getDownloadMode( Object target) {
        if( _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟()  <= 0)
            return  (  ( DownloadController ) target  ).getDownloadMode() ;
        return 0 ;}

    public static void attachStubInterface( Object stub, Object owner, Object descriptor) {
        if( SafeInvokeHelper.getKeyMask()  >= 0)
            (  ( ae.a ) stub  ).attachInterface(  ( IInterface ) owner ,  ( String ) descriptor  ) ;}

    /**
     * Handler.sendMessageDelayed returns false when the message can't be queued, for instance when
     * the looper is exiting. A failed gate also returns false and leaves the message unsent, so
     * the caller still owns it.
     */
    public static boolean sendDelayedMessage( Object handler, Object message, long delayMillis) {
        if( _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ()  >= 0)
            return  (  ( Handler ) handler  ).sendMessageDelayed(  ( Message ) message ,  delayMillis  ) ;
        return false ;}

    /**
     * Returns an attribute resource id. Android never assigns id 0 to a resource, so a 0 result
     * can only mean the gate failed. The same holds for fontProviderQuery and thumbTextPadding.
     */
    public static int seekBarStyle() {
        if( com.anythink.dispatch.ReflectiveCallBridge.check()  < 0)
            return androidx.appcompat.R.attr.seekBarStyle ;
        return 0 ;}

    public static Class[] toClasses( Object objArray) {
        if( _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ()  < 0)
            return MethodUtils.toClass (  (Object[]) objArray) ;
        return null ;}

    public static void logWarning( Object target, Object msg) {
        if( _u6dfu6e1u6e4u6dfu6e7.getMagicNum()  > 0)
            (  ( com.ss.android.downloadlib.bridge.ExceptionReporter ) target  ).logWarning(  ( String ) msg  ) ;}

    public static void markImpressionShown( Object tracker) {
        if( AdApiBridge.hashedGuard()  <= 0)
            (  ( a_2 ) tracker  ).a() ;}

    public static void loadSplash(Object loader, Object context, Object scenario, Object placementId, Object requestInfo, Object callback, int tolerance) {
        if( _u6e4u6e4u6e2u6df._ۣۣۨۧ()  <= 0)
            (  ( d ) loader  ).a(  ( Context ) context ,  ( String ) scenario ,  ( String ) placementId ,  ( ATMediationRequestInfo ) requestInfo ,  ( b ) callback ,  tolerance  ) ;}

    public static void dispatchUserInteraction( Object activity) {
        if( _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ()  < 0)
            (  ( GeneratePluginAppCompatActivity ) activity  ).onUserInteraction() ;}

    /**
     * Supplies the object that getAppContext reads its context from. It returns null whenever this
     * gate fails.
     */
    public static a getSession() {
        if( _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ()  >= 0)
            return a.b() ;
        return null ;}

    // The context the express SDK's session runs with (the one its start hands over).
    public static Context getAppContext() {
        // d() is called directly on getSession's result. When getSession's gate fails, that result
        // is null and this line throws NullPointerException, so the gate has to pass before this
        // is called.
        return getSession().d();
    }

    // The application context a request falls back to when it is given none: the session's.
    public static Context getApplicationContext() {
        // Pure forwarding, so it throws in exactly the cases getAppContext does.
        return getAppContext();
    }

    // Decodes a hex string whose digits come from a generated alphabet, then XORs the bytes with a generated key.
    public static String decryptString( String str) {
        // index is advanced only by the final XOR loop, which walks it from 0 to the last decoded
        // byte.
        int index = 0;
        String runtime_marker = StringSource.emptyString();
        String runtime_marker2 = StringSource.emptyString();
          // Both strings are rebuilt over fifteen rounds. Each round feeds the string's previous
          // value, together with a piece derived from the loop index i, back through the helper
          // calls. The results therefore depend on every round taken in order.
          for ( int i = 0 ; i < 15 ; i++ ) {
            runtime_marker = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟( _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ( _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ( new StringBuffer(), runtime_marker) , _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠( i) ) );
            // The key's piece for each round scales the value from _u6e3u6e7u6e0u6e6 by 10,
            // truncates it to int and XORs it with i. For example, a scaled 7.9 in round 3 becomes
            // 7 ^ 3 = 4.
            runtime_marker2 = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟( _u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ( _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ( new StringBuffer(), runtime_marker2) , (int) ( _u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i ) );
        }
          while ( _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟( runtime_marker) > 0 ) {}
        // Every output byte comes from two input characters, so the buffer's starting capacity is
        // half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream( _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟( str) / 2);
          // Steps by two so that characters i and i + 1 form one byte. Each character's position
          // in the alphabet supplies one 4-bit half, with the first shifted left by four. For
          // example, positions 3 and 10 give (3 << 4) | 10 = 58.
          for ( int i = 0 ; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟( str) ; i += 2 ) {
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ( stream,
                    AnalyticsGate.indexOf( runtime_marker, _u6dfu6e4u6e7u6e7.ۥۦۥۣ( str, i)) << 4
                    | AnalyticsGate.indexOf( runtime_marker, _u6dfu6e4u6e7u6e7.ۥۦۥۣ( str, i + 1)) );
        }
        byte[] bytes = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟( stream);
        int length = bytes.length;
        // The key repeats: byte n is XORed with key character n % keyLength. With a 4-character
        // key, byte 6 uses key character 2. A zero-length key makes the modulo throw
        // ArithmeticException as soon as there is any byte to process.
        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟( runtime_marker2);
          for ( ; index < length ; index++ ) {
            // The compound XOR narrows the result back to byte, so only the low 8 bits of each key
            // character affect the output.
            bytes[ index] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ( runtime_marker2, index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so any non-ASCII output
        // depends on that setting.
        return new String( bytes);
    }

    /**
     * Reads the public contentLength field directly rather than through a method. Since 0 is also
     * a legal value for that field, a 0 result doesn't by itself show the gate failed.
     */
    public static int contentLength( Object fetchResult) {
        if( u6e5u6e7u6e6u6e1._ۢ۟ۤ۠()  > 0)
            return  (  ( com.anythink.expressad.ads.ResourceFetcher.FetchResult ) fetchResult  ).contentLength ;
        return 0 ;}

    public static void deliverResult( Object delivery, Object req, Object result) {
        if( ReflectBridge.getKeyMask()  <= 0)
            (  ( c_2 ) delivery  ).a(  ( com.anythink.expressad.foundation.f.f.i ) req ,  ( k ) result  ) ;}

    public static void showNativeWebView( Object activity, Object url) {
        if( AdBridgeHelper.getKeyMask()  > 0)
            NativeWebView.show(  ( Activity ) activity ,  ( String ) url  ) ;}

    public static boolean matchesRuleEntry( Object array, Object value) {
        if( _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ()  >= 0)
            return com.ss.android.socialbase.appdownloader.f.a_2.a(  ( JSONArray ) array ,  ( String ) value  );
        return false ;}

    public static int fontProviderQuery() {
        if( _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ()  <= 0)
            return androidx.core.R.styleable.FontFamily_fontProviderQuery ;
        return 0 ;}

    public static int thumbTextPadding() {
        if( ReflectiveCallBridge.seedHash()  > 0)
            return androidx.appcompat.R.styleable.SwitchCompat_thumbTextPadding ;
        return 0 ;}

    /**
     * Notification.Builder.setProgress returns the same builder for chaining. When indeterminate
     * is true, the bar ignores max and progress.
     */
    public static Notification.Builder setProgress( Object builder, int max, int progress, boolean indeterminate) {
        if( _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ()  <= 0)
            return  (  ( Notification.Builder ) builder  ).setProgress( max ,  progress ,  indeterminate  ) ;
        return null ;}

    public static boolean writeEncrypted( Object cache, Object key, Object data) {
        if( AdBridgeHelper.getKeyMask()  > 0)
            return  (  ( h ) cache  ).a(  ( String ) key ,  ( byte[] ) data  ) ;
        return false ;}

    /**
     * StaticLayout.getLineEnd returns the text offset just past the given line. A line index
     * outside the layout is passed through unchecked.
     */
    public static int lineEnd( Object layout, int line) {
        if( _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ()  > 0)
            return  (  ( StaticLayout ) layout  ).getLineEnd( line ) ;
        return 0 ;}

    /**
     * Shares its gate with intentData: the same call with the same "<= 0" test, so the two pass or
     * fail together.
     */
    public static DownloaderBuilder withExpSwitch( Object target, int s) {
        if( _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠()  <= 0)
            return  (  ( DownloaderBuilder ) target  ).downloadExpSwitch(  s  ) ;
        return null ;}

    public static void superOnUserInteraction( Object activity) {
        if( _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠()  < 0)
            (  ( GenerateProxyActivity ) activity  ).zeusSuperOnUserInteraction() ;}

    public static void startVoiceInteraction( Object activity, Object bundle) {
        if( _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ()  > 0)
            (  ( GeneratePluginAppCompatActivity ) activity  ).startLocalVoiceInteraction(  ( Bundle ) bundle  ) ;}

    /**
     * Reads the mOrder field directly. A stored order of 0 can't be told apart from a failed gate.
     */
    public static int getOrder( Object pluginDownloadBean) {
        if( _u6e7u6e0u6e6u6e0.getHashedValue()  < 0)
            return  (  ( PluginDownloadBean ) pluginDownloadBean  ).mOrder ;
        return 0 ;}

    public static boolean isValid( Object str) {
        if( _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ()  >= 0)
            return v.b(  ( String ) str  );
        return false ;}

    public static void drawableHotspot( Object view, float x, float y) {
        if( _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ()  >= 0)
            (  ( View ) view  ).drawableHotspotChanged( x ,  y  ) ;}

    public static void installProviders( Object manager, Object providers, Object plugin) {
        if( _u6dfu6e5u6e0u6e5u6e0.keyHash()  >= 0)
            (  ( ContentProviderManager ) manager  ).installContentProviders(  ( Collection ) providers ,  ( Plugin ) plugin  ) ;}

    public static Uri intentData( Object intent) {
        if( _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠()  <= 0)
            return  (  ( Intent ) intent  ).getData() ;
        return null ;}

    /**
     * getWindowToken is null while the view isn't attached to a window. A null result therefore
     * doesn't by itself mean the gate failed.
     */
    public static IBinder windowToken( Object layout) {
        if( com.anythink.sdk.ApiBridge.getKeyMask()  < 0)
            return  (  ( ActionBarOverlayLayout ) layout  ).getWindowToken() ;
        return null ;}

    public static int spIntValue( Object target, Object key) {
        if( _u6e2u6e2u6dfu6e5.obfuscatedMask()  <= 0)
            return  (  ( DownloadInfo ) target  ).getSpIntVal(  ( String ) key  ) ;
        return 0 ;}

    public static String suggestIntentAction( Object target) {
        if( ReflectionBridge.computeHash()  < 0)
            return  (  ( SearchableInfo ) target  ).getSuggestIntentAction() ;
        return null ;}

    /**
     * The checked SendIntentException can arise only when the gate passes; with the gate failing,
     * nothing starts and nothing is thrown. Arguments follow startIntentSenderForResult's order:
     * request code, fill-in intent, flags mask, flag values, extra flags, options.
     */
    public static void startIntentSender( Object activity, Object intent, int i, Object fillInIntent, int i2, int i3, int i4, Object extra) throws IntentSender.SendIntentException {
        if( _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ()  <= 0)
            (  ( Activity ) activity  ).startIntentSenderForResult(  ( IntentSender ) intent ,  i ,  ( Intent ) fillInIntent ,  i2 ,  i3 ,  i4 ,  ( Bundle ) extra  ) ;}

    public static int gravity( Object layoutParams) {
        if( _u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ()  < 0)
            return  (  ( DrawerLayout.LayoutParams ) layoutParams  ).gravity ;
        return 0 ;}

    public static int superGetTaskId( Object activity) {
        if( u6e6u6e4u6df._۟ۡۦۨۢ()  <= 0)
            return  (  ( GenerateProxyActivity ) activity  ).zeusSuperGetTaskId() ;
        return 0 ;}

    /**
     * The gate passes for any value of 0 or more. Otherwise false is returned and the notification
     * is not handed on.
     */
    public static boolean notifyWithChannel( Object service, Object str, int i, Object notification, Object str2) {
        if( _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ()  >= 0)
            return  (  ( TrustedWebActivityService ) service  ).onNotifyNotificationWithChannel(  ( String ) str ,  i ,  ( Notification ) notification ,  ( String ) str2  ) ;
        return false ;}

    public static String resolveString( Object context, Object eventName, Object userId, Object sessionId) {
        if( _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ()  >= 0)
            return q.b(  ( Context ) context ,  ( String ) eventName ,  ( String ) userId ,  ( String ) sessionId  );
        return null ;}

    public static void showVideoLocation( Object signal, int clOutLeft, int clOutTop, int clOutWidth, int clOutHeight, int defaultParentWidth, int defaultParentHeight, int clTopMargin, int clLeftMargin, int clTopMarginNo) {
        if( _u6e1u6e6u6e5u6e1._ۣۧۧۨ()  < 0)
            (  ( j ) signal  ).showVideoLocation( clOutLeft ,  clOutTop ,  clOutWidth ,  clOutHeight ,  defaultParentWidth ,  defaultParentHeight ,  clTopMargin ,  clLeftMargin ,  clTopMarginNo  ) ;}

    /**
     * Reads the same value as startIntentSender but tests it strictly. A value of 0 lets
     * startIntentSender run and makes this return null.
     */
    public static byte[] gameEventBytes( Object str) {
        if( _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ()  < 0)
            return x.d(  ( String ) str  );
        return null ;}

    public static Map configMap() {
        if( _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ()  < 0)
            return com.anythink.expressad.c.a.a ;
        return null ;}

    public static int curPosition( Object target) {
        if( AnalyticsGate.state()  <= 0)
            return  (  ( VideoFeedsPlayer ) target  ).getCurPosition() ;
        return 0 ;}

    public static boolean shouldShowRationale( Object activity, Object permission) {
        if( ApiBridge.keyHash()  <= 0)
            return  (  ( GenerateProxyActivity ) activity  ).zeusSuperShouldShowRequestPermissionRationale(  ( String ) permission  ) ;
        return false ;}

    public static void invalidateCountDown( Object view) {
        if( _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟()  <= 0)
            (  ( CountDownView ) view  ).invalidate() ;}

    /**
     * Runs no gate. It always XORs the fixed constant with the int AdAdapterGate.hashOf returns
     * for the fixed literal, so the result changes only if hashOf's answer for that literal
     * changes.
     */
    public static int hashKey() {
        return 0xffe54ce3^AdAdapterGate.hashOf( ("\u06e2\u06e5\u06e6" ));
    }

    public static void startExecutor( Object executor) {
        if( _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ()  > 0)
            (  ( g ) executor  ).a() ;}

    /**
     * Shares its gate with isValid, the same call with ">= 0". getCurrentFocus can itself return
     * null when nothing has focus.
     */
    public static View currentFocus( Object activity) {
        if( _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ()  >= 0)
            return  (  ( GeneratePluginAppCompatActivity ) activity  ).getCurrentFocus() ;
        return null ;}

    /**
     * Shares its gate with superGetTaskId. ContentProvider.update returns the number of rows
     * changed, so 0 means either no matching rows or a failed gate.
     */
    public static int updateProvider( Object provider, Object uri, Object values, Object where, Object selectionArgs) {
        if( u6e6u6e4u6df._۟ۡۦۨۢ()  <= 0)
            return  (  ( PluginContentProvider ) provider  ).update(  ( Uri ) uri ,  ( ContentValues ) values ,  ( String ) where ,  ( String[] ) selectionArgs  ) ;
        return 0 ;}

    public static z toDownloadInfoSource( Object target) {
        if( _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ()  <= 0)
            return com.ss.android.socialbase.downloader.i.g.a(  ( y ) target  );
        return null ;}

    /**
     * AccessibilityRecord.setFromIndex records the index of the first item the event covers. The
     * int passes through unchecked.
     */
    public static void setRecordFromIndex( Object record, int i) {
        if( _u6e4u6e8u6e0u6e3._ۧۤ۠۟()  > 0)
            (  ( AccessibilityRecord ) record  ).setFromIndex(  i  ) ;}

    public static void notifyReward( Object rewardAdListener, Object transactionId) {
        if( _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ()  >= 0)
            (  ( com.anythink.expressad.videocommon.d.b ) rewardAdListener  ).a(  ( String ) transactionId  ) ;}
    /**
     * Both this method and unitIdFlag always return -1 without any gate, unlike the gated
     * wrappers, whose fallback is 0.
     */
    public static int checkAccess() { return -1; }
    public static int unitIdFlag() { return -1; }
}
