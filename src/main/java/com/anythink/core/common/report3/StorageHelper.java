/*
 * Picks a cache directory in up to three tiers, and each later tier runs only while the result is
 * still null. The first tier asks a helper for a directory when a helper value is at least 18. The
 * second builds a path under the external storage root when isPermitted passes, and it is dropped
 * unless more than 31457280 bytes are free. The third derives a path from the external cache dir.
 * The compared state strings and the name passed to the permission check are decoded from slices
 * of the short table, and several public methods short-circuit to null, 0 or false on gate values.
 */
package com.anythink.core.common.report3;

import android.content.Context;
import android.os.StatFs;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.io.File;

public final class StorageHelper {
    private static final short[] encoded = {
            1401, 1403, 1377, 1402, 1376, 1393, 1392, 1319, 1320, 1314, 1332, 1321, 1327, // 13
            1314, 1384, 1334, 1315, 1332, 1323, 1327, 1333, 1333, 1327, 1321, 1320, 1384, // 26
            1297, 1300, 1295, 1298, 1283, 1305, 1283, 1310, 1298, 1283, 1300, 1288, 1287, // 39
            1290, 1305, 1301, 1298, 1289, 1300, 1287, 1281, 1283, 3150, 3148, 3158, 3149, // 52
            3159, 3142, 3143 // 55
    };

    public static File getCacheDirectory(Context context) {
        File cacheDir = null;
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 18) {
            try {
                // A null result leaves cacheDir null, and Throwable is caught, so any failure here
                // also falls through to the next tier.
                File dir = u6e6u6e0u6e4u6e4._ۡۤۨۧ(context, null);
                if (dir != null) {
                    cacheDir = prepareDirIfAllowed(dir);
                }
            } catch (Throwable ignored) {
            }
        }
        // Both the gate in isPermitted and the permission check must pass before the external
        // storage path is tried.
        if (cacheDir == null && isPermitted(context)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(GuardedSdkInvoker.getExternalStorageDirectory()));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, SafeInvokeHelper.getSuffix());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context));
            // The path is the plain concatenation of three parts: the storage root path, a suffix,
            // and a value derived from the context; no separators are inserted here.
            File workingDir = new File(ReflectiveCallBridge.build(builder));
            cacheDir = prepareDirIfAllowed(workingDir);
            // only kept while more than 30 MB are free
            if (getAvailableSpaceChecked() <= 31457280L) {
                cacheDir = null;
            }
        }
        if (cacheDir == null) {
            // This last tier is not wrapped in a try, so a failure here propagates to the caller.
            cacheDir = new File(_u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(_u6dfu6e2u6dfu6e4u6e6._۠ۨۢۢ(RewardApiFlags.getExternalCacheDir(context))));
        }
        return cacheDir;
    }

    private static File prepareCacheDir(File bits) {
        // A child File named from a helper-supplied sub-directory name is built under bits. Two
        // checks on it each trigger the same helper on raw. Only when the second check passes does
        // the method return a value derived from bits; otherwise it returns null, which callers
        // take as a signal to try the next tier.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, CompatCallHelper.getSubDirName());
        File raw = new File(bits, ReflectiveCallBridge.build(builder));
        if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(raw)) {
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(raw);
        }
        if (u6e5u6e3u6e4u6e1._۟۠ۡۢۨ(raw)) {
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(raw);
            return _u6dfu6e2u6dfu6e4u6e6._۠ۨۢۢ(bits);
        }
        return null;
    }

    private static String resolveFileName(String tag) {
        return GuardedCallHelper.normalizeName(tag);
    }

    private static boolean hasEnoughSpace() {
        // The threshold is 30 × 1024 × 1024 = 31457280 bytes, and strictly more than that is
        // required.
        return getAvailableSpaceChecked() > 31457280L;
    }

    private static long getAvailableSpace() {
        String state = _u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ();
        // The first 7 table entries, decoded with 1300, are compared to the current state; any
        // other state skips the StatFs query and reports 0.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ReflectionBridge.decodeShorts(getEncoded(), 0, 7, 1300), state)) {
            long blockSize;
            int availableBlocks;
            try {
                File dir = GuardedSdkInvoker.getExternalStorageDirectory();
                StatFs statFs = new StatFs(_u6dfu6e6u6e7u6dfu6e1._ۣ۟ۧۧۥ(dir));
                blockSize = _u6dfu6e7u6e2u6e4u6e1._۟ۤۡ۟(statFs);
                availableBlocks = _u6e8u6e1u6e4u6e7.ۦۤ۟ۥ(statFs);
            } catch (Exception e) {
                CallDispatcher.logException(e);
                return 0L;
            } catch (Error e) {
                return 0L;
            }
            // The int block count is widened to long before multiplying, so for example 1000
            // blocks × 4096 bytes gives 4096000 without int overflow.
            return availableBlocks * blockSize;
        }
        return 0L;
    }

    private static boolean checkPermission(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // Entries 7 through 47 (41 entries, decoded with 1350) supply the name that is
            // checked, and only a result of exactly 0 counts as granted.
            return SdkBridge.checkPermission(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), ReflectionBridge.decodeShorts(getEncoded(), 7, 41, 1350), _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context)) == 0;
        } catch (Exception e) {
            CallDispatcher.logException(e);
            return false;
        }
    }

    private static boolean matchesStorageState() {
        String state = _u6dfu6e7u6dfu6e7u6e3._ۣۡۦۢ();
        // Entries 48 through 54 (7 entries, decoded with 3107) are compared to the state. Together
        // with the slices at 0 and 7, they cover all 55 table entries.
        return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ReflectionBridge.decodeShorts(getEncoded(), 48, 7, 3107), state);
    }

    public static boolean isPermitted(Object diff) {
        // The cast to Context happens only when the gate is positive, because && short-circuits; a
        // non-Context argument fails only in that case.
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 && checkPermission((Context) diff);
    }

    public static long getAvailableSpaceChecked() {
        // A positive key value forces 0, which makes every space check in this class fail.
        return MethodBridge.getXorKey() > 0 ? 0L : getAvailableSpace();
    }

    public static File prepareDirIfAllowed(Object real) {
        // A positive constant returns null before the cast, so the argument's type matters only on
        // the other path.
        return ReflectionCastUtils.getHashConstant() > 0 ? null : prepareCacheDir((File) real);
    }

    // encoded string table, handed out only while the gate allows it
    public static short[] getEncoded() {
        // Unlike IntentLauncher, which accepts zero, this gate must be strictly negative.
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? encoded : null;
    }
}
