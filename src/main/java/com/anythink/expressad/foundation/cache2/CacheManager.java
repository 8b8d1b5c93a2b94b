/*
 * Holds one process-wide instance that pairs two CacheBase trees and turns their nodes into
 * directories on disk. init must run first to create the instance. isReady then walks each tree
 * depth-first through cacheItem, which builds each node's path from its parent's directory, checks
 * the File, and appends a CacheRecord of key and File to entries. getFile later scans entries for
 * a matching key. getInstance makes a CacheInit.init call when no instance exists, then returns
 * whatever instance is present, which may be null.
 */
package com.anythink.expressad.foundation.cache2;

import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.unitgroup.api.EqualityHelper;
import com.anythink.basead.ui.UiFlag;
import com.anythink.basead.ui.web.WebUtils;
import com.anythink.china.common.utils.DirFiles;
import com.anythink.core.common.res.ResPaths;
import com.anythink.expressad.foundation.base.NodeAccess;
import com.anythink.expressad.foundation.tools.init.CacheInit;
import com.anythink.expressad.foundation.tools.text.TextCodec;
import com.anythink.expressad.playercommon.PlayerLog;
import com.anythink.expressad.reward.data.RewardFlag;
import com.anythink.expressad.video.bt.module.IteratorSteps;
import com.anythink.expressad.video.signal.impl.SignalFlag;
import com.anythink.nativead.ListAdds;
import com.anythink.nativead.api.ListSizes;
import com.anythink.dispatch.BuilderText;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Creates and records the directories described by two cache trees.
public final class CacheManager {
    /**
     * Encoded text. NAME and the log tag are decoded from slices that start at offsets 0, 18, 36
     * and 61.
     */
    private static final short[] encodedShorts = {3278, 3297, 3318, 3323, 3303, 3302, 3297, 3300, 3275, 3302, 3325, 3266, 3310, 3297, 3310, 3304, 3306, 3325, 2299, 2260, 2243, 2254, 2258, 2259, 2260, 2257, 2302, 2259, 2248, 2295, 2267, 2260, 2267, 2269, 2271, 2248, 502, 479, 498, 489, 510, 504, 495, 500, 489, 482, 470, 506, 501, 506, 508, 510, 489, 443, 422, 422, 443, 501, 494, 503, 503, 3043, 3020, 3035, 3030, 3018, 3019, 3020, 3017, 3046, 3019, 3024, 3055, 3011, 3020, 3011, 3013, 3015, 3024};
    private static final String NAME = WebUtils.decode(getEncodedShorts(), 0, 18, 3215);
    private static CacheManager instance;
    private CacheBase primaryCache;
    /**
     * Records are only appended, never removed. They come in depth-first order, with a parent
     * before its children.
     */
    private ArrayList<CacheRecord> entries;
    private CacheBase secondaryCache;

    private CacheManager(CacheBase primaryCache, CacheBase secondaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        entries = new ArrayList<>();
    }

    public static ArrayList entriesOf(Object obj) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((CacheManager) obj).entries : null;
    }

    public static boolean cacheItemOf(Object obj, Object obj2) {
        return UiFlag.value() <= 0 ? ((CacheManager) obj).cacheItem((CacheNode) obj2) : false;
    }

    public static CacheBase secondaryCacheOf(Object obj) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((CacheManager) obj).secondaryCache : null;
    }

    public static CacheBase primaryCacheOf(Object obj) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? ((CacheManager) obj).primaryCache : null;
    }

    public final boolean isReady() {
        // Both trees are walked even if the first one fails, because each call runs in its own
        // statement before the && is evaluated. A failure part way through leaves the records
        // already added in place.
        boolean primaryReady = cacheItemOf(this, _u6dfu6dfu6e3u6e0u6e0.ۥۤۡ۠(primaryCacheOf(this)));
        boolean secondaryReady = cacheItemOf(this, _u6dfu6dfu6e3u6e0u6e0.ۥۤۡ۠(secondaryCacheOf(this)));
        return primaryReady && secondaryReady;
    }

    // Creates the node's directory (under its parent's directory, if any), records it, then does the same for its children.
    private boolean cacheItem(CacheNode node) {
        // A node with no parent takes its path directly from the string the call derives from the
        // node. Any other node is placed under its parent's directory.
        CacheNode parent = NodeAccess.parentOf(node);
        String path;
        if (parent == null) {
            path = _u6dfu6e3u6e3u6e8u6e0._۠ۦۥۨ(node);
        } else {
            // The parent's directory is looked up by the same key value that is later stored in
            // the record. If the lookup returns null, the walk stops with false.
            File parentDir = DirFiles.fileFor(u6e5u6e5u6e3u6e7._۟ۦۢۦۡ(parent));
            if (parentDir == null) {
                return false;
            }

            // The path is the parent directory path, then the separator, then the node's string.
            // For example, "/x/cache", "/" and "img" give "/x/cache/img".
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(parentDir));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ResPaths.separator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e3u6e3u6e8u6e0._۠ۦۥۨ(node));
            path = BuilderText.textOf(builder);
        }

        File file = new File(path);
        // This returns false only when the first check on the file fails and the second call also
        // fails. When the first check passes, the second call is not made.
        if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file) ? !u6e5u6e3u6e4u6e1._۟۠ۡۢۨ(file) : false) {
            return false;
        }

        // The record is added before the children are visited, so every child's parent lookup
        // happens after this node has been recorded.
        ListAdds.add(entriesOf(this), new CacheRecord(u6e5u6e5u6e3u6e7._۟ۦۢۦۡ(node), file));
        List children = _u6dfu6e4u6e6u6e0u6e8.ۦۥ۠(node);
        if (children != null) {
            Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(children);
            while (IteratorSteps.hasNext(iterator)) {
                // Recursion goes through cacheItemOf. The first child that fails ends the walk,
                // and its remaining siblings are skipped.
                if (!cacheItemOf(this, (CacheNode) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator))) {
                    return false;
                }
            }
        }

        return true;
    }

    public static CacheManager peekInstance() {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? instance : null;
    }

    /**
     * getInstance and init are both static synchronized, so they share the class lock and cannot
     * interleave.
     */
    public static synchronized CacheManager getInstance() {
        if (peekInstance() == null && _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()) != null) {
            CacheInit.init(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
        }

        if (peekInstance() == null) {
            _u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedShorts(), 18, 18, 2234);
            TextCodec.decode(getEncodedShorts(), 36, 25, 411);
        }

        return peekInstance();
    }

    /**
     * Only the first call takes effect. Later calls, even with other trees, are ignored once an
     * instance exists.
     */
    public static synchronized void init(CacheBase primaryCache, CacheBase secondaryCache) {
        if (peekInstance() == null) {
            instance = new CacheManager(primaryCache, secondaryCache);
        }
    }

    /**
     * Pairs a node's key with the File made for it. getFile reads records through keyOf and
     * fileOf.
     */
    private static final class CacheRecord {
        public DirectoryKey key;
        public File file;

        public CacheRecord(DirectoryKey key, File file) {
            this.key = key;
            this.file = file;
        }
    }

    public static DirectoryKey keyOf(Object obj) {
        return SignalFlag.value() > 0 ? ((CacheRecord) obj).key : null;
    }

    public static File fileOf(Object obj) {
        return RewardFlag.value() >= 0 ? ((CacheRecord) obj).file : null;
    }

    // Returns the recorded directory for the key, or null.
    public static File getFile(DirectoryKey key) {
        // The list is read from the CacheManager that the call returns. An absent or empty list
        // skips the scan.
        try {
            if (_u6dfu6e1u6e5u6e0u6e5._۟۠ۥ۟ۨ() != null && entriesOf(_u6dfu6e1u6e5u6e0u6e5._۟۠ۥ۟ۨ()) != null
                    && ListSizes.size(entriesOf(_u6dfu6e1u6e5u6e0u6e5._۟۠ۥ۟ۨ())) > 0) {
                Iterator iterator = WebUtils.iteratorOf(entriesOf(_u6dfu6e1u6e5u6e0u6e5._۟۠ۥ۟ۨ()));
                while (IteratorSteps.hasNext(iterator)) {
                    CacheRecord record = (CacheRecord) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    // The first record whose key matches by EqualityHelper.areEqual wins. Any
                    // Throwable thrown during the scan is logged, and the method returns null.
                    if (EqualityHelper.areEqual(keyOf(record), key)) {
                        return fileOf(record);
                    }
                }
            }
        } catch (Throwable throwable) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable);
            PlayerLog.error(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedShorts(), 61, 18, 2978), message, throwable);
        }

        return null;
    }

    /**
     * Resolves the key to a File with DirFiles.fileFor and returns a path string from it. Returns
     * null when no File is found.
     */
    public static String getCachedPath(DirectoryKey key) {
        File file = DirFiles.fileFor(key);
        if (file != null) {
            return _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(file);
        }
        return null;
    }

    /**
     * Gives the array only when the check value is zero or greater; otherwise it returns null.
     */
    public static short[] getEncodedShorts() {
        return u6e6u6e1u6e4u6e6.getXorKey() >= 0 ? encodedShorts : null;
    }
}
