/*
 * Removes expired download files and directories, and clears a cache directory tree. a() and b()
 * each walk a list of DownloadInfo entries and compare each file's age with a per-download hour
 * setting. Both fall back to a fixed default when that setting is zero or negative. a(Context)
 * starts a recursive, depth-first pass from a directory, routed through _ۡ۠۟, which calls the
 * private a(String) only when a guard value is negative. The text these methods need is read as
 * slices of the shared short_ table, which _ۧۧۥۤ hands out only when its own guard passes.
 */
package com.ss.android.downloadlib.addownload.c;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ixdaro.sns.SnsGate;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class c {

    /**
     * Holds 101 values read in four slices by the methods below: offset 0 length 26, offset 26
     * length 1, offset 27 length 39 and offset 66 length 35. These cover the table end to end,
     * since 26 + 1 + 39 + 35 = 101.
     */
    private static final short[] short_;

    static {
        short[] sArr = new short[101];
        sArr[0] = 1361;
        sArr[1] = 1370;
        sArr[2] = 1346;
        sArr[3] = 1371;
        sArr[4] = 1369;
        sArr[5] = 1370;
        sArr[6] = 1364;
        sArr[7] = 1361;
        sArr[8] = 1386;
        sArr[9] = 1363;
        sArr[10] = 1372;
        sArr[11] = 1369;
        sArr[12] = 1360;
        sArr[13] = 1386;
        sArr[14] = 1360;
        sArr[15] = 1357;
        sArr[16] = 1349;
        sArr[17] = 1372;
        sArr[18] = 1351;
        sArr[19] = 1360;
        sArr[20] = 1386;
        sArr[21] = 1373;
        sArr[22] = 1370;
        sArr[23] = 1344;
        sArr[24] = 1351;
        sArr[25] = 1350;
        sArr[26] = 2604;
        sArr[27] = 2195;
        sArr[28] = 2178;
        sArr[29] = 2178;
        sArr[30] = 2206;
        sArr[31] = 2203;
        sArr[32] = 2193;
        sArr[33] = 2195;
        sArr[34] = 2182;
        sArr[35] = 2203;
        sArr[36] = 2205;
        sArr[37] = 2204;
        sArr[38] = 2269;
        sArr[39] = 2180;
        sArr[40] = 2204;
        sArr[41] = 2198;
        sArr[42] = 2268;
        sArr[43] = 2195;
        sArr[44] = 2204;
        sArr[45] = 2198;
        sArr[46] = 2176;
        sArr[47] = 2205;
        sArr[48] = 2203;
        sArr[49] = 2198;
        sArr[50] = 2268;
        sArr[51] = 2178;
        sArr[52] = 2195;
        sArr[53] = 2193;
        sArr[54] = 2201;
        sArr[55] = 2195;
        sArr[56] = 2197;
        sArr[57] = 2199;
        sArr[58] = 2271;
        sArr[59] = 2195;
        sArr[60] = 2176;
        sArr[61] = 2193;
        sArr[62] = 2202;
        sArr[63] = 2203;
        sArr[64] = 2180;
        sArr[65] = 2199;
        sArr[66] = 1287;
        sArr[67] = 1292;
        sArr[68] = 1300;
        sArr[69] = 1293;
        sArr[70] = 1295;
        sArr[71] = 1292;
        sArr[72] = 1282;
        sArr[73] = 1287;
        sArr[74] = 1340;
        sArr[75] = 1280;
        sArr[76] = 1292;
        sArr[77] = 1294;
        sArr[78] = 1299;
        sArr[79] = 1295;
        sArr[80] = 1286;
        sArr[81] = 1303;
        sArr[82] = 1286;
        sArr[83] = 1340;
        sArr[84] = 1285;
        sArr[85] = 1290;
        sArr[86] = 1295;
        sArr[87] = 1286;
        sArr[88] = 1340;
        sArr[89] = 1286;
        sArr[90] = 1307;
        sArr[91] = 1299;
        sArr[92] = 1290;
        sArr[93] = 1297;
        sArr[94] = 1286;
        sArr[95] = 1340;
        sArr[96] = 1291;
        sArr[97] = 1292;
        sArr[98] = 1302;
        sArr[99] = 1297;
        sArr[100] = 1296;
        short_ = sArr;
    }

    public static void a() {
        // The list is built from two values, and each element is cast to DownloadInfo below.
        List lists = u6e5u6e2u6e8u6e4._۟ۢ۟ۥۣ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(), _u6dfu6e0u6e8._۠۟ۢ۟());
        if (lists == null) return;
        // An empty list returns before any setting is read; the same count later bounds the loop.
        if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(lists) <= 0) return;
        int i = 0;
        for (; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(lists); ++i) {
            DownloadInfo downloadInfo = (DownloadInfo) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(lists, i);
            // The file is placed in a directory taken from the download's info, under a name also
            // taken from that info.
            File file = new File(_u6e7u6e0u6e6u6e0.ۦۢۥۣ(downloadInfo), _u6dfu6dfu6e3u6e0u6e0._۟ۧۦۣ(downloadInfo));
            long lastModified = ApiCompatHelper.lastModified(file);
            // setting is in hours, converted to milliseconds; defaults to 7 days
            long days = ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo)), _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(_ۧۧۥۤ(), 0, 26, 1333), 0) * 3600000L;
            // The 3600000L literal makes the multiplication happen in long, so even a very large
            // hour setting cannot overflow int. For example, a setting of 24 gives 86,400,000 ms,
            // while a setting of 0 or a negative one falls back to the default.
            if (days <= 0L) {
                days = 604800000L;
            }
            if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(file) && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                // Deletion needs an age at or above the threshold. For example, with the 7-day
                // default, a file 3 days old is kept and one 8 days old is removed.
                if (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - lastModified >= days) {
                    SnsGate.removeFile(file);
                    // After removing the file, a second call is made with the same download's id,
                    // so the removal is followed by a step keyed on that id.
                    _u6dfu6e7u6e6u6dfu6e1._۠ۢۧ۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo));
                }
            }
        }
    }

    /**
     * Does nothing for a null context or when no directory is resolved from it. Any Exception from
     * the recursive walk is passed to the reporting call rather than thrown to the caller.
     */
    public static void a(Context context) {
        if (context == null) return;
        File cacheDir = _u6e0u6e1u6dfu6e1._۟۟ۨۥۥ(context);
        if (cacheDir == null) return;
        try {
            _ۡ۠۟(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(cacheDir));
        } catch (Exception ee) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(ee);
        }
    }

    /**
     * A caught Exception does not return early. The stream is closed in the catch, and control
     * still reaches the call after the try.
     */
    public static void a(File file) {
        FileOutputStream fileOut = null;
        try {
            try {
                fileOut = new FileOutputStream(file);
                // The bytes written come from the slice at offset 26 with length 1 of the shared
                // table.
                _u6dfu6e4u6e2u6e8u6e5._۟ۡۧۡ۟(fileOut, _u6e3u6e4u6e0u6e1._ۤۢۨۦ(AdApiBridge.xorChars(_ۧۧۥۤ(), 26, 1, 2589)));
                ReflectiveCallHelper.closeStream(fileOut);
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                if (fileOut != null) {
                    try {
                        ReflectiveCallHelper.closeStream(fileOut);
                    } catch (Exception closeError) {
                        _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(closeError);
                    }
                }
            }
        } catch (Throwable t) {
            if (fileOut != null) {
                try {
                    ReflectiveCallHelper.closeStream(fileOut);
                } catch (Exception closeError) {
                    _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(closeError);
                }
            }
            throw t;
        }
        _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
    }

    /**
     * Walks the tree in depth-first order. A path that fails the first check is ignored, a path
     * that passes the second check is handled on its own and returns, and any other path has its
     * entries handled before the path itself.
     */
    private static void a(String path) {
        File file = new File(path);
        if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) return;
        if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(file)) {
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
            return;
        }

        String[] list = _u6dfu6e4u6e2u6e0u6e5._ۨۢۨۦ(file);
        // A null listing ends the walk for this path without the final call on the path.
        if (list == null) return;
        for (int i = 0; i < list.length; i++) {
            if (list[i] != null) {
                String tempPath;
                // The two branches differ only in whether a separator is placed between the parent
                // path and the entry name, chosen by a test of the path against the separator.
                if (_u6dfu6e2u6e8u6e4u6e1.ۥۨ۟ۤ(path, SafeInvokeHelper.getSeparator())) {
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, path);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, list[i]);
                    tempPath = ReflectiveCallBridge.build(builder);
                } else {
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, path);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.getSeparator());
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, list[i]);
                    tempPath = ReflectiveCallBridge.build(builder);
                }
                File currentFile = new File(tempPath);
                // The entry's own check and its recursion are separate ifs, so one entry can pass
                // through both.
                if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(currentFile)) {
                    _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(currentFile);
                }
                if (_u6dfu6e0u6e2u6e5u6e4._ۣ۟ۧۢۤ(currentFile)) {
                    // Recursion goes through the guarded dispatcher, so child directories are
                    // visited only when its guard passes.
                    _ۡ۠۟(tempPath);
                }
            }
        }
        // The directory itself is handled last, after all of its children.
        _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
    }

    public static void b() {
        // The list comes from an application-level value together with the 39-entry slice at
        // offset 27.
        List lists = u6e5u6e1u6e1u6df._ۣ۟۟ۤۡ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(_ۧۧۥۤ(), 27, 39, 2290));
        if (lists == null || ApiCallBridge.isListEmpty(lists)) return;
        int i = 0;

        for (; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(lists); ++i) {
            DownloadInfo downloadInfo = (DownloadInfo) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(lists, i);
            if (downloadInfo != null) {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(downloadInfo));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.getSeparator());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
                // The directory path joins two values from the download's info with the platform
                // separator.
                String dir = ReflectiveCallBridge.build(builder);
                File file = new File(dir);
                if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                    // The age is the current time minus the directory's last-modified time, in
                    // milliseconds.
                    long timeOffset = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - ApiCompatHelper.lastModified(file);
                    // setting is in hours, converted to milliseconds; defaults to 7 days
                    long days = ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo)), _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(_ۧۧۥۤ(), 66, 35, 1379), 0) * 3600000L;
                    if (days <= 0L) {
                        days = 604800000L;
                    }
                    boolean expired = true;
                    if (timeOffset < days && !_u6e0u6e8u6e8u6e3._ۣۣۧ۟(_u6dfu6e0u6e8._۠۟ۢ۟(), dir)) {
                        expired = false;
                    }

                    if (expired) {
                        SnsGate.removeFile(file);
                    }
                }
            }
        }
    }

    /**
     * Casts its argument to String, so any other type throws ClassCastException. It calls
     * a(String) only when the guard value is negative and otherwise does nothing.
     */
    public static void _ۡ۠۟(Object path) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0) {
            a((String) path);
        }
    }

    /**
     * Returns null unless the guard value is positive. Callers pass the result on, together with
     * an offset, a length and a third number, to helper calls that produce the strings they need.
     */
    public static short[] _ۧۧۥۤ() {
        short[] r = null;
        if (ApiBridge.getMagicValue() > 0) {
            r = short_;
        }
        return r;
    }
}
