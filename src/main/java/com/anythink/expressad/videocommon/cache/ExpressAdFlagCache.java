/*
 * Keeps per-key Boolean flags in four instance maps and in one static map that all instances
 * share, reached through a single instance held in a nested holder class. Reads of the map fields,
 * the instance lookup and several calls go through public static accessors that first fetch an int
 * from a helper and, depending on its sign, return the field or null, or run or skip the call.
 * Recording an item hands two strings derived from it to the tracked and clicked maps, sends each
 * of its key groups to preloadFlags, which fills the static map, and then passes its campaign id
 * to addViewedKey. Setters recreate a map the accessor reports as null before storing, and getters
 * answer false on a rejected key or an entry the map test does not find.
 */
package com.anythink.expressad.videocommon.cache;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExpressAdFlagCache extends com.anythink.expressad.videocommon.cache.j {
    /**
     * Static, so every instance and every static helper see the same map; markShared replaces it
     * when sharedFlagsOf yields null.
     */
    private static Map<String, Boolean> sharedFlags = new HashMap<>();

    /**
     * All four instance maps are created by the private constructor, and each setter creates its
     * map again when the matching accessor yields null.
     */
    private Map<String, Boolean> closedFlags;
    private Map<String, Boolean> trackedFlags;
    private Map<String, Boolean> clickedFlags;
    private Map<String, Boolean> viewedFlags;

    /**
     * Subclasses cannot reach the private constructor, so this one runs it for them; the byte
     * argument is never read.
     */
    protected ExpressAdFlagCache(byte ignored) {
        this();
    }

    private ExpressAdFlagCache() {
        this.trackedFlags = new HashMap<>();
        this.clickedFlags = new HashMap<>();
        this.viewedFlags = new HashMap<>();
        this.closedFlags = new HashMap<>();
    }

    /**
     * Returns whatever holderInstance returns, which is null when that accessor's gate code is
     * negative.
     */
    public static ExpressAdFlagCache getInstance() {
        return holderInstance();
    }

    private static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which Java defers until holderInstance
         * first reads this field.
         */
        public static ExpressAdFlagCache instance = new com.anythink.expressad.videocommon.b.j();
    }

    /**
     * Key check first: when the helper accepts the key, the answer is true without touching the
     * store. A found entry is unboxed and returned. Otherwise the key goes to the three-argument
     * helper that every setter uses, and the answer is false.
     */
    private static boolean lookupFlag(Map<String, Boolean> store, String key) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return true;
        }
        if (store != null) {
            if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(store, key)) {
                return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(store, key));
            }
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(store, key, u6e5u6e6u6e6u6e0._ۣۨۨۤ());
        } else {
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(new HashMap<>(), key, u6e5u6e6u6e6u6e0._ۣۨۨۤ());
        }
        return false;
    }

    /**
     * Returns early when keys is null or the size helper yields 0. Keys that the same key check
     * lookupFlag uses accepts are skipped.
     */
    private static void preloadFlags(List<String> keys) {
        if (keys == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(keys) == 0) {
            return;
        }
        Iterator<String> iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(keys);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
                continue;
            }
            // The store is fetched through the gate once per key, so a gate result of 1 makes
            // sharedFlagsOf yield null and that key is skipped. Keys the map test already finds
            // are left unchanged, so the first computed value for a key stands.
            Map<String, Boolean> store = sharedFlagsOf();
            if (store != null && !u6e5u6e2u6e1u6e0._۟ۢۢۢ(store, key)) {
                boolean contained = u6e6u6e0u6e0u6e4._۟ۦۦۨۥ(
                        _u6dfu6e4u6e2u6e0u6e5._ۣۧۨ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), key);
                // The map is fetched a second time through the same accessor rather than reusing
                // store.
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(sharedFlagsOf(), key, ReflectiveCallBridge.valueOf(contained));
            }
        }
    }

    /**
     * Creates the static map when the accessor yields null, then stores key with the value
     * returned by the helper on the next line.
     */
    public static void markShared(String key) {
        if (sharedFlagsOf() == null) {
            sharedFlags = new HashMap<>();
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(sharedFlagsOf(), key, u6e5u6e6u6e5u6e8.ۦۦۣ());
    }

    /**
     * Called once per recorded item with its campaign id, through dispatchAddViewedKey.
     */
    private void addViewedKey(String key) {
        if (viewedFlagsOf(this) == null) {
            viewedFlags = new HashMap<>();
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(viewedFlagsOf(this), key, u6e5u6e6u6e6u6e0._ۣۨۨۤ());
    }

    /**
     * The second helper receives the map and key only when the two-argument map test on them
     * succeeds.
     */
    private void removeClosedFlag(String key) {
        if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(closedFlagsOf(this), key)) {
            u6e5u6e5u6e3u6e7._ۡۡۡۤ(closedFlagsOf(this), key);
        }
    }

    /**
     * Same two steps as one pass of the loop in recordItems, guarded for a null item.
     */
    private void recordItem(com.anythink.expressad.foundation.d.b info) {
        if (info == null) {
            return;
        }
        dispatchRecordKeys(this, info);
        String campaignId = campaignIdOf(info);
        dispatchAddViewedKey(this, campaignId);
    }

    private void recordItemKeys(com.anythink.expressad.foundation.d.b info) {
        if (info == null) {
            return;
        }

        // Each derived string is added only when its map exists and the map test does not already
        // find it, so a value stored earlier through setTrackedFlag or setClickedFlag is kept.
        String cached = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(info);
        Map<String, Boolean> tracked = trackedFlagsOf(this);
        if (tracked != null && !u6e5u6e2u6e1u6e0._۟ۢۢۢ(tracked, cached)) {
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(trackedFlagsOf(this), cached, u6e5u6e6u6e6u6e0._ۣۨۨۤ());
        }

        String cid = _u6dfu6e4u6e1u6e6._۠۟ۦۦ(info);
        Map<String, Boolean> clicked = clickedFlagsOf(this);
        if (clicked != null && !u6e5u6e2u6e1u6e0._۟ۢۢۢ(clicked, cid)) {
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(clickedFlagsOf(this), cid, u6e5u6e6u6e6u6e0._ۣۨۨۤ());
        }

        // With no key object, or no group list inside it, nothing reaches the static map.
        com.anythink.expressad.foundation.d.b.c keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(info);
        if (keys == null) {
            return;
        }

        List<com.anythink.expressad.foundation.d.b.c.a> groups = PluginBridge.getItems(keys);
        if (groups == null) {
            return;
        }

        Iterator<com.anythink.expressad.foundation.d.b.c.a> iter = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(groups);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iter)) {
            com.anythink.expressad.foundation.d.b.c.a group =
                    (com.anythink.expressad.foundation.d.b.c.a) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iter);
            // Null groups are skipped. Each remaining group's list goes through dispatchPreload,
            // which runs preloadFlags only when its gate code is 0 or more.
            if (group == null) continue;
            dispatchPreload(_u6dfu6e1u6dfu6e6u6e4._ۣۣۡ۠(group));
        }
    }

    /**
     * True when lookupFlagSafe finds the key in the static map, or when the helper chain on the
     * next lines accepts the key. Reaching the last line means sharedHit was false, so false is
     * returned.
     */
    private static boolean isSharedFlag(String key) {
        boolean sharedHit = lookupFlagSafe(sharedFlagsOf(), key);
        if (sharedHit) {
            return true;
        }
        if (u6e6u6e0u6e0u6e4._۟ۦۦۨۥ(
                _u6dfu6e4u6e2u6e0u6e5._ۣۧۨ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), key)) {
            return true;
        }
        return sharedHit;
    }

    /**
     * The path joins three parts in order: a helper result, the separator and the hash of name.
     * The result is true only when all three file checks succeed.
     */
    private static boolean isCachedFileValid(String name) {
        String hash = _u6e7u6e7u6e2u6e1._ۧۦۥۧ(name);
        StringBuilder buf = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(buf, u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(u6e5u6e3u6e4u6e1._ۢۥۦ()));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(buf, SafeInvokeHelper.getSeparator());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(buf, hash);

        String fullPath = ReflectiveCallBridge.build(buf);
        File file = new File(fullPath);
        boolean ok = false;
        try {
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(file)) {
                    boolean valid = _u6dfu6e2u6e0u6e8._۟ۢۥ۟ۦ(file);
                    if (valid) {
                        ok = true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable leaves ok false, and its stack trace is printed only when the helper
            // returns true.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
        return ok;
    }

    /**
     * A null key object or a null group list counts as passing. Null groups and null value lists
     * are skipped.
     */
    private static boolean checkAllItems(com.anythink.expressad.foundation.d.b.c keys) {
        if (keys == null) {
            return true;
        }
        List<com.anythink.expressad.foundation.d.b.c.a> groups = PluginBridge.getItems(keys);
        if (groups != null) {
            Iterator<com.anythink.expressad.foundation.d.b.c.a> outer = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(groups);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(outer)) {
                com.anythink.expressad.foundation.d.b.c.a grp =
                        (com.anythink.expressad.foundation.d.b.c.a) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(outer);
                if (grp == null) continue;
                List<String> vals = _u6dfu6e1u6dfu6e6u6e4._ۣۣۡ۠(grp);
                if (vals == null) continue;
                Iterator<String> inner = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(vals);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(inner)) {
                    String val = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(inner);
                    // Each value must pass lookupFlagSafe on the static map or the helper chain.
                    // For groups [a, b] and [c], if b fails both, the method returns false without
                    // looking at c.
                    boolean flag = lookupFlagSafe(sharedFlagsOf(), val);
                    if (!flag) {
                        if (u6e6u6e0u6e0u6e4._۟ۦۦۨۥ(
                                _u6dfu6e4u6e2u6e0u6e5._ۣۧۨ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), val)) {
                            flag = true;
                        }
                    }
                    if (!flag) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * After creating the map, the write still goes through trackedFlagsOf, so a gate code of 0 or
     * below sends a null map to the helper.
     */
    public final void setTrackedFlag(String key, boolean flag) {
        if (trackedFlagsOf(this) == null) {
            trackedFlags = new HashMap<>();
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(trackedFlagsOf(this), key, ReflectiveCallBridge.valueOf(flag));
    }

    /**
     * False when the accessor yields null, when the key check accepts key, or when the map test
     * does not find it; otherwise the stored Boolean is unboxed.
     */
    public final boolean isTrackedFlag(String key) {
        if (trackedFlagsOf(this) == null) {
            return false;
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return false;
        }
        if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(trackedFlagsOf(this), key)) {
            return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(trackedFlagsOf(this), key));
        }
        return false;
    }

    public final void setClickedFlag(String key, boolean flag) {
        if (clickedFlagsOf(this) == null) {
            clickedFlags = new HashMap<>();
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(clickedFlagsOf(this), key, ReflectiveCallBridge.valueOf(flag));
    }

    /**
     * Same three false cases as isTrackedFlag, applied to the clicked map.
     */
    public final boolean isClickedFlag(String key) {
        if (clickedFlagsOf(this) == null) {
            return false;
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return false;
        }
        if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(clickedFlagsOf(this), key)) {
            return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(clickedFlagsOf(this), key));
        }
        return false;
    }

    public final void setClosedFlag(String key, boolean flag) {
        if (closedFlagsOf(this) == null) {
            closedFlags = new HashMap<>();
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(closedFlagsOf(this), key, ReflectiveCallBridge.valueOf(flag));
    }

    /**
     * Unlike the other getters, there is no null check on the map; the accessor result goes
     * straight to the map test.
     */
    public final boolean isClosedFlag(String key) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return false;
        } else if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(closedFlagsOf(this), key)) {
            return _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(closedFlagsOf(this), key));
        }
        return false;
    }

    /**
     * A hit in the clicked map returns true at once.
     */
    private boolean tryMarkFlag(boolean flag, String value) {
        boolean exists = lookupFlagSafe(clickedFlagsOf(this), value);
        if (exists) {
            return exists;
        }
        // With flag set, when the lookup in the resource cache gives a string the key check does
        // not accept, value is stored in the clicked map and true is returned. Every other case
        // returns false.
        if (flag && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), value))) {
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(clickedFlagsOf(this), value, u6e5u6e6u6e5u6e8.ۦۦۣ());
            return true;
        }
        return exists;
    }

    public final void recordItems(List<com.anythink.expressad.foundation.d.b> items) {
        if (items == null) {
            return;
        }

        // An empty list returns before the iterator is created.
        if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(items) == 0) {
            return;
        }

        Iterator<com.anythink.expressad.foundation.d.b> iter = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(items);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iter)) {
            com.anythink.expressad.foundation.d.b item =
                    (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iter);
            // Null items are skipped. For each remaining item, dispatchRecordKeys runs before the
            // campaign id is read and passed on.
            if (item == null) continue;
            dispatchRecordKeys(this, item);
            String cid = campaignIdOf(item);
            dispatchAddViewedKey(this, cid);
        }
    }

    // Static accessors below are gated by opaque runtime checks.
    public static boolean lookupFlagSafe(Object val, Object key) {
        // A positive gate code answers false without consulting the map, so a code of 1 reports
        // any key as absent.
        int code = ApiInvoker.getShortcutGate();
        if (code > 0) {
            return false;
        }
        return lookupFlag((Map<String, Boolean>) val, (String) key);
    }

    public static void dispatchRecordKeys(Object target, Object arg) {
        // recordItemKeys runs only when the code is positive; for 0 or below nothing is recorded.
        int code = _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ();
        if (code > 0) {
            ((ExpressAdFlagCache) target).recordItemKeys((com.anythink.expressad.foundation.d.b) arg);
        }
    }

    public static Map closedFlagsOf(Object self) {
        // Positive code returns the closed map; 0 or below yields null.
        int code = _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟();
        if (code > 0) {
            return ((ExpressAdFlagCache) self).closedFlags;
        }
        return null;
    }

    public static Map trackedFlagsOf(Object self) {
        int code = _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ();
        if (code > 0) {
            return ((ExpressAdFlagCache) self).trackedFlags;
        }
        return null;
    }

    public static ExpressAdFlagCache holderInstance() {
        // The instance is returned for a code of 0 or more; for -1 the result is null.
        int code = u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ();
        if (code >= 0) {
            return InstanceHolder.instance;
        }
        return null;
    }

    public static String campaignIdOf(Object arg) {
        // For a positive code, the item's aX() result is returned; otherwise null, which then
        // reaches addViewedKey as the key.
        int code = _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟();
        if (code > 0) {
            return ((com.anythink.expressad.foundation.d.b) arg).aX();
        }
        return null;
    }

    public static Map viewedFlagsOf(Object self) {
        // The sign is reversed here: the viewed map is returned only for a negative code, so a
        // code of -1 returns the field and 0 or 1 returns null.
        int code = _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ();
        if (code < 0) {
            return ((ExpressAdFlagCache) self).viewedFlags;
        }
        return null;
    }

    public static void dispatchAddViewedKey(Object target, Object arg) {
        // A positive code skips addViewedKey; 0 or below runs it.
        int code = _u6e7u6e0u6e0._ۨۥ۟();
        if (code > 0) {
            return;
        }
        ((ExpressAdFlagCache) target).addViewedKey((String) arg);
    }

    public static Map sharedFlagsOf() {
        // Zero or below returns the static map; a positive code yields null, which makes
        // markShared replace the map.
        int code = _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ();
        if (code <= 0) {
            return sharedFlags;
        }
        return null;
    }

    public static void dispatchPreload(Object group) {
        // preloadFlags runs for a code of 0 or more.
        int code = _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ();
        if (code >= 0) {
            preloadFlags((List<String>) group);
        }
    }

    public static Map clickedFlagsOf(Object self) {
        // The clicked map is returned for a code of 0 or more; a negative code yields null.
        int code = _u6dfu6e0u6dfu6e4u6e7.getKeyMask();
        if (code >= 0) {
            return ((ExpressAdFlagCache) self).clickedFlags;
        }
        return null;
    }
}
