/*
 * Receives the load result and, when it passes the check, does three things in order. It stores
 * the result in the owning cache's value, starts a ConfigFileWriter thread with it, and records
 * this callback's key under the shared cache key. Later requests in ConfigFileCache compare
 * against that recorded key before loading again. Each static helper reads a field or runs a step
 * behind its own gate call, returning null or skipping its work depending on the gate value.
 */
package com.anythink.expressad.cache;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;

import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.common.util.SdkContext;
import com.anythink.expressad.foundation.f.f.callback.StringCallback;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

/**
 * 加载结果回调：保存内容、写入缓存文件并记录对应的键
 */
final class ConfigFileCallback extends StringCallback {
    /**
     * outer is read before the gate is checked, but null is returned when the gate is positive.
     */
    public static ConfigFileCache getOuter(Object o) {
        final ConfigFileCache configFileCache = ((ConfigFileCallback) o).outer;
        if (ReflectiveCallHelper.check() > 0) return null;
        return configFileCache;
    }

    public static String getKey(Object o) {
        if (_u6e7u6e0u6e6u6e0.getHashedValue() > 0) return null;
        return ((ConfigFileCallback) o).key;
    }

    /**
     * Returns the shared cache key only when the gate is negative.
     */
    public static String getKeyIfReady() {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() >= 0) return null;
        return ConfigFileCache.getCacheKey();
    }

    public static void startDownload(Object cacheFile, Object o) {
        // Skips starting the writer thread whenever the gate is zero or above.
        if (_u6e7u6e1u6e5u6e0.getKey() >= 0) return;
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new ConfigFileWriter((ConfigFileCache) cacheFile, (String) o)));
    }

    public static String assignValue(Object cacheFile, Object o) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) return ((ConfigFileCache) cacheFile).value = (String) o;
        return null;
    }

    final ConfigFileCache outer;
    final String key;

    /**
     * outer is the cache to update; key2 is the name that was requested and is recorded after a
     * successful load.
     */
    ConfigFileCallback(final ConfigFileCache outer, String key2) {
        this.outer = outer;
        this.key = key2;
    }

    @Override
    public final void initHelper() {
    }

    @Override
    public final void setLabel(String str2) {
        // Results failing the check are ignored, so nothing is stored, written or recorded.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str2)) {
            this.assignValue(getOuter(this), str2);

            // The write runs on its own thread, so the key below may be recorded before the file
            // is written.
            this.startDownload(getOuter(this), str2);

            _u6e4u6dfu6e0u6e4._ۣ۟۠ۡۢ(SdkContext.get(), this.getKeyIfReady(), getKey(this));
        }
    }
}
