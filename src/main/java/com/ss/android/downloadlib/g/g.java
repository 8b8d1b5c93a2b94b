/*
 * Walks a file and, for directories, their children up to 50 levels deep, folding each entry's
 * lastModified value into one long through a combining call.
 */
package com.ss.android.downloadlib.g;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;

import java.io.File;

public class g {

    /**
     * Null or rejected files give 0; otherwise the file's own lastModified value seeds the walk at
     * depth 0.
     */
    public static long a(File file) {
        if (file != null && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
            long size = ApiCompatHelper.lastModified(file);
            return _۠ۧۤۧ(file, size, 0);
        }
        return 0L;
    }

    /**
     * Depth is incremented on entry, so the root is level 1 and recursion stops at level 50 before
     * children are listed; a null listing counts as no children.
     */
    private static long a(File file, long fileSize, int depth) {
        if (file != null && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
            fileSize = _u6e3u6e3u6e5u6e1._۟ۢ۟ۨۤ(fileSize, ApiCompatHelper.lastModified(file));
            depth++;
            if (depth >= 50) return fileSize;
            if (_u6dfu6e0u6e2u6e5u6e4._ۣ۟ۧۢۤ(file)) {
                File[] files = SdkBridge.listFiles(file);
                if (files != null) {
                    for (File f : files) {
                        fileSize = _u6e3u6e3u6e5u6e1._۟ۢ۟ۨۤ(fileSize, _۠ۧۤۧ(f, fileSize, depth));
                    }
                }
            }
        }
        return fileSize;
    }

    /**
     * Each recursive step passes through this gate, which yields 0 instead of descending when
     * decodeConstant() is not negative.
     */
    public static long _۠ۧۤۧ(Object obj, long fileSize, int depth) {
        return AdDispatchHelper.decodeConstant() < 0 ? a((File) obj, fileSize, depth) : 0L;
    }
}
