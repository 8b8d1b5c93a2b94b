/*
 * Binds to a remote service through an Intent whose action and package are decoded from slices of
 * a short table, then hands values read from that service to an IdCallback. connect stores the
 * callback and starts the bind. RemoteConnection.onServiceConnected converts the binder, stores it
 * in the outer object, calls the callback and then unbinds; unbinding clears the service, context
 * and callback. Fields are read and written through static accessors that return the field, or
 * null when an outside check fails. The constructor's context must be non-null to bind, and since
 * unbinding nulls it, a later connect on the same object only logs and returns.
 */
package com.anythink.china.aidl;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.deviceid.IdCallback;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

// Binds to a remote service and hands its values to an IdCallback.
public final class RemoteServiceBinder {
    /**
     * Each string is read as a slice given by start offset, length and key, and the slices sit end
     * to end. For example, the log tag is 12 entries from 0, the next string starts at 12 with 15
     * entries, and the service action starts at 27 (12 + 15) with 36 entries, so the following
     * slice starts at 63.
     */
    private static final short[] encodedTable = {643, 685, 677, 680, 653, 677, 680, 672, 665, 696, 677, 672, 1548, 1536, 1538, 1601, 1543, 1562, 1550, 1560, 1546, 1542, 1601, 1543, 1560, 1542, 1547, 564, 568, 570, 633, 546, 568, 563, 574, 548, 633, 568, 551, 562, 569, 563, 562, 545, 574, 564, 562, 633, 536, 519, 530, 537, 542, 531, 516, 520, 516, 530, 517, 513, 542, 532, 530, 1720, 1686, 1694, 1683, 1718, 1694, 1683, 1691, 1698, 1667, 1694, 1691, 1961, 1954, 1957, 1967, 1944, 1966, 1977, 1981, 1954, 1960, 1966, 1931, 1927, 1926, 1948, 1933, 1936, 1948, 1992, 1921, 1947, 1992, 1926, 1949, 1924, 1924, 1595, 1591, 1589, 1654, 1581, 1591, 1596, 1585, 1579, 1654, 1591, 1576, 1597, 1590, 1596, 1597, 1582, 1585, 1595, 1597, 1654, 1559, 1544, 1565, 1558, 1553, 1564, 1547, 1543, 1547, 1565, 1546, 1550, 1553, 1563, 1565, 2567, 2571, 2569, 2634, 2572, 2577, 2565, 2579, 2561, 2573, 2634, 2572, 2579, 2573, 2560, 2866, 2873, 2878, 2868, 2819, 2869, 2850, 2854, 2873, 2867, 2869, 2928, 2850, 2869, 2851, 2853, 2876, 2852, 2922, 2928, 702, 656, 664, 661, 688, 664, 661, 669, 676, 645, 664, 669, 1325, 1334, 1338, 1329, 1334, 1340, 1291, 1341, 1322, 1326, 1329, 1339, 1341, 1553, 1565, 1564, 1542, 1559, 1546, 1542, 1618, 1563, 1537, 1618, 1564, 1543, 1566, 1566, 509, 467, 475, 470, 499, 475, 470, 478, 487, 454, 475, 478, 802, 809, 814, 804, 787, 805, 818, 822, 809, 803, 805, 1267, 1279, 1278, 1252, 1269, 1256, 1252, 1200, 1273, 1251, 1200, 1278, 1253, 1276, 1276, 1044, 1048, 1050, 1113, 1026, 1048, 1043, 1054, 1028, 1113, 1048, 1031, 1042, 1049, 1043, 1042, 1025, 1054, 1044, 1042, 1113, 1080, 1063, 1074, 1081, 1086, 1075, 1060, 1064, 1060, 1074, 1061, 1057, 1086, 1076, 1074, 726, 730, 728, 667, 733, 704, 724, 706, 720, 732, 667, 733, 706, 732, 721, 1923, 1928, 1935, 1925, 1970, 1924, 1939, 1943, 1928, 1922, 1924, 1985, 1939, 1924, 1938, 1940, 1933, 1941, 2011, 1985};
    /**
     * Built once at class load; if getEncodedTable fails its check, the decoder receives null
     * instead of the table.
     */
    private static final String logTag = ApiInvokers.decodeString(getEncodedTable(), 0, 12, 716);
    private static final String extraKey = _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getEncodedTable(), 12, 15, 1647);
    private static final String serviceAction = ApiInvoker.decodeChars(getEncodedTable(), 27, 36, 599);
    /**
     * A fresh connection is made by every bind call and replaces this value; unbinding passes it
     * on but does not clear it.
     */
    private ServiceConnection connection;
    /**
     * Set by RemoteConnection when the service connects; cleared on disconnect and by either
     * unbind path.
     */
    private RemoteService remoteService;
    /**
     * Only connect assigns this, so bindService on its own binds without anyone to notify.
     */
    private IdCallback callback;
    /**
     * Nulled by unbinding, after which bindService and connect return early on the null check.
     */
    private Context context;

    /**
     * Static form of unbindService, reached from the inner class through unbindOuter. The fields
     * are cleared only when a connection exists, so calling it before any bind leaves them as they
     * are.
     */
    static void unbindServiceOf(RemoteServiceBinder binder) {
        String tag = u6e6u6e8u6e6u6e0._ۧۥۡۧ();
        ApiCallBridge.log(tag, _u6dfu6e1u6e7u6e4u6e3._ۢۢۥ۟());
        Context context = getContext(binder);
        if (context == null) {
            _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(tag, AdDbUtil.message());
            return;
        }
        ServiceConnection connection = getConnection(binder);
        if (connection != null) {
            SafeCallUtils.unbindService(context, connection);
            binder.remoteService = null;
            binder.context = null;
            binder.callback = null;
        }
    }

    public RemoteServiceBinder(Context context) {
        this.context = context;
    }

    /**
     * Follows the same steps as connect but does not store a callback, and it returns the bind
     * result instead of only logging it.
     */
    private boolean bindService() {
        String tag = ObjectCallDispatcher.decodeString(getEncodedTable(), 63, 12, 1783);
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tag, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedTable(), 75, 11, 1995));
        if (getContext(this) == null) {
            _u6dfu6e5u6e5u6e6u6e6.logMessage(tag, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedTable(), 86, 15, 2024));
            return false;
        }
        // Must be assigned before the bind call below, which reads it back through getConnection.
        connection = new RemoteConnection();
        // The action and package slices here start at 101 and 137, with the same lengths (36 and
        // 15) as the slices connect reads at 250 and 286.
        Intent intent = new Intent(_u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedTable(), 101, 36, 1624));
        PluginBridge.setPackage(intent, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedTable(), 137, 15, 2660));
        // Flag 1 is the value of Context.BIND_AUTO_CREATE, which asks the system to create the
        // service if it is not running.
        boolean bound = _u6dfu6e3u6e8u6e8u6e2.bindService(getContext(this), intent, getConnection(this), 1);
        // The boolean is turned into text only for the log message built on the next line.
        String result = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(bound);
        ApiCallBridge.log(tag,
                DispatchHelper.concat(PlayerCommonUtils.decodeString(getEncodedTable(), 152, 20, 2896), result));
        return bound;
    }

    /**
     * Instance form of unbindServiceOf with the same guards: it logs and returns on a null context
     * and changes nothing when no connection was made.
     */
    private void unbindService() {
        String tag = ApiInvoker.decodeChars(getEncodedTable(), 172, 12, 753);
        ApiCallBridge.log(tag, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getEncodedTable(), 184, 13, 1368));
        Context context = getContext(this);
        if (context == null) {
            _u6dfu6e5u6e5u6e6u6e6.logMessage(tag, AdDbUtil.decodeString(getEncodedTable(), 197, 15, 1650));
            return;
        }
        ServiceConnection connection = getConnection(this);
        if (connection != null) {
            SafeCallUtils.unbindService(context, connection);
            remoteService = null;
            this.context = null;
            callback = null;
        }
    }

    /**
     * Like the other accessors below, it casts the argument and returns the field only when an
     * outside check passes. A null result can therefore mean either an unset field or a failed
     * check.
     */
    public static RemoteService getRemoteService(Object instance) {
        return ApiInvoker.getShortcutGate() <= 0 ? ((RemoteServiceBinder) instance).remoteService : null;
    }

    /**
     * Every decode call passes this result, so a failed check hands the decoders null in place of
     * the table.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? encodedTable : null;
    }

    public static ServiceConnection getConnection(Object instance) {
        return ViewActionHelper.getKeyMask() >= 0 ? ((RemoteServiceBinder) instance).connection : null;
    }

    /**
     * A null here makes both bind paths and both unbind paths stop early after logging.
     */
    public static Context getContext(Object instance) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((RemoteServiceBinder) instance).context : null;
    }

    public static IdCallback getCallback(Object instance) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((RemoteServiceBinder) instance).callback : null;
    }

    /**
     * Stores the callback first, so that onServiceConnected can reach it once the asynchronous
     * bind completes.
     */
    public final void connect(IdCallback callback) {
        this.callback = callback;
        String tag = _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedTable(), 212, 12, 434);
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tag, _u6e2u6e2u6e6u6e4.ۥۨ۠۟(getEncodedTable(), 224, 11, 832));
        if (getContext(this) == null) {
            _u6dfu6e5u6e5u6e6u6e6.logMessage(tag, ApiInvoker.decodeChars(getEncodedTable(), 235, 15, 1168));
            return;
        }
        // Must be set before the bind below, which reads it back through getConnection.
        connection = new RemoteConnection();
        Intent intent = new Intent(ApiInvoker.decodeChars(getEncodedTable(), 250, 36, 1143));
        PluginBridge.setPackage(intent, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getEncodedTable(), 286, 15, 693));
        // The bind result is only logged; a caller learns of success solely through the callback.
        String result = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(_u6dfu6e3u6e8u6e8u6e2.bindService(getContext(this), intent,
                getConnection(this), 1));
        ApiCallBridge.log(tag,
                DispatchHelper.concat(SafeCallHelper.decodeString(getEncodedTable(), 301, 20, 2017), result));
    }

    /**
     * A non-static inner class: each instance is tied to the RemoteServiceBinder that created it
     * and reaches it through outer().
     */
    private final class RemoteConnection implements ServiceConnection {
        /**
         * Six slices laid end to end: 0 to 12, 12 to 30, 30 to 55, 55 to 85, 85 to 97 and 97 to
         * 118, used by the two callbacks below.
         */
        private static final short[] encodedTable = {1077, 1051, 1043, 1054, 1083, 1043, 1054, 1046, 1071, 1038, 1043, 1046,
                510, 511, 450, 500, 483, 487, 504, 498, 500, 466, 510, 511, 511, 500, 498, 485, 500, 501, 1273, 1275,
                1258, 1245, 1270, 1279, 1264, 1264, 1275, 1266, 1239, 1264, 1272, 1265, 1214, 1243, 1254, 1277, 1275,
                1262, 1271, 1258, 1271, 1265, 1264, 836, 838, 855, 864, 843, 834, 845, 845, 838, 847, 874, 845, 837,
                844, 771, 881, 838, 846, 844, 855, 838, 870, 859, 832, 838, 851, 855, 842, 844, 845, 651, 677, 685, 672,
                645, 685, 672, 680, 657, 688, 685, 680, 1956, 1957, 1944, 1966, 1977, 1981, 1954, 1960, 1966, 1935,
                1954, 1976, 1960, 1956, 1957, 1957, 1966, 1960, 1983, 1966, 1967};

        public static short[] getEncodedTable() {
            return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? encodedTable : null;
        }

        /**
         * Runs the outer unbind only when its outside check returns zero or less; otherwise the
         * binding stays in place.
         */
        public static void unbindOuter(Object instance) {
            if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
                RemoteServiceBinder.unbindServiceOf((RemoteServiceBinder) instance);
            }
        }

        public static IdCallback callbackOf(Object instance) {
            return ObjectCallBridge.state() <= 0 ? RemoteServiceBinder.getCallback((RemoteServiceBinder) instance) : null;
        }

        /**
         * Returns the stored value by way of the assignment expression, or null without storing
         * anything when the check fails.
         */
        public static RemoteService setRemoteService(Object instance, Object value) {
            return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0
                    ? (((RemoteServiceBinder) instance).remoteService = (RemoteService) value) : null;
        }

        public static RemoteService remoteServiceOf(Object instance) {
            return ConfigGate.state() >= 0 ? RemoteServiceBinder.getRemoteService((RemoteServiceBinder) instance) : null;
        }

        /**
         * Calls outer() through a static wrapper, so a failed check yields null and the cast in
         * each later accessor receives null.
         */
        public static RemoteServiceBinder outerOf(Object instance) {
            return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((RemoteConnection) instance).outer() : null;
        }

        /**
         * The binder is converted to the service interface and stored on the outer object. When
         * that works, two values read from the service go to the callback and the service is
         * unbound afterwards. If the conversion yields null, nothing is unbound and the callback
         * is never called.
         */
        @Override
        public final void onServiceConnected(ComponentName name, IBinder binder) {
            String tag = ApiInvoker.decodeChars(getEncodedTable(), 0, 12, 1146);
            ApiCallBridge.log(tag, ApiInvoker.decodeChars(getEncodedTable(), 12, 18, 401));
            setRemoteService(outerOf(this), ComponentFlags.mAsInterface(binder));
            // Re-reads the field through its accessor rather than using the converted value
            // directly, so a failed outside check also skips the callback.
            if (remoteServiceOf(outerOf(this)) != null) {
                try {
                    if (callbackOf(outerOf(this)) != null) {
                        // Each of the two values is a separate call on the remote service, and
                        // either one can throw RemoteException.
                        ApiBridge.notifyId(callbackOf(outerOf(this)),
                                u6e6u6e0u6e4u6e4._۠ۥۧ۠(remoteServiceOf(outerOf(this))),
                                _u6dfu6e3u6e5u6e3u6df._۟ۤۧ۟۠(remoteServiceOf(outerOf(this))));
                    }
                } catch (RemoteException e) {
                    // RemoteException comes before the general Exception handler because it
                    // extends Exception; in the reverse order Java rejects this catch as
                    // unreachable.
                    _u6dfu6e5u6e5u6e6u6e6.logMessage(tag, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedTable(), 55, 30, 803));
                    if (callbackOf(outerOf(this)) != null) {
                        IdCallback idCallback = callbackOf(outerOf(this));
                        // Both catch blocks pass the exception to a helper and then hand the
                        // callback to the same method, so the two failure paths reach the caller
                        // in the same way.
                        _u6e3u6e4u6e0u6e1._ۣۧ۠ۧ(e);
                        _u6e7u6e4u6e0u6df.ۦۡۨۧ(idCallback);
                    }
                } catch (Exception e) {
                    _u6dfu6e5u6e5u6e6u6e6.logMessage(tag, GuardedCalls.decodeString(getEncodedTable(), 30, 25, 1182));
                    if (callbackOf(outerOf(this)) != null) {
                        IdCallback idCallback = callbackOf(outerOf(this));
                        _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
                        _u6e7u6e4u6e0u6df.ۦۡۨۧ(idCallback);
                    }
                } finally {
                    // The service is released once its values were handed on, whatever the outcome.
                    unbindOuter(outerOf(this));
                }
                // Returning here after the finally block means each successful conversion ends
                // with exactly one unbind, which also clears the callback.
                return;
            }
        }

        /**
         * Clears only the stored service; context, callback and connection stay, so the object can
         * still be unbound later.
         */
        @Override
        public final void onServiceDisconnected(ComponentName name) {
            ApiCallBridge.log(ReflectionBridge.buildString(getEncodedTable(), 85, 12, 708),
                    _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedTable(), 97, 21, 1995));
            setRemoteService(outerOf(this), null);
        }

        /**
         * Qualified this gives the enclosing binder, whose fields the static helpers above read
         * and write.
         */
        private RemoteServiceBinder outer() {
            return RemoteServiceBinder.this;
        }
    }
}
