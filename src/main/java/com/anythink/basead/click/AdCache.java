/*
 * Keeps one lazily created AdCache holding a ConcurrentHashMap of HandlerConfig values under
 * string keys. Each key is built by passing the int type and then unitId into a fresh
 * StringBuilder and calling KeyHelper.toKey on it. getEntry and putEntry build keys the same way,
 * so a value stored for a pair can be found again with that same pair. Field reads go through
 * static accessors that return the field only when a check passes, and null otherwise.
 */
package com.anythink.basead.click;

import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.helper.HandlerConfig;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.KeyHelper;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Singleton map of handler configs keyed by type and id.
 */
public class AdCache {
    /**
     * Package-private; the methods here reach it only through getEntries(this), never directly.
     */
    ConcurrentHashMap<String, HandlerConfig> entries;
    public static final String cacheKey;
    private static AdCache instance;
    private static final short[] encodedStrings = new short[] {1986};
    
    static {
        instance = null;
        // Runs once at class load and depends on getEncodedStrings handing back the array rather
        // than null.
        cacheKey = CallBridge.decodeChars(getEncodedStrings(), 0, 1, 1958);
    }

    private AdCache() {
        super();
        this.entries = new ConcurrentHashMap<String, HandlerConfig>();
    }

    public static short[] getEncodedStrings() {
        // Returns the one-element array only when the check is zero or below; otherwise the caller
        // receives null.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? AdCache.encodedStrings : null;
    }

    /**
     * The class lock makes the test and the creation a single step, so concurrent first callers do
     * not each build a map.
     */
    public static synchronized AdCache getInstance() {
        if(currentInstance() == null) {
            AdCache.instance = new AdCache();
        }

        return currentInstance();
    }

    /**
     * Takes Object and casts, so a non-AdCache argument throws ClassCastException whenever the
     * check passes.
     */
    public static ConcurrentHashMap getEntries(Object caller) {
        return ReflectiveInvoker.getKey() <= 0 ? ((AdCache) caller).entries : null;
    }

    public static AdCache currentInstance() {
        return ApiGateway.check() < 0 ? AdCache.instance : null;
    }

    /**
     * Uses the same key-building steps as putEntry; if either changes, entries stored earlier can
     * no longer be found.
     */
    public final HandlerConfig getEntry(int type, String unitId) {
        ConcurrentHashMap map = getEntries(this);
        StringBuilder builder = new StringBuilder();
        SdkCallBridge.appendInt(builder, type);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unitId);
        return (HandlerConfig) SafeInvoker.mapGetOrNull(map, KeyHelper.toKey(builder));
    }

    public final void putEntry(int type, String unitId, HandlerConfig handlerConfig) {
        ConcurrentHashMap map = getEntries(this);
        StringBuilder builder = new StringBuilder();
        SdkCallBridge.appendInt(builder, type);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, unitId);
        ReflectionBridge.putEntry(map, KeyHelper.toKey(builder), handlerConfig);
    }
}
