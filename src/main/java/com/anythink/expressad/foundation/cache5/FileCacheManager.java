/*
 * Manages an on-disk cache of files. It measures files and directories and renders sizes in byte,
 * kilobyte, megabyte or gigabyte bands, reads and writes whole files, extracts zip archives into a
 * directory, and removes cache files by age, by count or wholesale. All text it needs, such as log
 * tags, number patterns, suffixes and error messages, comes from slices of one shared short table
 * read through encodedChars(). The public Object-typed methods near the end are thin entry points
 * that run a private worker only when a gate value permits, and otherwise return a fixed default.
 * The workers reach each other through those entry points: dirSize uses directorySize and
 * fileSize, collectFiles recurses through listDirectory, and the trim methods reach
 * deleteOldestHalf through trimOldest.
 */
package com.anythink.expressad.foundation.cache5;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.support.base.BaseAdText;
import com.anythink.basead.ui.BaseAdUiCalls;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebCallBridge;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.support.RegionText;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.flags.CoreGate;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.config.AdConfig;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.helper.text.FoundationCalls;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.reward.support.RewardCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.RecursiveDeleter;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.helper.VideoCommonBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.InterstitialCalls;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardVideoCalls;
import com.anythink.rewardvideo.unitgroup.api.RewardUnitCalls;
import com.anythink.sdk.MethodBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.bridge.PangleFileCalls;
import com.bytedance.pangle.compat.text.CompatBridge;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.res.PangleResCalls;
import com.bytedance.pangle.service.support.ServiceCalls;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.stub.activity.NativeAdCompat;
import com.bytedance.sdk.openadsdk.stub.server.StubServerCalls;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.StreamCloser;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.comm.managers.ManagerCalls;
import com.qq.e.mediation.comm.MediationCalls;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.DownloadConfigText;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.support.ThreadStarter;
import com.ss.android.downloadlib.support.paths.DownloadLibPaths;
import com.ss.android.downloadlib.text.DownloadLibText;
import com.ss.android.socialbase.appdownloader.support.AppDownloaderText;
import com.ss.android.socialbase.appdownloader.support.InputCloser;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.ss.android.socialbase.downloader.network.NetworkText;
import com.ss.android.socialbase.downloader.paths.DownloaderDirs;
import com.ss.android.socialbase.downloader.paths.DownloaderFormatText;
import com.ss.android.socialbase.downloader.schedule.DownloaderTimeCalls;
import com.ss.android.socialbase.downloader.support.DownloaderListCalls;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.ads.util.AdSdkHelper;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.api.DorvalorText;
import com.dorvalor.plugin.core.DorvalorGate;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.sdk.DorvalorSdkText;
import com.ixdaro.sns.SnsGate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 广告文件缓存计算、读写以及删除工具
 */
public final class FileCacheManager extends BaseFileCache {
    /**
     * Shared table behind every text value in this class. Each value is a slice given by a start
     * offset, a length and a key, and the ranges used here follow one another without gaps from
     * offset 0 to 360, with one range read by two throw sites. Inserting or removing an element
     * shifts every later slice, so edits must keep all offsets in step.
     */
    private static final short[] ENCODED_CHARS = {1050, 1105, 1114, 1090, 1115, 1113, 1114, 1108, 1105, 1050, 1051, 1108, 1089, 1819, 1877, 1856, 1872, 1883, 1859, 1882, 1880, 1883, 1877, 1872, 2566, 2612, 2616, 2608, 2579, 2620, 2617, 2608, 2561, 2618, 2618, 2617, 2205, 2192, 2190, 2190, 2787, 472, 3077, 3102, 3082, 3097, 3072, 3152, 3094, 3097, 3100, 3093, 3152, 3102, 3103, 3076, 3152, 3093, 3080, 3097, 3075, 3076, 3075, 3038, 3013, 3025, 3010, 3035, 2955, 3025, 3010, 3035, 3054, 3013, 3039, 3033, 3026, 2955, 3010, 3032, 2955, 3013, 3038, 3015, 3015, 1907, 1907, 1906, 2656, 2675, 2666, 2655, 2676, 2670, 2664, 2659, 2621, 2665, 2618, 2676, 2683, 2679, 2687, 2618, 2675, 2665, 2618, 2671, 2676, 2665, 2683, 2684, 2687, 2619, 418, 441, 429, 446, 423, 503, 420, 421, 436, 401, 446, 443, 434, 503, 440, 421, 503, 435, 434, 420, 419, 403, 446, 421, 503, 446, 420, 503, 441, 418, 443, 443, 503, 280, 298, 294, 302, 269, 290, 295, 302, 287, 292, 292, 295, -30346, 22807, 28486, 17463, 21478, 22222, -31456, 21825, 24486, -29774, 1718, 448, 461, 467, 467, 1105, 1116, 1090, 1090, 1410, 1520, 2389, 1084, 1077, 645, 656, 3119, 3114, -30603, 22548, 28229, 17716, 21221, 22477, 27799, 18406, 18205, 21064, 24120, 2353, 3065, 2989, 3006, 2983, 3118, 3100, 3088, 3096, 3131, 3092, 3089, 3096, 3113, 3090, 3090, 3089, 2346, 2341, 2348, 2344, 2343, 2409, 2340, 2348, 2340, 2342, 2363, 2352, 2409, 2351, 2344, 2336, 2341, 2348, 2349, 2958, 2969, 2969, 2948, 2969, 3019, 2972, 2947, 2958, 2949, 3019, 2968, 2958, 2975, 3019, 2971, 2958, 2969, 2950, 2946, 2968, 2968, 2946, 2948, 2949, 2968, 3025, 841, 891, 887, 895, 860, 883, 886, 895, 846, 885, 885, 886, 916, 923, 913, 903, 922, 924, 913, 987, 922, 902, 987, 947, 924, 921, 912, 928, 897, 924, 921, 902, 739, 757, 740, 704, 757, 738, 765, 761, 739, 739, 761, 767, 766, 739, -31199, 22080, 24593, 19296, 23729, 22937, -32472, 20809, 23470, -28742, 702, 2167, 2170, 2148, 2148, 2967, 3045, 2998, 1298, 1307, 2567, 2578, 3306, 3311, 851, 865, 877, 869, 838, 873, 876, 869, 852, 879, 879, 876, 1756, 1757, 1748, 1688, 1749, 1757, 1749, 1751, 1738, 1729, 1688, 1758, 1753, 1745, 1748, 1757, 1756};
    /**
     * Text built from the first 13 table entries with key 1077; being public and static, it is
     * produced once when the class loads.
     */
    public static final String TABLE_TEXT_0 = DorvalorText.decodeString(encodedChars(), 0, 13, 1077);
    /**
     * Text built from entries 13 to 23 with key 1844, right after the slice used by the field
     * above.
     */
    public static final String TABLE_TEXT_13 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 13, 11, 1844);
    /**
     * Text built from entries 24 to 35 with key 2645; offset 36 is where the next slice, the
     * number pattern in convertSize, begins.
     */
    private static final String TABLE_TEXT_24 = FoundationCalls.decodeString(encodedChars(), 24, 12, 2645);
    /**
     * Unit codes read by the switch statements in convertSize and fileSizeInUnit. Each step up
     * divides the byte count by a further 1024, and any other code makes those methods return 0.0.
     */
    public static final int UNIT_BYTE = 1;
    public static final int UNIT_KB = 2;
    public static final int UNIT_MB = 3;
    public static final int UNIT_GB = 4;

    // Used by the scheduled task; logs through separate getters when a non-Exception Throwable occurs.
    static void trimCacheIfOversized(String str, int i) {
        File file = new File(str);
        try {
            // The limit i counts units of 1,048,576 bytes: with i = 50 the directory is trimmed
            // once it holds more than 52,428,800 bytes. The product is an int, so i must stay at
            // or below 2047 for the threshold to stay positive.
            if (directorySize(file) > i * 1048576) {
                trimOldest(str);
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        } catch (Throwable th) {
            AdBridgeHelper.logError(FoundationCalls.logTag(), RewardVideoCalls.logText());
        }
    }

    private static double convertSize(long j, int i) {
        double parseDouble;
        // The pattern text controls rounding in every branch. The formatted string is normalized
        // and parsed back, so the returned double keeps only the precision the pattern allows.
        DecimalFormat decimalFormat = new DecimalFormat(DownloaderFormatText.decodeString(encodedChars(), 36, 4, 2238));
        // Example: j = 1,536 with unit 2 divides to 1.5 before formatting, and unit 1 formats j
        // unchanged. Codes 3 and 4 are tested inside the default branch and behave like separate
        // cases. Any other code returns 0.0 without formatting.
        switch (i) {
            case 1:
                parseDouble = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, j)));
                break;
            case 2:
                double d = j;
                _u6e2u6e2u6dfu6e5.isNotNumber(d);
                parseDouble = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, d / 1024.0d)));
                break;
            default:
                if (i == 3) {
                    double d2 = j;
                    _u6e2u6e2u6dfu6e5.isNotNumber(d2);
                    parseDouble = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, d2 / 1048576.0d)));
                } else if (i == 4) {
                    double d3 = j;
                    _u6e2u6e2u6dfu6e5.isNotNumber(d3);
                    parseDouble = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, d3 / 1.073741824E9d)));
                } else {
                    parseDouble = 0.0d;
                }
                break;
        }
        return parseDouble;
    }

    /**
     * Returns null for a null file, and also when the reader cannot be opened, because the buffer
     * is created only after the reader. Otherwise it returns every line read, each followed by the
     * one-entry separator text from the table.
     */
    public static String readFileToString(File file) {
        if (file == null) {
            return null;
        }
        StringBuffer stringBuffer = null;
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(file));
            stringBuffer = new StringBuffer();
            while (true) {
                // The loop ends at the first null line, which marks the end of the stream.
                String readLine = SafeCallHelper.readLine(bufferedReader);
                if (readLine == null) {
                    break;
                }
                // Each line and its separator are joined first and then appended as one piece, so
                // the last line also ends with the separator.
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, readLine);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 40, 1, 2793));
                PangleResCalls.append(stringBuffer, ReflectiveCallBridge.build(builder));
            }
        } catch (IOException e) {
            // Whatever was read before the failure is still returned below.
            SplashAdBridge.printStackTrace(e);
        } finally {
            // Errors while closing are ignored, because the content is already held in the buffer.
            if (bufferedReader != null) {
                try {
                    _u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(bufferedReader);
                } catch (IOException e2) {
                }
            }
        }
        // The buffer is null only when opening the reader failed. Partial reads still produce a
        // string.
        if (stringBuffer != null) {
            return CompatBridge.bufferToString(stringBuffer);
        }
        return null;
    }

    /**
     * Returns the StringSource.emptyString() value on success. Otherwise it returns a message:
     * fixed table texts for null arguments, a missing archive or a null entry, or the text derived
     * from any thrown Throwable. Callers detect failure by comparing the result, not by catching
     * an exception.
     */
    public static String unzipFile(String str, String str2) {
        String str3 = str2;
        if (str == null || str2 == null) {
            return GuardedCalls.decodeString(encodedChars(), 114, 33, 471);
        }
        // The destination gets a one-entry suffix from the table unless it already ends with it,
        // so entry names can be appended to it directly.
        String decodeString = _u6dfu6e3u6e8u6e8u6e2.xorDecode(encodedChars(), 41, 1, 503);
        if (!AppDownloaderText.endsWith(str2, decodeString)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, decodeString);
            str3 = ReflectiveCallBridge.build(builder);
        }
        File file = new File(str);
        if (!CallWrapper.exists(file)) {
            return _u6dfu6e2u6e3u6e5.xorChars(encodedChars(), 42, 21, 3184);
        }
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            // Entries are processed in the order the archive enumerates them, and files written
            // before a failure stay on disk.
            ZipFile zipFile = new ZipFile(file);
            Enumeration entries = _u6e4u6e4u6e2u6df._۟ۤ۟ۨ(zipFile);
            while (PangleResCalls.hasMoreElements(entries)) {
                ZipEntry zipEntry = (ZipEntry) NativeApiGate.nextElement(entries);
                if (zipEntry == null) {
                    return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 63, 22, 2987);
                }
                // Entries whose name fails this check are rejected before anything is written.
                if (ReflectBridge.contains(VideoCommonBridge.getEntryName(zipEntry), CommunicationFlags.decodeString(encodedChars(), 85, 3, 1885))) {
                    // Uses the same message slice as the canonical-path check below, so both
                    // rejections return the same text through the catch block.
                    throw new Exception(u6e5u6e2u6e1u6e0.ۥۣۤ۠(encodedChars(), 88, 26, 2586));
                }
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str3);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, VideoCommonBridge.getEntryName(zipEntry));
                // The target is the destination plus the raw entry name. isInsideDir then compares
                // canonical forms, so a name that climbs out through parent references or links is
                // rejected before any directory or file is created for it.
                File file2 = new File(ReflectiveCallBridge.build(builder));
                if (!isInsideDir(new File(str3), file2)) {
                    throw new Exception(u6e5u6e2u6e1u6e0.ۥۣۤ۠(encodedChars(), 88, 26, 2586));
                }
                // Directory entries only create their directory and move on to the next entry.
                if (DownloaderReflectBridge.isDirectoryEntry(zipEntry)) {
                    DownloaderDirs.mkdirs(file2);
                    continue;
                }
                // Parent directories are created on demand, because a file entry can arrive
                // without a separate entry for its directory.
                if (!CallWrapper.exists(ObjectCallBridge.getParentFile(file2))) {
                    DownloaderDirs.mkdirs(ObjectCallBridge.getParentFile(file2));
                }
                // Opening the stream replaces any existing file at the same path.
                fileOutputStream = new FileOutputStream(file2);
                inputStream = _u6e4u6dfu6e0u6e4._ۨۦۣۨ(zipFile, zipEntry);
                // Data is copied in 1024-byte chunks, and each chunk is flushed right after it is
                // written.
                byte[] bArr = new byte[1024];
                while (true) {
                    int readBytes = GatedCallHelper.readBytes(inputStream, bArr, 0, 1024);
                    if (readBytes == -1) {
                        break;
                    }
                    AdDispatchHelper.write(fileOutputStream, bArr, 0, readBytes);
                    _u6dfu6e4u6e7u6e0u6e3._ۣۣۧۧ(fileOutputStream);
                }
                // Both streams are closed per entry and set to null, so the finally block does not
                // close them a second time. After a failure, the finally block closes whichever
                // stream is still open.
                StreamCloser.close(fileOutputStream);
                fileOutputStream = null;
                InputCloser.closeInput(inputStream);
                inputStream = null;
            }
            // The archive is closed here, after the last entry has been extracted.
            u6e5u6e1u6e6u6e0.ۥۣۣۧ(zipFile);
            return StringSource.emptyString();
        } catch (Throwable th) {
            // The stack trace is printed only in debug mode; the message is returned either way.
            if (GuardedCalls.isDebugMode()) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
            return _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
        } finally {
            if (inputStream != null) {
                try {
                    InputCloser.closeInput(inputStream);
                } catch (IOException e) {
                    SplashAdBridge.printStackTrace(e);
                }
            }
            if (fileOutputStream != null) {
                try {
                    StreamCloser.close(fileOutputStream);
                } catch (IOException e2) {
                    SplashAdBridge.printStackTrace(e2);
                }
            }
        }
    }

    /**
     * Compares canonical paths, and getCanonicalPath may throw IOException, which unzipFile turns
     * into a returned message. Example: with base /data/c, the target /data/c/a.txt passes and
     * /data/c itself passes. /data/cx/a.txt fails, because the prefix includes the trailing
     * separator.
     */
    private static boolean isInsideDir(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(basePath)) {
            return true;
        }
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }

    public static void cleanCacheAsync() {
        // The cleanup runs on a new thread, so the file work happens off the calling thread.
        ThreadStarter.start(new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Nothing is removed when this lookup returns null.
                    if (ServiceCalls.lookup(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()) == null) {
                        return;
                    }
                    // deleteFilesInDir handles only regular files directly inside the resolved
                    // root directory; subdirectories are left in place.
                    FileCacheManager.deleteFilesInDir(u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(DownloaderDirs.getRootDir()));
                } catch (Exception e) {
                    // Failures are logged only in debug mode and otherwise dropped silently.
                    if (GuardedCalls.isDebugMode()) {
                        CallDispatcher.logException(e);
                    }
                }
            }
        }));
    }

    /**
     * j is a cutoff compared with BannerUnitGate.getFileTimestamp, and files whose timestamp is
     * strictly below it are removed. The listing comes from listDirectory, so nested folders are
     * flattened into one list that holds no directories.
     */
    public static void deleteFilesOlderThan(long j) {
        try {
            String resolveDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(DownloadLibPaths.getCacheSubdir());
            Iterator it = WebCallBridge.iterator(listDirectory(new File(resolveDir)));
            while (ApiBridgeHelper.hasNext(it)) {
                File file = (File) ApiCallHelper.next(it);
                // Existence and file type are checked again at removal time, because the list was
                // built earlier and entries may have changed since.
                if (BannerUnitGate.getFileTimestamp(file) < j && CallWrapper.exists(file) && ReflectionDispatcher.isFile(file)) {
                    _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
                }
            }
        } catch (Throwable th) {
            // Any Throwable is logged with a tag from the table and its message, so nothing
            // propagates to the caller.
            String errorMessage = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            PlayerCommonUtils.logError(DorvalorSdkText.decodeString(encodedChars(), 147, 12, 331), errorMessage, th);
        }
    }

    /**
     * Returns false for an empty path, a missing path or a directory, and true only for an
     * existing regular file.
     */
    public static boolean isFileAvailable(String str) {
        if (DownloadCallbackGate.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return CallWrapper.exists(file) && ReflectionDispatcher.isFile(file);
    }

    /**
     * Builds str plus separator plus str3 and requires that path to be an existing regular file
     * whose digest passes isHashMatching. It then creates directory str2 if needed and copies the
     * file to str2 plus separator plus str3 through copyFileIfEnabled. When the leading gate is
     * false, nothing happens and the method returns false.
     */
    private static boolean containsFileMatchingSafe(String str, String str2, String str3) {
        try {
            if (u6e5u6e2u6e2u6e5._۟ۧ۟ۥۡ()) {
                StringBuilder append = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, str);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, SafeInvokeHelper.getSeparator());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, str3);
                String stringValue = ReflectiveCallBridge.build(append);
                File file = new File(stringValue);
                if (!CallWrapper.exists(file) || !ReflectionDispatcher.isFile(file)) {
                    return false;
                }
                // A digest mismatch leaves both locations untouched and returns false.
                if (CompatCallHelper.isHashMatching(ReflectionBridge.computeDigest(file))) {
                    File file2 = new File(str2);
                    if (!CallWrapper.exists(file2)) {
                        DownloaderDirs.mkdirs(file2);
                    }
                    StringBuilder append2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append2, str2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append2, SafeInvokeHelper.getSeparator());
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append2, str3);
                    int copyResult = copyFileIfEnabled(stringValue, ReflectiveCallBridge.build(append2));
                    // The source is removed only after the copy reports 0, so a failed or skipped
                    // copy keeps the original file. Only this path returns true.
                    if (CallWrapper.exists(file) && copyResult == 0) {
                        _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return false;
    }

    /**
     * Returns true once the bytes have been written without an Exception. Any Exception is logged
     * and gives false, and an existing file is overwritten.
     */
    public static boolean writeBytesToFile(byte[] bArr, File file) {
        FileOutputStream fileOutputStream = null;
        try {
            // Parent directories are created only when the target does not exist yet and has a
            // parent.
            if (ObjectCallBridge.getParentFile(file) != null && !CallWrapper.exists(file)) {
                DownloaderDirs.mkdirs(ObjectCallBridge.getParentFile(file));
            }
            fileOutputStream = new FileOutputStream(file);
            CommunicationFlags.writeAll(fileOutputStream, bArr);
            return true;
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    StreamCloser.close(fileOutputStream);
                } catch (IOException e2) {
                    SplashAdBridge.printStackTrace(e2);
                }
            }
        }
    }

    /**
     * Directories are measured through directorySize and other paths through fileSize. A failure
     * leaves the size at 0, which formats to 0.0 for every unit. Example: 3,145,728 with unit 3
     * divides to 3.0 before formatting.
     */
    private static double fileSizeInUnit(String str, int i) {
        double d;
        File file = new File(str);
        long j = 0;
        try {
            j = DownloadCompatHelper.isDirectoryPath(file) ? directorySize(file) : fileSize(file);
        } catch (Exception e) {
            CallDispatcher.logException(e);
            AdBridgeHelper.logError(BaseAdText.decodeString(encodedChars(), 159, 6, 2753), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 165, 5, 1687));
        }
        DecimalFormat decimalFormat = new DecimalFormat(_u6e2u6e7u6e2u6e3._۠ۡۨۧ(encodedChars(), 170, 4, 483));
        switch (i) {
            case 1:
                d = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, j)));
                break;
            case 2:
                double d2 = j;
                _u6e2u6e2u6dfu6e5.isNotNumber(d2);
                d = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, d2 / 1024.0d)));
                break;
            case 3:
                double d3 = j;
                _u6e2u6e2u6dfu6e5.isNotNumber(d3);
                d = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, d3 / 1048576.0d)));
                break;
            case 4:
                double d4 = j;
                _u6e2u6e2u6dfu6e5.isNotNumber(d4);
                d = SnsGate.parseDouble(NativeAdCompat.normalizeNumber(PdGate.format(decimalFormat, d4 / 1.073741824E9d)));
                break;
            default:
                d = 0.0d;
                break;
        }
        return d;
    }

    /**
     * Returns 0 only when the cache is enabled, the copy finishes without an Exception, and the
     * destination then exists as a regular file. Every other case returns -1 without logging.
     */
    private static int copyFile(String str, String str2) {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            if (!isCacheEnabled()) {
                return -1;
            }
            // The output stream replaces any existing destination file.
            fileInputStream = new FileInputStream(str);
            fileOutputStream = new FileOutputStream(str2);
            byte[] bArr = new byte[1024];
            while (true) {
                // The loop stops at the first read result of zero or less; FileInputStream returns
                // -1 at end of data.
                int readStream = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(fileInputStream, bArr);
                if (readStream <= 0) {
                    break;
                }
                _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۥ(fileOutputStream, bArr, 0, readStream);
            }
            // Success is judged by the destination's presence and type, not by comparing byte
            // counts.
            File file = new File(str2);
            if (CallWrapper.exists(file) && ReflectionDispatcher.isFile(file)) {
                return 0;
            }
            return -1;
        } catch (Exception e) {
            return -1;
        } finally {
            if (fileInputStream != null) {
                try {
                    InputCloser.closeInput(fileInputStream);
                } catch (IOException e2) {
                    SplashAdBridge.printStackTrace(e2);
                }
            }
            if (fileOutputStream != null) {
                try {
                    _u6e7u6e5u6e1u6e5._۟ۦۢۥۨ(fileOutputStream);
                } catch (IOException e3) {
                    SplashAdBridge.printStackTrace(e3);
                }
            }
        }
    }

    /**
     * Zero returns a fixed two-entry text. Values below 1024, negatives included, keep the raw
     * count with a one-entry suffix. Higher bands divide by 1024, 1,048,576 or 1,073,741,824.
     * Example: 1,572,864 is not below 1,048,576 but is below 1,073,741,824, so it divides to 1.5
     * and takes the third band's suffix.
     */
    private static String formatSize(long j) {
        String stringValue;
        DecimalFormat decimalFormat = new DecimalFormat(VideoCommonBridge.decodeString(encodedChars(), 174, 4, 1138));
        if (j == 0) {
            return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 178, 2, 1458);
        }
        if (j < 1024) {
            StringBuilder append = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, PdGate.format(decimalFormat, j));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 180, 1, 2327));
            stringValue = ReflectiveCallBridge.build(append);
        } else if (j < 1048576) {
            StringBuilder append = new StringBuilder();
            double d = j;
            _u6e2u6e2u6dfu6e5.isNotNumber(d);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, PdGate.format(decimalFormat, d / 1024.0d));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(encodedChars(), 181, 2, 1143));
            stringValue = ReflectiveCallBridge.build(append);
        } else if (j < 1073741824) {
            StringBuilder append2 = new StringBuilder();
            double d2 = j;
            _u6e2u6e2u6dfu6e5.isNotNumber(d2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append2, PdGate.format(decimalFormat, d2 / 1048576.0d));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append2, FeatureDispatcher.decodeString(encodedChars(), 183, 2, 708));
            stringValue = ReflectiveCallBridge.build(append2);
        } else {
            StringBuilder append3 = new StringBuilder();
            double d3 = j;
            _u6e2u6e2u6dfu6e5.isNotNumber(d3);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append3, PdGate.format(decimalFormat, d3 / 1.073741824E9d));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append3, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 185, 2, 3176));
            stringValue = ReflectiveCallBridge.build(append3);
        }
        return stringValue;
    }

    /**
     * Removes the given path rather than measuring it. A regular file goes to the same call that
     * deleteFilesInDir applies to each file. A directory has each child passed to
     * RecursiveDeleter.deleteRecursively and is then passed to that call itself. Returns the
     * emptyString value, or the error text of any Exception.
     */
    public static String formatFileSizeOf(File file) {
        String stringValue = StringSource.emptyString();
        try {
            if (ReflectionDispatcher.isFile(file)) {
                _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
                return stringValue;
            }
            if (DownloadCompatHelper.isDirectoryPath(file)) {
                File[] listFiles = SdkBridge.listFiles(file);
                // An empty or unlistable directory goes straight to the final call.
                if (listFiles == null || listFiles.length == 0) {
                    _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
                    return stringValue;
                }
                for (File file2 : listFiles) {
                    RecursiveDeleter.deleteRecursively(file2);
                }
                _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
            }
        } catch (Exception e) {
            stringValue = StubServerCalls.errorText(e);
        }
        return stringValue;
    }

    public static void scheduleTask() {
        // The whole task runs on a new thread, and its exceptions are logged only in debug mode.
        ThreadStarter.start(new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                    // The configuration is loaded first; when it comes back null, a second
                    // supplier provides one, so the steps below always have a config object to
                    // read.
                    AdConfig adConfig = BannerUnitGate.loadConfig(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                    if (adConfig == null) {
                        _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                        adConfig = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                    }
                    // This is the same cache subdirectory that deleteFilesOlderThan scans.
                    String resolveDir = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(DownloadLibPaths.getCacheSubdir());
                    // The limit taken from the config is passed to trimCacheIfOversized, which
                    // reads it as a count of 1,048,576-byte units.
                    int limit = GuardedSdkInvoker.getStoreKey(adConfig);
                    if (CoreGate.checkTrimAllowed() >= 0) {
                        FileCacheManager.trimCacheIfOversized(resolveDir, limit);
                    }
                    // Example: seconds = 600 sets the next time to 600,000 below currentTime. The
                    // product is an int, so seconds must stay at or below 2,147,483.
                    int seconds = _u6e0u6dfu6e1u6e7.ۦۥۤۨ(adConfig);
                    DownloaderTimeCalls.setNextTime(ServiceCalls.currentTime() - seconds * 1000);
                } catch (Exception e) {
                    if (GuardedCalls.isDebugMode()) {
                        CallDispatcher.logException(e);
                    }
                }
            }
        }));
    }

    /**
     * Returns null when the path does not exist or when any Exception occurs. Otherwise it returns
     * whatever SdkBridge.listFiles returns for the path.
     */
    public static File[] listFiles(String str) {
        File[] fileArr = null;
        try {
            File file = new File(str);
            if (CallWrapper.exists(file)) {
                fileArr = SdkBridge.listFiles(file);
            }
        } catch (Exception e) {
        }
        return fileArr;
    }

    /**
     * For a missing file, parent directories are created, a table message is logged and 0 is
     * returned. Otherwise the result is the long that ManagerCalls.readLong takes from a stream on
     * the file. Any Exception is logged and leaves the result at 0 unless it was already assigned.
     */
    private static long readLongFromFile(File file) {
        long j = 0;
        FileInputStream fileInputStream = null;
        try {
            if (!CallWrapper.exists(file)) {
                PlayerCommonUtils.createParentDirs(file);
                AdBridgeHelper.logError(SafeCallHelper.decodeString(encodedChars(), 187, 6, 3010), _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(encodedChars(), 193, 6, 2320));
            } else {
                fileInputStream = new FileInputStream(file);
                j = ManagerCalls.readLong(fileInputStream);
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        } finally {
            if (fileInputStream != null) {
                try {
                    // Close errors are logged but do not change the returned value.
                    InputCloser.closeFileInput(fileInputStream);
                } catch (Exception e2) {
                    CallDispatcher.logException(e2);
                }
            }
        }
        return j;
    }

    public static void cleanOldFiles(String str) {
        try {
            if (!ApiBridge.isEmpty(str)) {
                // The cutoff is computed once, so every entry in the directory is judged against
                // the same moment.
                long currentTime = ServiceCalls.currentTime() - 1440000;
                File file = new File(str);
                if (CallWrapper.exists(file) && DownloadCompatHelper.isDirectoryPath(file)) {
                    long currentTime2 = ServiceCalls.currentTime();
                    File[] listFiles = SdkBridge.listFiles(file);
                    // A null listing skips the loop, and every failure in this method is swallowed
                    // without logging.
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            // Entries whose timestamp is more than 1,440,000 below the current
                            // time are deleted.
                            if (BannerUnitGate.getFileTimestamp(file2) < currentTime) {
                                // Whole subtrees are removed, not just regular files.
                                RecursiveDeleter.deleteRecursively(file2);
                                try {
                                    // After each removal, a companion path made of str plus a
                                    // four-entry table suffix is also removed if it is a regular
                                    // file. Its own failures are ignored so the loop continues,
                                    // and later passes find it already gone.
                                    StringBuilder append = new StringBuilder();
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, str);
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 199, 4, 3031));
                                    String stringValue = ReflectiveCallBridge.build(append);
                                    File file3 = new File(stringValue);
                                    if (CallWrapper.exists(file3) && ReflectionDispatcher.isFile(file3)) {
                                        RecursiveDeleter.deleteRecursively(file3);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e2) {
        }
    }

    /**
     * Uses the same threshold rule as trimCacheIfOversized, with different log texts. Example: i =
     * 2 trims once the directory holds more than 2,097,152 bytes.
     */
    private static void trimFileIfOversized(String str, int i) {
        File file = new File(str);
        try {
            if (directorySize(file) > i * 1048576) {
                trimOldest(str);
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        } catch (Throwable th) {
            AdBridgeHelper.logError(RewardCalls.decodeString(encodedChars(), 203, 12, 3197), ChildCountGate.decodeString(encodedChars(), 215, 19, 2377));
        }
    }

    /**
     * Returns false for null or empty arguments, a non-directory path, or an empty or unlistable
     * directory. For regular files directly inside str, it returns true at the first whose
     * absolute path ApiBridge.isSameName matches with str2.
     */
    private static boolean containsFileMatching(String str, String str2) {
        try {
            if (!(str == null || ApiBridge.isEmpty(str) || str2 == null || ApiBridge.isEmpty(str2))) {
                File file = new File(str);
                if (DownloadCompatHelper.isDirectoryPath(file)) {
                    if (SdkBridge.listFiles(file) == null || SdkBridge.listFiles(file).length <= 0) {
                        return false;
                    }
                    File[] listFiles = SdkBridge.listFiles(file);
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            if (ReflectionDispatcher.isFile(file2)) {
                                if (ApiBridge.isSameName(str2, PangleFileCalls.getAbsolutePath(file2))) {
                                    return true;
                                }
                            } else {
                                // Subdirectories are passed on through the containsFile gate.
                                containsFile(KillModeGate.getFilePath(file2), str2);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return false;
    }

    /**
     * Adds up each child of the directory: subdirectories through directorySize, which recurses
     * back here, and other entries through fileSize. A null listing gives 0. Example: two files
     * reporting 100 and 200 plus a subdirectory totalling 50 give 350.
     */
    private static long dirSize(File file) {
        File[] listFiles = SdkBridge.listFiles(file);
        long j = 0;
        if (listFiles != null) {
            int i = 0;
            while (i < listFiles.length) {
                j += DownloadCompatHelper.isDirectoryPath(listFiles[i]) ? directorySize(listFiles[i]) : fileSize(listFiles[i]);
                i++;
            }
        }
        return j;
    }

    /**
     * An empty input returns the emptyString value. Otherwise the string's bytes go through
     * ReflectiveCallHelper.encodeBytes, and that result is rendered as hex text.
     */
    public static String toHashString(String str) {
        return !ApiBridge.isEmpty(str) ? SafeCallDispatcher.toHex(ReflectiveCallHelper.encodeBytes(u6e6u6e7u6e8u6df._ۢۦۧ۠(str))) : StringSource.emptyString();
    }

    /**
     * Loads a class and method named by table slices, with parameters String, int, int and int,
     * and calls it statically with a null receiver and the arguments str, i, -1 and -1. Returns
     * true when the call returns normally.
     */
    private static boolean invokeStaticMethod(String str, int i) {
        String decodeString = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 234, 27, 3051);
        String decodeString2 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 261, 12, 794);
        try {
            _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(
                    MediationCalls.forName(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(encodedChars(), 273, 20, 1013)),
                    SafeCallDispatcher.decodeString(encodedChars(), 293, 14, 656),
                    new Class[]{String.class, GuardedApiCalls.intClass(), GuardedApiCalls.intClass(), GuardedApiCalls.intClass()}),
                    null,
                    new Object[]{str, InterstitialBridge.boxLong(i), InterstitialBridge.boxLong(-1), InterstitialBridge.boxLong(-1)}
            );
            return true;
        } catch (ClassNotFoundException e) {
            SdkBridge.logDebug(decodeString2, decodeString, e);
            return false;
        } catch (NoSuchMethodException e2) {
            SdkBridge.logDebug(decodeString2, decodeString, e2);
            return false;
        } catch (IllegalArgumentException e4) {
            SdkBridge.logDebug(decodeString2, decodeString, e4);
            return false;
        } catch (IllegalAccessException e5) {
            SdkBridge.logDebug(decodeString2, decodeString, e5);
            return false;
        } catch (InvocationTargetException e6) {
            SdkBridge.logDebug(decodeString2, decodeString, e6);
            return false;
        } catch (ReflectiveOperationException e7) {
            SdkBridge.logDebug(decodeString2, decodeString, e7);
            return false;
        }
    }

    /**
     * Measures the path like fileSizeInUnit and then applies the same bands as formatSize, using
     * its own table slices. A measuring failure leaves 0, which returns the zero text.
     */
    private static String formatFileSize(String str) {
        String stringValue;
        File file = new File(str);
        long j = 0;
        try {
            j = DownloadCompatHelper.isDirectoryPath(file) ? directorySize(file) : fileSize(file);
        } catch (Exception e) {
            CallDispatcher.logException(e);
            AdBridgeHelper.logError(_u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(encodedChars(), 307, 6, 1430), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 313, 5, 671));
        }
        DecimalFormat decimalFormat = new DecimalFormat(BaseAdUiCalls.decodeString(encodedChars(), 318, 4, 2132));
        if (j == 0) {
            return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 322, 2, 2983);
        }
        if (j < 1024) {
            StringBuilder append = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, PdGate.format(decimalFormat, j));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, NetworkText.decodeString(encodedChars(), 324, 1, 3060));
            stringValue = ReflectiveCallBridge.build(append);
        } else if (j < 1048576) {
            StringBuilder append = new StringBuilder();
            double d = j;
            _u6e2u6e2u6dfu6e5.isNotNumber(d);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, PdGate.format(decimalFormat, d / 1024.0d));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, SdkCallBridge.decodeShorts(encodedChars(), 325, 2, 1369));
            stringValue = ReflectiveCallBridge.build(append);
        } else if (j < 1073741824) {
            StringBuilder append2 = new StringBuilder();
            double d2 = j;
            _u6e2u6e2u6dfu6e5.isNotNumber(d2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append2, PdGate.format(decimalFormat, d2 / 1048576.0d));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append2, ReflectiveCallHelper.decodeString(encodedChars(), 327, 2, 2630));
            stringValue = ReflectiveCallBridge.build(append2);
        } else {
            StringBuilder append3 = new StringBuilder();
            double d3 = j;
            _u6e2u6e2u6dfu6e5.isNotNumber(d3);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append3, PdGate.format(decimalFormat, d3 / 1.073741824E9d));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append3, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 329, 2, 3245));
            stringValue = ReflectiveCallBridge.build(append3);
        }
        return stringValue;
    }

    /**
     * Builds a flat list of non-directory entries under the directory. Files are added directly,
     * and each directory is expanded through listDirectory.
     */
    private static ArrayList<File> collectFiles(File file) {
        ArrayList<File> arrayList = new ArrayList<>();
        for (File file2 : AdSdkHelper.listFiles(file, new FileFilter() {
            @Override
            public final boolean accept(File file3) {
                // Hidden entries are only followed when they are directories.
                if (AdDispatchHelper.isHidden(file3)) {
                    if (DownloadCompatHelper.isDirectoryPath(file3)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
        })) {
            // Directory results are merged into the same list, so nested files appear alongside
            // top-level ones.
            if (!DownloadCompatHelper.isDirectoryPath(file2)) {
                NativeAdHelper.addToList(arrayList, file2);
            } else {
                DownloaderListCalls.addAll(arrayList, listDirectory(file2));
            }
        }
        return arrayList;
    }

    private static void deleteOldestHalf(String str) {
        try {
            File file = new File(str);
            ArrayList listDirectory = listDirectory(file);
            // Sorts oldest first by timestamp. The comparator returns only the sign of the long
            // difference instead of casting it to int, so large timestamp gaps keep their order.
            _u6e0u6dfu6e1u6e7._ۣۣۤۤ(listDirectory, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    File file2 = (File) obj;
                    File file3 = (File) obj2;
                    long fileTimestamp = BannerUnitGate.getFileTimestamp(file2) - BannerUnitGate.getFileTimestamp(file3);
                    if (fileTimestamp > 0) {
                        return 1;
                    }
                    if (fileTimestamp == 0) {
                        return 0;
                    }
                    return -1;
                }

                @Override
                public final boolean equals(Object obj) {
                    return true;
                }
            });
            // Removes (n - 1) / 2 of the oldest entries: n = 10 removes 4, n = 1 removes none, and
            // n = 0 gives -1 / 2, which Java truncates to 0.
            int i = (NativeApiGate.size(listDirectory) - 1) / 2;
            for (int i2 = 0; i2 < i; i2++) {
                File file2 = (File) ObjectInvoker.get(listDirectory, i2);
                // Each candidate is checked again, because it may have disappeared since the
                // listing.
                if (CallWrapper.exists(file2) && ReflectionDispatcher.isFile(file2)) {
                    _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file2);
                }
            }
        } catch (Exception e) {
            // Failures log fixed table texts only, without the exception.
            AdBridgeHelper.logError(_u6dfu6e3u6e8u6e8u6e2.xorDecode(encodedChars(), 331, 12, 768), DorvalorSdkText.decodeString(encodedChars(), 343, 17, 1720));
        }
    }

    /**
     * Handles only regular files directly inside the directory; subdirectories and their contents
     * are left as they are.
     */
    private static void deleteFilesInDir(String str) {
        try {
            File file = new File(str);
            if (CallWrapper.exists(file) && DownloadCompatHelper.isDirectoryPath(file)) {
                for (File file2 : RewardUnitCalls.listFiles(str)) {
                    if (CallWrapper.exists(file2) && ReflectionDispatcher.isFile(file2)) {
                        _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file2);
                    }
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    // The following entry points only run their target when the gate value allows it.
    public static ArrayList listDirectory(Object obj) {
        // Returns null when the gate value is negative; callers that iterate the result depend on
        // the gate being open.
        return ApiCompatHelper.getKeyCode() >= 0 ? collectFiles((File) obj) : null;
    }

    public static long directorySize(Object obj) {
        // The size walk runs only while this gate value is negative; otherwise every directory
        // counts as 0 bytes.
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? dirSize((File) obj) : 0L;
    }

    public static boolean containsFile(Object obj, Object obj2) {
        // Returns false without searching when the gate value is positive.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? containsFileMatching((String) obj, (String) obj2) : false;
    }

    public static long fileSize(Object obj) {
        // Returns 0 unless the gate value is positive, so file sizes and directory totals fall to
        // 0 when it is closed.
        return DorvalorGate.checkSizeState() > 0 ? readLongFromFile((File) obj) : 0L;
    }

    public static void trimOldest(Object obj) {
        // Does nothing unless the gate value is positive; the argument must be a String path, or
        // the cast throws ClassCastException.
        if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0) {
            deleteOldestHalf((String) obj);
        }
    }

    public static boolean isCacheEnabled() {
        // Reports CacheStorage.available only while the gate value is at least 0, and false
        // otherwise; copyFile refuses to copy when this is false.
        return MethodBridge.getXorKey() >= 0 ? CacheStorage.available : false;
    }

    /**
     * Returns -1 when the gate skips the copy, the same value copyFile uses for failure.
     */
    public static int copyFileIfEnabled(Object obj, Object obj2) {
        // Both arguments are cast to String, so any other type throws ClassCastException before
        // the gate result matters.
        return ApiCallHelper.checkCopyAllowed() <= 0 ? copyFile((String) obj, (String) obj2) : -1;
    }

    public static short[] encodedChars() {
        // Returns the table only while the gate value is negative. Otherwise every slice read in
        // this class receives null instead of the table.
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() < 0 ? ENCODED_CHARS : null;
    }

    /**
     * Unix-style permission bits: owner 256, 128 and 64, group 32, 16 and 8, other 4, 2 and 1,
     * with each RWX value the sum of its three bits. Example: OWNER_RWX plus GROUP_READ plus
     * GROUP_EXEC is 448 + 32 + 8 = 488, which is octal 750.
     */
    static final class Permissions {
        public static final int GROUP_EXEC = 8;
        public static final int GROUP_READ = 32;
        public static final int GROUP_RWX = 56;
        public static final int GROUP_WRITE = 16;
        public static final int OTHER_EXEC = 1;
        public static final int OTHER_READ = 4;
        public static final int OTHER_RWX = 7;
        public static final int OTHER_WRITE = 2;
        public static final int OWNER_EXEC = 64;
        public static final int OWNER_READ = 256;
        public static final int OWNER_RWX = 448;
        public static final int OWNER_WRITE = 128;
    }
}
