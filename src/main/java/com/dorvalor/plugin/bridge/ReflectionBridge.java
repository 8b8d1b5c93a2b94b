/*
 * Adapts untyped Object arguments to concrete platform, support-library and SDK calls: each
 * wrapper casts its parameters to the types it needs and forwards the call. Most wrappers first
 * read an integer from another class and compare it with zero. The call is made only when that
 * comparison holds; otherwise the wrapper returns a fixed fallback (null, false, zero) or does
 * nothing. Two decoders rebuild strings from encoded data, and decodeString reads the short table
 * through getKeyShorts. The only static state is the public version field and that table.
 */
package com.dorvalor.plugin.bridge;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.GnssStatus;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.core.app.NotificationCompat;
import androidx.core.content.pm.ShortcutInfoChangeListener;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.api.ATBannerView;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.aa;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.j;
import com.anythink.core.common.d.p;
import com.anythink.core.common.f_2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.download.h;
import com.bytedance.pangle.storage.reader.d;
import com.bytedance.pangle.storage.reader.e;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.provider.ContentProviderManager;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk.api.plugin.f;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GameGate;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.model.b;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.i;
import com.ss.android.socialbase.downloader.downloader.q;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.tendcloud.tenddata.game.a;
import com.tendcloud.tenddata.game.ac;
import com.tendcloud.tenddata.game.ao;
import com.tendcloud.tenddata.game.zz;
import com.dorvalor.plugin.config.RemoteConfigManager;
import com.dorvalor.sdk.SdkGate;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Array;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every member is static. Callers pass framework objects typed as Object, and a wrong runtime type
 * surfaces as ClassCastException only on the branch that makes the call.
 */
public class ReflectionBridge {
    public static int version = 22;
    /**
     * Read only through getKeyShorts. decodeString decodes entry 0 and entry 1 separately, one
     * element each, with different keys.
     */
    private static final short[] keyShorts = {1903, 2017};

    /**
     * Reads the ai field directly rather than calling a method, and yields null when the gate
     * value is positive, so callers must handle null.
     */
    public static String readAdType(Object target) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((aa) target).ai : null;
    }

    /**
     * The false fallback cannot be told apart from an activity that is really not changing
     * configuration.
     */
    public static boolean isChangingConfigurations(Object activity) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? ((FragmentActivity) activity).isChangingConfigurations(): false;
    }

    /**
     * NotificationCompat.Builder.setSound returns the same builder for chaining. On the fallback
     * branch the sound is not set and null comes back, so a chained call would throw
     * NullPointerException.
     */
    public static NotificationCompat.Builder setSoundCompat(Object builder, Object sound, int streamType) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() <= 0 ? ((NotificationCompat.Builder) builder).setSound((Uri) sound, streamType): null;
    }

    /**
     * A void wrapper: when the gate value is negative the params are silently dropped, and the
     * cast fails for any activity that is not this plugin activity type.
     */
    public static void setPictureInPicture(Object activity, Object params) {
        if(_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) ((GeneratePluginActivity) activity).setPictureInPictureParams((PictureInPictureParams) params);
    }

    /**
     * The zero fallback is also a valid ARGB value (fully transparent black), so a zero result
     * does not prove the gate failed.
     */
    public static int getColor(Object color) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? ((ComplexColorCompat) color).getColor(): 0;
    }

    /**
     * Passes the name and extras to the two-argument method and returns its Bundle. Null comes
     * back whenever the gate value is zero or positive.
     */
    public static Bundle callBundle(Object target, Object name, Object extras) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0 ? ((f) target).a((String) name, (Bundle) extras): null;
    }

    public static void clearMenu(Object menu) {
        if(ComponentFlags.computeKey() > 0) ((MenuBuilder) menu).clear();
    }

    /**
     * A static call, so no instance is needed. The file is only cast, never checked, before it is
     * handed over.
     */
    public static e readPlugin(Object file) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? d.a((File) file): null;
    }

    /**
     * Uses the same gate as readPlugin but needs a strictly positive value, so a gate of exactly
     * zero lets readPlugin run yet skips this call.
     */
    public static void addBannerView(Object banner, Object child, Object params) {
        if(_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) ((ATBannerView) banner).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static void setEmbeddedTabView(Object toolbar, Object tabView) {
        if(_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) ((DecorToolbar) toolbar).setEmbeddedTabView((ScrollingTabContainerView) tabView);
    }

    public static String createGameEvent(Object context, Object data) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? ac.c((Context) context, (a) data): null;
    }

    // Sets the slot config's show type.
    public static void setShowType(Object config, int showType) { ((com.anythink.core.common.model.AdSlotConfig) config).setShowType(showType); }

    /**
     * Forwards both typed arguments and the flag unchanged. False is returned when the gate value
     * is zero or positive.
     */
    public static boolean checkAndShowAd(Object target, Object first, Object second, boolean flag) {
        return ObjectCasts.xorKey() < 0 ? ((com.anythink.basead.cache.AdManager2) target).checkAndShow((p) first, (com.anythink.core.common.model.AdSlotConfig) second, flag): false;
    }

    /**
     * StringBuilder.append(double) mutates and returns the same builder. For example, appending
     * 1.5 to "x" yields "x1.5".
     */
    public static StringBuilder appendDouble(Object builder, double value) {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? ((StringBuilder) builder).append(value): null;
    }

    /**
     * The List cast is raw, so element types are not checked here.
     */
    public static void onShortcutRemoved(Object listener, Object ids) {
        if(_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) ((ShortcutInfoChangeListener) listener).onShortcutRemoved((List) ids);
    }

    public static ActionBar.TabListener getTabCallback(Object tab) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((WindowDecorActionBar.TabImpl) tab).getCallback(): null;
    }

    public static void finishAfterTransition(Object activity){
        if(_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) ((Activity) activity).finishAfterTransition();
    }

    public static String getAdTag(Object target){
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0 ? ((b) target).a(): null;
    }

    /**
     * Yields the literal key only for a positive gate value. Callers that use it as a lookup key
     * must check for null.
     */
    public static String zoomOutSwitchKey(){
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0 ? "zoomoutad_sw":null;
    }

    /**
     * The fallback 0 may itself be a valid styleable index, so callers cannot use it to detect the
     * fallback.
     */
    public static int largestChildStyle() {
        return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? R.styleable.LinearLayoutCompat_measureWithLargestChild: 0;
    }

    /**
     * Hands out the field itself, not a copy, so a caller that writes into the array changes what
     * later decodeString calls produce.
     */
    public static short[] getKeyShorts() {
        return AdBridgeHelper.getKeyMask() > 0 ? keyShorts : null;
    }

    public static void resetDataForEtag(Object info, Object etag){
        if(_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) ((DownloadInfo) info).resetDataForEtagEndure((String) etag);
    }

    // XORs each short of the slice with the key to build the string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads length entries starting at offset, which throws ArrayIndexOutOfBoundsException
        // past the end. Each XOR result is truncated to a 16-bit char. For example, {105, 104}
        // with key 1 gives "hi".
        char[] str = new char[length];
        for (int i = 0; i < length; i++) str[i] = (char) (data[offset+i] ^ key);
        return new String(str);
    }

    public static int threadCountOf(Object target){
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? ((com.anythink.expressad.videocommon.e.d) target).l(): 0;
    }

    public static void setZeusVisible(Object activity, boolean visible){
        if(_u6e7u6e3u6e3u6e2.getAdapterFlag() > 0) ((GenerateProxyActivity) activity).zeusSuperSetVisible(visible);
    }

    /**
     * All six call arguments are cast and forwarded in the same order they arrive.
     */
    public static Bundle callProvider(Object manager, Object resolver, Object uri, Object method, Object arg, Object extras, Object authority){
        return CompatCalls.getHashKey() > 0 ? ((ContentProviderManager) manager).call((ContentResolver) resolver, (Uri) uri, (String) method, (String) arg, (Bundle) extras, (String) authority) : null;
    }

    /**
     * A static call that takes the context, name, JSON object and settings. It is false on the
     * fallback branch, which looks the same as a real refusal.
     */
    public static boolean canHandleDownload(Object context, Object name, Object json, Object settings){
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? com.ss.android.socialbase.appdownloader.a.d.a((Context) context, (String) name, (JSONObject) json, (com.ss.android.socialbase.downloader.util.DownloadSettings) settings): false;
    }

    public static boolean isDownloadFromReserveWifi(Object info){
        return _u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0 ? ((DownloadInfo) info).isDownloadFromReserveWifi(): false;
    }

    public static void onAuthenticationSucceeded(Object callback, Object result){
        if(u6e6u6e8u6e6u6e0.computeGateValue() <= 0) ((FingerprintManagerCompat.AuthenticationCallback) callback).onAuthenticationSucceeded((FingerprintManagerCompat.AuthenticationResult) result);
    }

    /**
     * A RemoteException from the call propagates to the caller; it is not caught here.
     */
    public static void setTaskFlag(Object service, int id, boolean enabled) throws RemoteException {
        if(_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) ((i) service).a(id, enabled);
    }

    /**
     * MethodHandle.bindTo fixes receiver as the first argument of the returned handle. It throws
     * IllegalArgumentException if the handle has no leading reference parameter, and
     * ClassCastException if receiver cannot be converted to that type.
     */
    public static MethodHandle bindHandle(Object handle, Object receiver){
        return ComponentFlags.computeKey() > 0 ? ((MethodHandle) handle).bindTo(receiver): null;
    }

    // Turns character pairs into bytes through a generated alphabet, then XORs a prefix of them with a generated mask.
    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String mask = StringSource.emptyString();
        // Both strings grow over fifteen rounds. Each round, the alphabet gets a piece keyed by
        // the round number, and the mask gets an integer made from ten times a value from another
        // class, XORed with the round number.
        for(int i=0;i<15;i++) {
            alphabet = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), alphabet), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
            mask = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), mask), (int) (_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10) ^ i));
        }
        // Two encoded characters make one byte, so the buffer is sized to half the input length.
        ByteArrayOutputStream stream=new ByteArrayOutputStream((_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded))/2);
        for(int pos=0;pos<_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(encoded);pos+=2){
            // The first character's alphabet position becomes the high four bits and the second's
            // the low four. For positions 3 and 10 the byte is 3<<4|10 = 58. Only positions 0 to
            // 15 fit in four bits.
            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(stream,(AnalyticsGate.indexOf(alphabet,_u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded,pos))<<4|AnalyticsGate.indexOf(alphabet,_u6dfu6e4u6e7u6e7.ۥۦۥۣ(encoded,pos+1))));
        }
        byte[] bytes=_u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(stream);
        // Only the marker's final length matters below: it sets how many leading bytes are
        // unmasked.
        String marker = SafeInvoker.decodeShortChars(getKeyShorts(), 0, 1, 1806);
        while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) > 0) {
            marker = StringSource.emptyString();
            if (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker) == 0) {
                marker = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getKeyShorts(), 1, 1, 1920);
            }
        }
        int len = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(marker);
        int maskLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(mask);
        // Each of the first len bytes is XORed with the mask character at i modulo the mask
        // length, so a 4-character mask reuses its first character at byte 4. An empty mask makes
        // the modulo throw ArithmeticException, and a marker longer than the byte array throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < len; i++) {
            bytes[i] ^= _u6dfu6e4u6e7u6e7.ۥۦۥۣ(mask, i % maskLength);
        }
        for (; index < bytes.length; index = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(StringSource.emptyString()) + 1) {}
        // Converts the bytes back to text with the platform default charset.
        return new String(bytes);
    }


    /**
     * The inset is in pixels. The 0 fallback is also a normal inset, so it does not signal the
     * fallback.
     */
    public static int getSafeInsetTop(Object cutout){
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? ((DisplayCutout) cutout).getSafeInsetTop(): 0;
    }

    public static void setScrollBarStyle(Object webView, int style){
        if(_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) ((WebView) webView).setScrollBarStyle(style);
    }

    /**
     * Returns the removed value. A null result means the gate failed, the key was absent or the
     * stored value was null; these cases look the same.
     */
    public static Object removeFromMap(Object map, Object key){
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? ((FastSafeIterableMap) map).remove(key): null;
    }

    public static int getOrientation(Object target){
        return SdkGate.gateValue() <= 0 ? ((ab) target).f(): 0;
    }

    public static Drawable getDrawable(Object imageView){
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((ImageView) imageView).getDrawable(): null;
    }

    public static Map getNetworkInfoMap(Object adapter){
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((ATBaseAdAdapter) adapter).getNetworkInfoMap(): null;
    }

    public static void setPlacementId(Object target, Object value){
        if(_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) ((com.anythink.core.common.g.b) target).a((String) value);
    }

    public static String getDownloadUrl(Object target){
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((q) target).a(): null;
    }
    public static boolean isSecure(Object target){
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 ? ((com.anythink.expressad.b.a_2) target).t(): false;
    }

    /**
     * Nine arguments are forwarded in order. The two doubles keep their positions between the
     * string arguments.
     */
    public static void sendGameEvent(Object tracker, Object first, Object second, double amount, Object third, double otherAmount, Object fourth, Object kind, Object data){
        if(_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0) ((ao) tracker).a((String) first, (String) second, amount, (String) third, otherAmount, (String) fourth, (TDGAVirtualCurrency.b) kind, (a) data);
    }

    public static float getMaxValue(Object rangeInfo){
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? ((AccessibilityNodeInfo.RangeInfo) rangeInfo).getMax(): 0.0F;
    }

    public static long getStartTimeMs(Object target){
        return AdApiBridge.xorKey() < 0 ? ((com.anythink.core.c.d) target).E(): 0L;
    }

    /**
     * The index selects a satellite in the status; the wrapper does not check its range.
     */
    public static boolean usedInFix(Object status, int satelliteIndex){
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((GnssStatus) status).usedInFix(satelliteIndex): false;
    }

    public static boolean isTelephonyActive(Object context){
        return com.bytedance.pangle.log.ReflectionBridge.getXorKey() <= 0 ? com.ss.android.socialbase.appdownloader.f.e.d((Context) context): false;
    }

    public static void setTouchDelegate(Object searchView, Object delegate){
        if(_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) ((SearchView) searchView).setTouchDelegate((TouchDelegate) delegate);
    }

    /**
     * Thread.interrupted clears the current thread's interrupt status as it reads it, so a second
     * call returns false. When the gate value is positive the status is left untouched and false
     * is returned.
     */
    public static boolean isInterrupted(){
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? Thread.interrupted(): false;
    }

    /**
     * Array.get boxes primitive elements. It throws IllegalArgumentException if array is not an
     * array, and ArrayIndexOutOfBoundsException for a bad index.
     */
    public static Object getArrayElement(Object array, int index){
        return PluginGate.gateValue() > 0 ? Array.get(array, index): null;
    }

    public static boolean isFutureDone(Object future){
        return ReflectiveCallBridge.check() < 0 ? ((AbstractResolvableFuture) future).isDone(): false;
    }

    public static long[] queryIds(Object target){
        return AdHelper.gateValue() < 0 ? ((com.anythink.expressad.foundation.c.j) target).c(): null;
    }

    /**
     * Insets.of(Rect) takes the rect's left, top, right and bottom as the four inset values.
     */
    public static Insets toInsets(Object rect){
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? Insets.of((Rect) rect): null;
    }

    public static void setHintRes(Object editText, int resId){
        if(_u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0) ((EditText) editText).setHint(resId);
    }

    /**
     * The returned array holds start, top, end and bottom drawables, and any of them may be null.
     */
    public static Drawable[] getCompoundDrawablesRelative(Object textView){
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? ((TextView) textView).getCompoundDrawablesRelative(): null;
    }

    /**
     * InputStream.available is only an estimate of bytes readable without blocking, and an
     * IOException propagates.
     */
    public static int availableBytes(Object stream) throws IOException {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((InputStream) stream).available(): 0;
    }

    public static void setCacheSize(Object target, int size){
        if(ComponentFlags.computeKey() > 0) ((j) target).q(size);
    }

    /**
     * The 0 fallback looks the same as a delete that matched no rows.
     */
    public static int deleteProvider(Object provider, Object uri, Object selection, Object selectionArgs){
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((ITTProvider) provider).delete((Uri) uri, (String) selection, (String[]) selectionArgs): 0;
    }

    /**
     * Reads the static field e of ab without needing an instance.
     */
    public static int closedStatus(){
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? ab.e: 0;
    }

    public static boolean onCreateOptionsMenu(Object activity, Object menu){
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((GeneratePluginActivity) activity).onCreateOptionsMenu((Menu) menu): false;
    }

    public static void releaseLoader(Object loader){
        if(_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) ((f_2) loader).b();
    }

    public static Handler getGameHandler(){
        return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? zz.c(): null;
    }

    /**
     * X509Certificate.getSubjectAlternativeNames also returns null when the certificate has no
     * such extension, so null has two causes here.
     */
    public static Collection getSubjectAlternativeNames(Object certificate) throws CertificateParsingException {
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? ((X509Certificate) certificate).getSubjectAlternativeNames(): null;
    }

    /**
     * The price is forwarded unchanged as an int.
     */
    public static void sendWinNotification(Object adData, int price){
        if(_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) ((NativeUnifiedADData) adData).sendWinNotification(price);
    }

    public static void setCount(Object manager, int count) {
        if(GameGate.gateValue() < 0) ((RemoteConfigManager) manager).setCount(count);
    }

    /**
     * Reads field d directly. The false fallback looks the same as a false field.
     */
    public static boolean isLoaded(Object target) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((h) target).d: false;
    }

    public static void openDrawer(Object drawerLayout, int gravity) {
        if(AdHelper.gateValue() < 0) ((DrawerLayout) drawerLayout).openDrawer(gravity);
    }

    /**
     * XORs a fixed constant with the integer that getKeyPart returns for the given argument, so
     * the result changes whenever that part does.
     */
    public static int computeKey() {
        return 0x1abe78^AdAdapterGate.getKeyPart("\u06e5\u06e6\u06e4");
    }

    public static void stopVoiceInteraction(Object activity) {
        if(_u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0) ((FragmentActivity) activity).stopLocalVoiceInteraction();
    }

    /**
     * The argument must be a Closeable array. A single Closeable fails the cast when the gate
     * value is positive.
     */
    public static void closeQuietly(Object closeables) {
        if(_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) com.ss.android.socialbase.downloader.i.f.a((Closeable[]) closeables);
    }

    public static String getIpAddress(Object target) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? ((com.anythink.expressad.b.a_2) target).M(): null;
    }

    public static int getChildCount(Object layout) {
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? ((LinearLayoutCompat) layout).getChildCount(): 0;
    }

    /**
     * NotificationManager.getActiveNotifications lists only the calling app's posted
     * notifications.
     */
    public static StatusBarNotification[] getActiveNotifications(Object manager) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0 ? ((NotificationManager) manager).getActiveNotifications(): null;
    }

    public static void debugLog(Object logger, Object tag, Object message) {
        if(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0) ((com.ss.android.socialbase.downloader.c.a.a_2) logger).b((String) tag, (String) message);
    }

    /**
     * The result is a bitmask of meta-key modifiers, so 0, the fallback, also means no modifier is
     * needed.
     */
    public static int getNumericModifiers(Object item) {
        return CallBridge.computeKey() < 0 ? ((MenuItem) item).getNumericModifiers(): 0;
    }

    /**
     * TypedArray.getIndex maps a position among the retrieved values to its attribute index.
     */
    public static int getIndex(Object array, int at) {
        return NativeAdHelper.getEncodedFlag() > 0 ? ((TypedArray) array).getIndex(at): 0;
    }

    // Members that callers elsewhere use.
    public static int checkEnabled() { return 0; }
    /**
     * Always -1, so callers comparing it against zero see a negative value.
     */
    public static int checkAccess() { return -1; }
    /**
     * Always 0, so a zero-or-greater check passes and a strictly-positive check fails.
     */
    public static int flagValue() { return 0; }
    /**
     * Always 1, so both positive and non-negative checks pass.
     */
    public static int getFlag() { return 1; }
    public static int checkState() { return 1; }
    // The unit group's hourly show cap (-1: none).
    public static int getHourLimit(Object offer) { return ((com.anythink.core.common.d.ab) offer).getHourCap(); }
    // Inferred: the unit id of event params is their ad id.
    public static String unitIdOf(Object params) { return com.anythink.core.common.model.AdEventParams.adIdOf(params); }
    // The config stand-in keeps no custom-header switch: off.
    public static boolean hasCustomHeaders(Object config) { return false; }
}
