/*
 * Turns a URL from a WindVaneWebView into a WindVaneResult when a part read from its Uri contains
 * a token decoded from encodedChars. Otherwise it returns null. While getRegisterState reports 0,
 * handleUrl first fills keyList with the method names of JsBridgeMethods. If the result's type key
 * is not in that list and a web view is given, the key is recorded per web view in paramCache and
 * handed to two web view calls instead of being returned. Otherwise the query parameter names are
 * collected in order and written out as a JSON string of name to value. Every use of the three
 * static fields goes through a getter that returns the field only when a status check passes, and
 * null otherwise.
 */
package com.anythink.expressad.atsignalcommon.query;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.net.Uri;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneResult;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.tools.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.dispatch.PdGate;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.MapKeyHelper;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class WindVaneUrlParams {
    /**
     * Pool read in slices by offset, length and key through several decode helpers. The slices
     * used start at 0, 5, 25, 26 and 62, and each ends where the next begins.
     */
    private static final short[] encodedChars = {428, 435, 416, 424, 421, 1433, 1500, 1421, 1411, 1467, 1436, 1423, 1415, 1441, 1443, 1421, 1461, 1467, 1436, 1423, 1424, 1471, 1465, 1482, 1482, 2931, 2855, 2820, 2833, 2839, 2845, 2834, 2845, 2833, 2832, 2900, 2839, 2843, 2841, 2841, 2837, 2842, 2832, 2900, 2845, 2823, 2900, 2842, 2843, 2816, 2900, 2845, 2841, 2820, 2840, 2833, 2841, 2833, 2842, 2816, 2833, 2832, 1520};
    /**
     * Maps a key read from the web view to one string holding the type keys seen for it, joined by
     * a one-character separator decoded from encodedChars.
     */
    private static volatile ConcurrentHashMap<String, String> paramCache = new ConcurrentHashMap<String, String>();
    /**
     * Method names of JsBridgeMethods, appended while getRegisterState on this list returns 0.
     */
    private static ArrayList<String> keyList = new ArrayList<String>();

    /**
     * Returns null in two cases: when the URL is rejected and when the call is routed to the web
     * view. Only the query branch returns a result.
     */
    public static WindVaneResult handleUrl(WindVaneWebView webView, String url) {
        Uri parseUri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url);
        String host = _u6e2u6e2u6dfu6e5.getUriScheme(parseUri);
        // A part that fails the emptiness check skips everything and reaches the final return
        // null.
        if(!ReflectiveCallHelper.isCharSequenceEmpty(host)) {
            if(ReflectBridge.contains(host, _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedChars(), 0, 5, 449))) {
                WindVaneResult windVaneResult = new WindVaneResult();
                windVaneResult.type = ViewActionHelper.convert(u6e5u6e5u6e6._ۣۣ۟ۧ۟(getEncodedChars(), 5, 20, 1527));
                windVaneResult.data = AdDbUtil.toPath(parseUri);
                // Registration runs only while the state check returns 0, so later calls reuse the
                // names already in the list.
                if(NativeApiGate.getRegisterState(getKeyList()) == 0) {
                    for(Method methodName : ApiCallBridge.getMethods(JsBridgeMethods.class)) {
                        NativeAdHelper.addToList(getKeyList(), _u6dfu6e5u6e0u6e2u6e5._ۣ۟ۧۢ۠(methodName));
                    }

                }

                // Takes this branch only for a type key outside the registered names and a
                // non-null webView. With a null webView, even an unknown key falls through to
                // query parsing.
                if(!SdkInvokeHelper.contains(getKeyList(), _u6dfu6e2u6e0u6e8u6e4._ۢ۟۠ۥ(windVaneResult)) && webView != null) {
                    String url2 = _u6dfu6e7u6e5u6e0u6df.getCampaignId(webView);
                    String typeKey = _u6dfu6e2u6e0u6e8u6e4._ۢ۟۠ۥ(windVaneResult);
                    // Without a key from the web view nothing is recorded, but the two web view
                    // calls below still run.
                    if(!ReflectiveCallHelper.isCharSequenceEmpty(url2)) {
                        if(MapKeyHelper.containsKey(getParamCache(), url2)) {
                            String str = (String)SafeInvoker.mapGetOrNull(getParamCache(), url2);
                            // Appends typeKey only when it is non-empty and the contains test on
                            // the stored string fails, so a key is not stored twice.
                            if(!ReflectiveCallHelper.isCharSequenceEmpty(typeKey) && !ReflectBridge.contains(str, typeKey)) {
                                // The separator from slice 25 goes in only when the stored string
                                // is non-empty, so there is never a leading separator: an entry
                                // "x" receiving "y" becomes "x", separator, "y".
                                if(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str) > 0) {
                                    str = DispatchHelper.append(str, ReflectiveCallHelper.decodeChars(getEncodedChars(), 25, 1, 2911));
                                }

                                ReflectionBridge.putEntry(getParamCache(), url2, DispatchHelper.append(str, typeKey));
                            }
                        }
                        else {
                            ReflectionBridge.putEntry(getParamCache(), url2, typeKey);
                        }
                    }

                    getJsBridge();
                    // Both calls receive the web view and the type key. The second also gets a
                    // message decoded from slice 26 to 62.
                    _u6e2u6e2u6e6u6e4._۟ۥۤۥۦ(webView, _u6dfu6e2u6e0u6e8u6e4._ۢ۟۠ۥ(windVaneResult));
                    getJsBridge();
                    ObjectCallDispatcher.dispatchEvent(webView, _u6dfu6e2u6e0u6e8u6e4._ۢ۟۠ۥ(windVaneResult), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 26, 36, 2932));
                    return null;
                }

                String query = com.anythink.interstitial.unitgroup.api.ApiCallBridge.getQuery(parseUri);
                Set<String> emptySet;
                if(query == null) {
                    emptySet = u6e5u6e6u6e6u6e0._ۡ۠ۦۨ();
                }
                else {
                    // Collect the parameter names of the raw query string
                    LinkedHashSet<String> linkedHashSet = new LinkedHashSet<String>();
                    // Each pass reads one name from i up to the next '=' or '&'. For "a=1&b": pass
                    // one finds '&' at 3 and '=' at 1 and reads slice 0..1. Pass two finds no '&',
                    // so the end is 5, and no '=', so it reads 4..5. Then i becomes 6 and the loop
                    // stops.
                    int i = 0;
                    do {
                        int length2 = _u6e2u6e2u6e6u6e4.ۦۣۧۡ(query, '&', i);
                        if(length2 == -1) {
                            length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(query);
                        }

                        int length3 = _u6e2u6e2u6e6u6e4.ۦۣۧۡ(query, '=', i);
                        // An '=' found past the current '&' belongs to a later pair, and a missing
                        // one means the name runs to the segment end, so both cases are clamped to
                        // length2.
                        if(length3 > length2 || length3 == -1) {
                            length3 = length2;
                        }

                        _u6e2u6e7u6e2u6e3._ۤۢۧۢ(linkedHashSet, _u6dfu6e4u6e8u6dfu6e2._ۣۦۧ۠(_u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(query, i, length3)));
                        // Moves past the '&' so the next pass starts at the following pair.
                        i = length2 + 1;
                    }
                    while(i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(query));
                    emptySet = _u6dfu6e7u6e7u6e5._۟۠ۢ(linkedHashSet);
                }

                try {
                    JSONObject jSONObject = new JSONObject();
                    // The set keeps first-seen order and holds each name once, so a repeated name
                    // gives a single JSON entry.
                    Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(emptySet);
                    while(ApiBridgeHelper.hasNext(it)) {
                        String str3 = (String)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                        // Each value is read back from the Uri by name rather than taken from the
                        // raw slice.
                        u6e6u6e8u6e6u6e0.putJson(jSONObject, str3, PdGate.getQueryParam(parseUri, str3));
                    }
                    windVaneResult.params = ReflectionBridge.jsonToString(jSONObject);
                }
                catch(Exception e) {
                    CallDispatcher.logError(e);
                }
                return windVaneResult;
            }
        }
        return null;
    }

    /**
     * Same scan as in handleUrl, but it returns the name set directly. A null query gives the set
     * from the helper rather than an empty LinkedHashSet.
     */
    private static Set<String> parseQuery(Uri uri) {
        String query = com.anythink.interstitial.unitgroup.api.ApiCallBridge.getQuery(uri);
        if(query == null) {
            return u6e5u6e6u6e6u6e0._ۡ۠ۦۨ();
        }
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<String>();
        int i = 0;
        do {
            int length2 = _u6e2u6e2u6e6u6e4.ۦۣۧۡ(query, '&', i);
            if(length2 == -1) {
                length2 = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(query);
            }

            int length3 = _u6e2u6e2u6e6u6e4.ۦۣۧۡ(query, '=', i);
            if(length3 > length2 || length3 == -1) {
                length3 = length2;
            }

            _u6e2u6e7u6e2u6e3._ۤۢۧۢ(linkedHashSet, _u6dfu6e4u6e8u6dfu6e2._ۣۦۧ۠(_u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(query, i, length3)));
            i = length2 + 1;
        }
        while(i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(query));
        return _u6dfu6e7u6e7u6e5._۟۠ۢ(linkedHashSet);
    }

    /**
     * Same loop as in handleUrl, without its getRegisterState check.
     */
    private static void registerMethods() {
        for(Method methodName : ApiCallBridge.getMethods(JsBridgeMethods.class)) {
            NativeAdHelper.addToList(getKeyList(), _u6dfu6e5u6e0u6e2u6e5._ۣ۟ۧۢ۠(methodName));
        }

    }

    /**
     * Keys that fail the emptiness check are ignored and the map is left unchanged.
     */
    public static void removeParam(String str) {
        if(!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getParamCache(), str);
        }
    }

    /**
     * Works like the merge in handleUrl, but it also returns early when str2 fails the emptiness
     * check and takes its separator from slice 62 instead of slice 25.
     */
    private static void putParam(String str, String str2) {
        if(!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
            if(MapKeyHelper.containsKey(getParamCache(), str)) {
                String str3 = (String)SafeInvoker.mapGetOrNull(getParamCache(), str);
                if(ReflectiveCallHelper.isCharSequenceEmpty(str2) || ReflectBridge.contains(str3, str2)) {
                    return;
                }
                if(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(str3) > 0) {
                    str3 = DispatchHelper.append(str3, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 62, 1, 1500));
                }
                ReflectionBridge.putEntry(getParamCache(), str, DispatchHelper.append(str3, str2));
            }
            else {
                ReflectionBridge.putEntry(getParamCache(), str, str2);
            }
        }
    }

    /**
     * Returns null for a key with no entry.
     */
    private static String getParam(String str) {
        return MapKeyHelper.containsKey(getParamCache(), str) ? (String)SafeInvoker.mapGetOrNull(getParamCache(), str) : null;
    }

    /**
     * Clears only when the map reports a size above 0.
     */
    private static void clearCache() {
        if(NativeAdHelper.getMapSize(getParamCache()) > 0) {
            _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(getParamCache());
        }
    }

    /**
     * Returns the shared map only while getStatus is positive, and null otherwise.
     */
    public static ConcurrentHashMap getParamCache() {
        if(WebReflectionBridge.getStatus() > 0) {
            return paramCache;
        }
        return null;
    }

    /**
     * Returns the list only while the status check is 0 or more.
     */
    public static ArrayList getKeyList() {
        if(u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0) {
            return keyList;
        }
        return null;
    }

    /**
     * Returns the holder's instance only while getFlag is 0 or less.
     */
    public static JsBridge getJsBridge() {
        if(AdCallHelper.getFlag() <= 0) {
            return JsBridge.InstanceHolder.get();
        }
        return null;
    }

    /**
     * Returns the pool only while the status check is 0 or more.
     */
    public static short[] getEncodedChars() {
        if(_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
