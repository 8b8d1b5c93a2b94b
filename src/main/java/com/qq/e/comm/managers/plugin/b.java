/*
 * Copies a plugin from the app's assets into targetFile after writing a marker file that records
 * the plugin's version text. A flag picks whether the copy decodes the stream here or hands it to
 * a helper. Failures are logged, passed to a.a through ۦۥ۟۠ and turned into false.
 */
package com.qq.e.comm.managers.plugin;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.content.res.AssetManager;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ixdaro.ad.AdFileHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class b {

    private static final short[] short_ = {2290,2289,2298,2291,2272,2272,2272,2272,2272,1509,1508,1526,1437,1416,26570,19182,22200,-29851,23849,-30403};
    public static boolean a(Context context, File targetFile, File markerFile) {
        AssetManager assets = u6e6u6e8u6e6u6e0.getAssets(context);
        boolean extractResult = false;
        String plugPath;
        String versionName;
        try {
            String assetPath = _u6dfu6e6u6e3u6e7u6df._۟ۥۡۦ۠();
            // Nothing is extracted when the check of the plugin name against the listing of
            // assetPath is negative; extractResult is false on every path that returns it.
            if (_u6dfu6e2u6dfu6e3u6e7._ۨۧۥۧ(_u6e7u6e0u6e5u6e2._ۣ۟ۧۢ(assets, assetPath), _u6dfu6e2u6dfu6e3u6e7._ۣ۟ۡۨۤ()) < 0) {
                return extractResult;
            }
            // The asset path is the directory, a separator and the plugin name, read again rather
            // than reused from assetPath.
            StringBuilder plugPathBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(plugPathBuilder, _u6dfu6e6u6e3u6e7u6df._۟ۥۡۦ۠());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(plugPathBuilder, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(plugPathBuilder, _u6dfu6e2u6dfu6e3u6e7._ۣ۟ۡۨۤ());
            plugPath = ReflectiveCallBridge.build(plugPathBuilder);

            versionName = u6e6u6e1u6e4u6e6.getAssetPluginSig();
        } catch (Throwable th) {
            _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_۟ۡۢۧۨ(), 14, 6, 1048), th);
            ۦۥ۟۠(th, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th));
            return extractResult;
        }
        // A missing version becomes empty text so the marker below is still written.
        if (versionName == null) {
            versionName = StringSource.emptyString();
        }
        try {
            // The marker is written before any plugin bytes, so it stays on disk even if the copy
            // that follows fails.
            StringBuilder markerBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(markerBuilder, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(_۟ۡۢۧۨ(), 0, 9, 2243));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(markerBuilder, versionName);
            AdFileHelper.writeMarker(ReflectiveCallBridge.build(markerBuilder), markerFile);

            if (!_u6dfu6e4u6e4u6e3._۟۟ۧ۠ۤ(_u6dfu6e2u6e8u6e4u6e1._ۣۨۦ())) {
                InputStream inputStream = SdkBridge.openAsset(assets, plugPath);
                FileOutputStream outputStream = new FileOutputStream(targetFile);
                // Key bytes come from the same value tested above and a table text; their count
                // drives the modulo below.
                byte[] encodedStr = _u6dfu6e2u6e6u6dfu6e4._ۣۢۥ۟(_u6dfu6e2u6e8u6e4u6e1._ۣۨۦ(), _u6dfu6e7u6e6u6dfu6e1._۟۟ۦ۠ۧ(_u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(_۟ۡۢۧۨ(), 9, 5, 1456)));
                byte[] buffer = new byte[1024];
                // i counts bytes over the whole stream and j only decoded ones, so stream byte n
                // (n ≥ 64) uses key[(n - 64) % keyLength]; with a 4-byte key, byte 1030, the
                // seventh of the second 1024-byte read, uses key[966 % 4] = key[2].
                int keyLength = encodedStr.length;
                int i = 0;
                int j = 0;
                while (true) {
                    int read = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(inputStream, buffer);
                    // Any read of zero or less ends the loop and counts as a finished copy.
                    if (read > 0) {
                        // the first 64 bytes are copied as they are, the rest is XOR-ed with the key
                        for (int r = 0; r < read; r++) {
                            if (i >= 64) {
                                // An empty key throws ArithmeticException here once past byte 64,
                                // which the catch below turns into false.
                                buffer[r] = (byte) (buffer[r] ^ encodedStr[j % keyLength]);
                                j++;
                            }
                            i++;
                        }
                        // Only the bytes just read are written, so a short last read adds no
                        // leftover buffer data to the file.
                        _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۥ(outputStream, buffer, 0, read);
                    } else {
                        _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(inputStream);
                        _u6e7u6e5u6e1u6e5._۟ۦۢۥۨ(outputStream);
                        return true;
                    }
                }
            } else {
                // Here the helper reads the asset and writes targetFile, and its result is
                // returned as is.
                return u6e6u6e8u6e1u6e3._ۢۥۥۣ(SdkBridge.openAsset(assets, plugPath), targetFile);
            }
        } catch (Throwable th) {
            _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_۟ۡۢۧۨ(), 14, 6, 1048), th);
            ۦۥ۟۠(th, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th));
            return extractResult;
        }
    }

    public static short[] _۟ۡۢۧۨ() {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? short_ : null;
    }

    /**
     * Forwards to a.a only when getMagicNum() is not negative; both arguments are cast, so they
     * must be a Throwable and a String.
     */
    public static void ۦۥ۟۠(Object cause, Object message) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            a.a((Throwable) cause, (String) message);
        }
    }
}
