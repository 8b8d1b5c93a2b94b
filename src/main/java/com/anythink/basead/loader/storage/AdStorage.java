/*
 * Holds static helpers that build a text key from an ad cache item and write or read string values
 * in a store named by SdkInvokeHelper.getPrefsName(). buildInfo takes three values from the item,
 * appends the first two as text and the third through SdkCallBridge.appendInt, puts the same
 * separator between them, and then turns the builder into the result. Every store call uses that
 * same store name. A lazily created singleton is also offered.
 */
package com.anythink.basead.loader.storage;

import android.content.Context;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.core.common.d.i;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;

public final class AdStorage {
    /**
     * Created on the first getInstance call; the class-level lock makes concurrent first calls
     * share one instance.
     */
    private static AdStorage instance;
    /**
     * Input to the separator derivation in buildInfo, exposed through getKeyData.
     */
    private static final short[] KEY_DATA = {0x9f7};

    private AdStorage() {
    }

    public static synchronized AdStorage getInstance() {
        if (instance == null) {
            instance = new AdStorage();
        }
        return instance;
    }


    // Joins three parts of the item with a decoded separator
    public static String buildInfo(i adCacheItem) {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(adCacheItem));
        // Derived once per call and reused for both gaps, so the result holds three values joined
        // by two identical separators.
        String separator = _u6e7u6e2u6dfu6e1._ۢۥۨۧ(getKeyData(), 0, 1, 2472);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(adCacheItem));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, separator);
        SdkCallBridge.appendInt(builder, _u6dfu6e4u6e2u6e7u6e2._ۡۨۡۦ(adCacheItem));
        return ReflectiveCallBridge.build(builder);
    }

    public static void saveString(Context context, String key) {
        _u6dfu6e4u6e2u6e7u6e2._۟ۦ۟ۧۧ(context, SdkInvokeHelper.getPrefsName(), key);
    }

    /**
     * Kept private, so pair writes from outside go through saveResponse with the same store name.
     */
    private static void saveStringPair(Context context, String key, String value) {
        ApiInvoker.savePair(context, SdkInvokeHelper.getPrefsName(), key, value);
    }

    // Keeps a value (e.g. an ad unit's raw response text) under its key in the shared store.
    public static void saveResponse(Context context, String key, String value) {
        saveStringPair(context, key, value);
    }

    private static String loadString(Context context, String key) {
        return _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, SdkInvokeHelper.getPrefsName(), key, StringSource.emptyString());
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes what
     * later buildInfo calls pass to the separator derivation.
     */
    public static short[] getKeyData() {
        return KEY_DATA;
    }
}
