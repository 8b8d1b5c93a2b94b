/*
 * Keeps plugin broadcast receivers in groups keyed by intent action, behind one lazily built
 * shared registry. registerReceiver walks the actions of an IntentFilter and adds the receiver to
 * the ActionReceivers group for each action, creating the group if none exists yet. dispatchIntent
 * reads the intent's action, walks the map entries, logs a debug line for each matching group and
 * passes the group, context and intent on. Inside a group, dispatch calls every receiver in turn,
 * and removeReceiver logs before it drops one. The shared state lives in concurrent maps and
 * copy-on-write sets, so registering and dispatching can overlap on different threads without
 * extra locking.
 */
package com.bytedance.pangle.receiver;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.network.toutiao.StringSource;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.toutiao._u6e4u6e7u6e8u6e3;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.fmod._u6e0u6e3u6e1u6df;

public final class PluginReceiverRegistry {
    /**
     * Read and published only through currentInstance(), so every read goes through its guard
     * check.
     */
    private static PluginReceiverRegistry instance;
    /**
     * Encoded text for the debug message and log tag in dispatchIntent, read only through
     * encodedStrings().
     */
    private static final short[] encodedData = {2277, 2279, 2288, 2285, 2283, 2282, 2271, 2962, 3055, 2978, 2990, 3003, 2988, 2983, 3055, 3004, 3002, 2988, 2988, 2986, 3004, 3004, 3055, -2866, 3055, 2982, 2977, 3001, 2976, 2980, 2986, 3055, 2976, 2977, 2973, 2986, 2988, 2986, 2982, 3001, 2986, 3005, 1895, 1880, 1864, 1870, 1810, 1871, 1880, 1886, 1880, 1876, 1867, 1880, 1871};
    /**
     * Thread-safe map from action string to its receiver group; a ConcurrentHashMap rejects null
     * keys and values.
     */
    public final Map<String, ActionReceivers> actionMap = new ConcurrentHashMap();
    /**
     * Copy-on-write set, so iteration sees a snapshot and tolerates concurrent adds.
     */
    public final Set<Integer> receiverIds = new CopyOnWriteArraySet();
    /**
     * Concurrent map pairing each plugin receiver with a platform BroadcastReceiver.
     */
    public final Map<PluginBroadcastReceiver, BroadcastReceiver> receiverMap = new ConcurrentHashMap();

    /**
     * Private so instances come only from getInstance().
     */
    private PluginReceiverRegistry() {
    }

    /**
     * Double-checked creation under a class lock. Both checks go through currentInstance(), so
     * when its guard is positive the check never sees the stored instance, a new registry is
     * assigned under the lock on each call, and null is returned. For example, a guard value of 1
     * gives null on every call.
     */
    public static PluginReceiverRegistry getInstance() {
        if (currentInstance() == null) {
            // The lock is a class object rather than this class, so any other code that syncs on
            // the same class object shares this lock.
            synchronized (com.bytedance.pangle.service.a.a.class) {
                if (currentInstance() == null) {
                    instance = new PluginReceiverRegistry();
                }
            }
        }
        return currentInstance();
    }

    /**
     * A null intent, or one whose action lookup gives null, is ignored. An empty or missing map
     * also returns without logging.
     */
    public final void dispatchIntent(Context context, Intent intent) {
        if (intent != null && u6e6u6e4u6df.ۥ۠ۢۢ(intent) != null) {
            String action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
            Map map = _u6e4u6e7u6e8u6e3._ۨۢ۠ۡ(this);
            if (map != null && u6e5u6e7u6e6u6e1._۟۟ۢۢۥ(map) > 0) {
                // The map is fetched again here rather than reusing the checked local, and its
                // entries are walked with an iterator.
                Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(_u6e4u6e7u6e8u6e3._ۨۢ۠ۡ(this)));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    // Only entries registered for this intent's action receive it
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(action, u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry))) {
                        // Entries whose value is null are skipped, so a matched action with no
                        // group does nothing.
                        ActionReceivers actionReceivers = (ActionReceivers) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                        if (actionReceivers != null) {
                            // The message is assembled as encoded prefix, then the action, then an
                            // encoded suffix, and is logged before each hand-off.
                            StringBuilder stringBuilder = new StringBuilder(_u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(encodedStrings(), 0, 7, 2180));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, action);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, ReflectionBridge.decodeShorts(encodedStrings(), 7, 35, 3023));
                            String message = ReflectiveCallBridge.build(stringBuilder);
                            ObjectCallHelper.logDebug(_u6e8u6e2u6e7u6e6._۟ۥۤۧ(encodedStrings(), 42, 13, 1853), message);
                            // The group receives the caller's context and intent unchanged.
                            _u6e7u6e0u6e0._۠ۦۣ۠(actionReceivers, context, intent);
                        }
                    }
                }
            }
        }
    }

    /**
     * A null filter, or one whose action iterator is null, registers nothing. A filter with
     * several actions puts the same receiver into several groups. For example, actions A and B
     * with no existing groups create two new groups, each with the receiver.
     */
    public final void registerReceiver(IntentFilter intentFilter, PluginBroadcastReceiver pluginBroadcastReceiver) {
        if (intentFilter != null && _u6dfu6e4u6e1u6e0u6df._۟ۧۦۧۥ(intentFilter) != null) {
            Iterator it = _u6dfu6e4u6e1u6e0u6df._۟ۧۦۧۥ(intentFilter);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                String str = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                // Null actions are skipped, since the concurrent map cannot hold a null key.
                if (str != null) {
                    ActionReceivers actionReceivers = (ActionReceivers) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(_u6e4u6e7u6e8u6e3._ۨۢ۠ۡ(this), str);
                    if (actionReceivers != null) {
                        _u6dfu6e6u6e3u6e2u6e0._ۣۣۣۤ(actionReceivers, pluginBroadcastReceiver);
                    } else {
                        ActionReceivers actionReceivers2 = new ActionReceivers();
                        // The action is stored on the new group before it goes into the map, so
                        // later logs and lookups see it filled in.
                        actionReceivers2.action = str;
                        _u6dfu6e6u6e3u6e2u6e0._ۣۣۣۤ(actionReceivers2, pluginBroadcastReceiver);
                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(_u6e4u6e7u6e8u6e3._ۨۢ۠ۡ(this), str, actionReceivers2);
                    }
                }
            }
        }
    }

    // Encoded string table; null when the guard value is positive
    public static short[] encodedStrings() {
        return ChinaCommonBGate.computeKey() <= 0 ? encodedData : null;
    }

    // Singleton instance; null when the guard value is positive
    public static PluginReceiverRegistry currentInstance() {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? instance : null;
    }

    /**
     * Groups the plugin receivers registered for one action string.
     */
    public static final class ActionReceivers {
        /**
         * Encoded text for the failure log in dispatch and the removal log in removeReceiver.
         */
        private static final short[] receiverData = {1383, 1403, 1378, 1392, 1406, 1401, 1338, 1381, 1394, 1396, 1394, 1406, 1377, 1394, 1381, 1338, 1321, 1398, 1396, 1379, 1406, 1400, 1401, 1325, 3275, 3317, 3304, 3315, 3317, 3296, 3300, 3321, 3327, 3326, 3277, 3242, 301, 274, 258, 260, 344, 261, 274, 276, 274, 286, 257, 274, 261, 2020, 2040, 2017, 2035, 2045, 2042, 1977, 2022, 2033, 2039, 2033, 2045, 2018, 2033, 2022, 1966, 2976, 3053, 3055, 3064, 3045, 3043, 3042, 2993, 1182, 26669, 21833, 24393, 26325, 1176, 2453, 2474, 2490, 2492, 2528, 2493, 2474, 2476, 2474, 2470, 2489, 2474, 2493};
        /**
         * Set once at creation by registerReceiver; plain mutable field.
         */
        public String action;
        /**
         * Copy-on-write, so iterators see a snapshot and additions or removals during a dispatch
         * do not disturb a running loop.
         */
        public final Set<PluginBroadcastReceiver> receivers = new CopyOnWriteArraySet();

        // Encoded string table; null when the guard value is positive
        public static short[] receiverStrings() {
            return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? receiverData : null;
        }

        /**
         * Returns at once if the receiver set is null or empty. Otherwise receivers are called one
         * at a time on the caller's thread, in the set's iteration order.
         */
        public final void dispatch(Context context, Intent intent) {
            Set set = _u6dfu6e0u6e8u6e7u6e5._۟۠۟ۡ۠(this);
            if (set != null && _u6dfu6e2u6e0u6e5u6e8._۟ۥۣۣ(set) > 0) {
                Iterator it = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(_u6dfu6e0u6e8u6e7u6e5._۟۠۟ۡ۠(this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                    PluginBroadcastReceiver pluginBroadcastReceiver = (PluginBroadcastReceiver) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    // Null entries are skipped rather than invoked.
                    if (pluginBroadcastReceiver != null) {
                        try {
                            _u6dfu6e1u6dfu6e4u6e1._ۣۧۧۨ(pluginBroadcastReceiver, context, intent);
                        } catch (Throwable th) {
                            // A failing receiver is logged and does not stop the others
                            String action;
                            // A null intent falls back to the value from
                            // StringSource.emptyString(), so the log message can still be built.
                            if (intent != null) {
                                action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
                            } else {
                                action = StringSource.emptyString();
                            }
                            StringBuilder stringBuilder = new StringBuilder(_u6e3u6e3u6e5u6e1._ۣۡۧۥ(receiverStrings(), 0, 24, 1303));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, action);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(receiverStrings(), 24, 12, 3216));
                            String message = ReflectiveCallBridge.build(stringBuilder);
                            // The throwable is passed along with the message so the stack trace is
                            // kept in the log.
                            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(_u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(receiverStrings(), 36, 13, 375), message, th);
                        }
                    }
                }
            }
        }

        /**
         * A null receiver is ignored without logging. Otherwise a removal notice is logged before
         * the receiver leaves this group's set.
         */
        public final void removeReceiver(PluginBroadcastReceiver pluginBroadcastReceiver) {
            if (pluginBroadcastReceiver != null) {
                StringBuilder stringBuilder = new StringBuilder(u6e6u6e1u6e4u6e6.xorToString(receiverStrings(), 49, 16, 1940));
                // The receiver's simple class name goes into the notice, not the receiver itself.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(pluginBroadcastReceiver)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(receiverStrings(), 65, 8, 2956));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, u6e6u6e4u6e5u6e8._ۤۦۨۥ(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(receiverStrings(), 73, 6, 1221));
                String message = ReflectiveCallBridge.build(stringBuilder);
                _u6dfu6e7u6e5u6e0u6df.logInfo(u6e5u6e7u6e6u6e1._۟ۡۦ۟(receiverStrings(), 79, 13, 2511), message);
                // Removal is the last step, so a dispatch already running on its snapshot may
                // still reach this receiver.
                com.anythink.expressad.foundation.reflect.GuardedCalls.remove(_u6dfu6e0u6e8u6e7u6e5._۟۠۟ۡ۠(this), pluginBroadcastReceiver);
            }
        }
    }
}
