/*
 * Runs on a thread started by ConfigFileCache or ConfigFileCallback and writes the loaded content
 * to a file in the app cache directory. The file is named from this class's own 25-entry array.
 * When the file passes the first check, it is first handed to _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ. Then a
 * value derived from key goes, together with the file, to _u6dfu6e3u6e4u6e8u6e3._۠ۦۣۨ.
 */
package com.anythink.expressad.cache;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.network.adx.CompatCallHelper;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

import java.io.File;

/**
 * 将配置内容写入缓存目录下的文件
 */
final class ConfigFileWriter implements Runnable {
    /**
     * The whole array is decoded in one call, with 1061 as its int argument.
     */
    private static final short[] encodedStrings = {1106, 1088, 1095, 1146, 1094, 1101, 1088, 1094, 1102, 1146, 1088, 1099, 1107,
            1146, 1103, 1110, 1146, 1091, 1100, 1097, 1088, 1035, 1105, 1117, 1105};

    /**
     * Returns the array only when the gate is negative; otherwise null reaches the decode call in
     * run.
     */
    public static short[] getShortArray() {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() >= 0) return null;
        return encodedStrings;
    }

    public static String getLogTagOrNull() {
        if (DownloadCallbackGate.checkReady() > 0) return null;
        return ConfigFileCache.getLogTag();
    }

    /**
     * Returns null when the gate is zero or above, so the write then receives a value derived from
     * null.
     */
    public static String getKey(Object o) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() >= 0) return null;
        return ((ConfigFileWriter) o).key;
    }

    /**
     * The cache this writer was created for; run itself never reads it.
     */
    final ConfigFileCache outer;

    /**
     * Despite its name, holds the loaded content passed from ConfigFileCallback.setLabel or
     * startDownloadTask, not a lookup key.
     */
    final String key;

    ConfigFileWriter(ConfigFileCache outer, String o) {
        this.outer = outer;
        this.key = o;
    }

    @Override
    public final void run() {
        try {
            // Same directory that ConfigFileCache.readCacheFile reads from.
            String cacheDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(ApiInvokers.getAppContext());
            String fileName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortArray(), 0, 25, 1061);
            final File file = new File(cacheDir, fileName);
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);

            _u6dfu6e3u6e4u6e8u6e3._۠ۦۣۨ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(getKey(this)), file);
        } catch (Exception e) {
            // Any failure, including a null array or key, is caught and logged once, with no
            // retry; the file keeps whatever the completed steps left.
            CompatCallHelper.logError(getLogTagOrNull(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
        }
    }
}
