/*
 * Once a download completes, computes a new target file beside the record's target path, reports
 * it to a listener, then points the record at the new name. The public a needs both the record and
 * a listener fetched from a static call. It takes a name and a target path from the record, builds
 * the new file through _۟۟۠ۧۦ and the private a, and passes all three, plus an optional value
 * derived from the ad record, to the listener. It then updates the record's mime type, its name
 * and one further field. b returns the result of a logging call built from values on the record.
 */
package com.ss.android.downloadlib.c;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.l;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.File;

public class c implements m {

    @Override
    public void a(DownloadInfo downloadInfo) throws BaseException {
        l downloadListener = _u6dfu6dfu6e3u6e0u6e0._۟ۦ۠ۧ۟();
        // With no listener nothing is changed, so the record keeps its original name and mime
        // type.
        if (downloadInfo != null && downloadListener != null) {
            String name = u6e6u6e0u6e4u6e4._ۣۣۤ(downloadInfo);
            String extra = _u6dfu6e0u6e4u6e2u6e7.getTargetFilePath(downloadInfo);
            File file = _۟۟۠ۧۦ(this, name, extra);
            com.ss.android.downloadad.api.a.b adDownloadInfo = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), downloadInfo);
            // The last argument is null whenever no ad record is found for this download.
            _u6dfu6e6u6e2u6e7u6e5._ۣۣ۟ۢۤ(downloadListener, name, extra,
                    file, adDownloadInfo == null ? null : _u6dfu6e3u6e3u6e8u6e0._ۣ۟ۧۤ۠(u6e6u6e8u6e7u6e1._ۨ۟۟ۦ(adDownloadInfo)));
            AdApiBridge.setMimeTypeIfEnabled(downloadInfo, _u6e2u6e5u6e7u6df._۠ۥۧۢ(_ۨۡۢ(), 4, 39, 1925));
            // The record's name is set only after the listener has been told, so the listener sees
            // the record before the change.
            _u6dfu6e2u6e0u6e0u6e3._۟ۡۢ۠ۥ(downloadInfo, _u6e1u6e7u6e7u6e6._۟ۦۦۥۣ(file));
            _u6dfu6e2u6dfu6e3u6e7.ۦۣۤۦ(downloadInfo, null);
        }
    }

    @Override
    public boolean b(DownloadInfo downloadInfo) {
        if (downloadInfo != null) {
            return AnalyticsAdapterHelper.logDownload(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo)), _u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(downloadInfo));
        }
        return false;
    }

    // Builds the target file next to the given one, keeping its base name when it has an extension.
    private File a(String downloadName, String adId) {
        File file = new File(adId);
        String fileName = _u6e1u6e7u6e7u6e6._۟ۦۦۥۣ(file);
        int index = _u6dfu6e1u6e4u6dfu6e7.lastIndexOf(fileName, '.');
        if (index > 0) {
            downloadName = _u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(fileName, 0, index);
        }
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, downloadName);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_ۨۡۢ(), 0, 4, 695));
        String targetName = ReflectiveCallBridge.build(builder);
        return new File(_u6dfu6e5u6e8u6e2u6e0._ۨ۟ۦ۟(file), targetName);
    }

    private static final short[] short_ = {665, 726, 711, 732, 2020, 2037, 2037, 2025, 2028, 2022, 2020, 2033, 2028, 2026, 2027, 1962, 2035, 2027, 2017, 1963, 2020, 2027, 2017, 2039, 2026, 2028, 2017, 1963, 2037, 2020, 2022, 2030, 2020, 2018, 2016, 1960, 2020, 2039, 2022, 2029, 2028, 2035, 2016};
    /**
     * The table is returned only while the gating value is at most zero, else null.
     */
    public static short[] _ۨۡۢ() {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            return short_;
        }
        return null;
    }

    /**
     * Returns null without building anything when the gating value is negative; otherwise casts
     * and forwards to the private builder.
     */
    public static File _۟۟۠ۧۦ(Object object, Object name, Object extra) {
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() < 0) {
            return null;
        }
        return ((c) object).a((String) name, (String) extra);
    }
}
