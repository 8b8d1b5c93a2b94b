/*
 * Handler that reads package info for a downloaded file, located through the record's directory
 * and name, and stores its version value on the record. b is true only for a non-null record when
 * a global check passes and no installed entry is found for it.
 */
package com.ss.android.downloadlib.c;

import android.content.pm.PackageInfo;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;

import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class b implements m {

    @Override
    public void a(DownloadInfo downloadInfo) throws BaseException {
        PackageInfo packageInfo = _u6e0u6e1u6dfu6e1.ۥ۠۠ۧ(_u6dfu6e0u6e8._۠۟ۢ۟(), downloadInfo, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(downloadInfo), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
        // With no package info, the record is left unchanged and no exception is thrown.
        if (packageInfo != null) {
            _u6dfu6e1u6e4u6dfu6e7.setAppVersionCode(downloadInfo, _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(packageInfo));
        }
    }

    @Override
    public boolean b(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        if (!_u6dfu6e2u6e3u6e1u6e2._ۣۣ۟ۡۡ()) {
            return false;
        }
        // A null result from the installed-info lookup is what makes this true.
        return CompatBridge.getInstalledInfo(downloadInfo) == null;
    }
}
