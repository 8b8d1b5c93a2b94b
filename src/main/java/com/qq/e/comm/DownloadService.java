/*
 * A bound and started Android service that forwards its lifecycle callbacks to an SVSD delegate
 * held in one instance field, and does nothing for them while no delegate exists. The delegate is
 * created lazily by initDelegate, which is reached through isDelegateReady from onBind and
 * onStartCommand only after a check on an intent extra. The other callbacks only read the delegate
 * through getDelegate. Extra keys, actions and log text all come from the shared encodedTable,
 * read through getEncodedTable with an offset, length and key. enterAPPDownloadListPage is the
 * static entry that builds and sends an intent to this service.
 */
package com.qq.e.comm;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.pi.SVSD;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public class DownloadService extends Service {

    /**
     * Set only by initDelegate. It stays null when creation fails or its precondition does not
     * hold, and while it is null every forwarding callback is skipped.
     */
    private SVSD delegate;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Runs on every bind, before any delegate check, and passes a table-derived string to the
        // same call that later receives the built message.
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(u6e5u6e6u6e5u6e8._ۡۤۧۢ(getEncodedTable(), 96, 22, 3034));
        // An existing delegate wins, so the bind is forwarded at once without reading the intent.
        SVSD svsd = getDelegate(this);
        if (svsd != null) {
            return _u6e7u6e0u6e5u6e2._ۣ۟ۡۧ۟(svsd, intent);
        }
        // The extra's key is the table string at offset 118, 9 entries long; the value may be
        // absent, and the check below handles that case.
        String secret = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedTable(), 118, 9, 1646));
        StringBuilder sb = new StringBuilder();
        // The message is a table prefix followed by the raw extra value, appended in that order.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(getEncodedTable(), 127, 29, 401));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, secret);
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(sb));
        // When this check on the extra holds, bind returns no binder and never tries to build the
        // delegate.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(secret)) {
            return null;
        }
        // Reached only on a bind without a delegate: isDelegateReady builds it, then getDelegate
        // reads the newly set field.
        if (isDelegateReady(this)) {
            return _u6e7u6e0u6e5u6e2._ۣ۟ۡۧ۟(getDelegate(this), intent);
        }
        return null;
    }

    /**
     * Tries creation only while getDelegate yields null, then reports whether a delegate is now
     * visible. Any Throwable from creation is logged and swallowed, so a failure just returns
     * false and a later call tries again.
     */
    private boolean initDelegate() {
        if (getDelegate(this) == null) {
            try {
                // Creation is attempted only when this check on the shared value passes; otherwise
                // the method returns false without logging.
                if (_u6dfu6e0u6e8u6e3u6e5._۟ۦ۟۟ۦ(_u6dfu6e6u6e2._ۣۨ۟ۥ())) {
                    // The delegate is built from the package manager lookup, which may yield null,
                    // and this service, then handed to one further call.
                    delegate = _u6dfu6e1u6dfu6e6u6e4._۟ۤۥۦ۟(_u6dfu6e4u6e2u6e0u6e5._ۤۥ۠ۧ(ApiInvoker.getPMOrNull(_u6dfu6e6u6e2._ۣۨ۟ۥ())), this);
                    _u6dfu6dfu6e3u6e0._۟ۢۢۡۢ(delegate);
                }
            } catch (Throwable th) {
                _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedTable(), 0, 14, 1297), th);
            }
        }
        // Testing getDelegate rather than the field means that a gate which hides the field also
        // makes this method report not ready.
        if (getDelegate(this) != null) {
            return true;
        }
        return false;
    }

    /**
     * A null context is reported with a table message and ignored. Otherwise an explicit intent to
     * this service carries an app id extra and a table-derived action.
     */
    public static void enterAPPDownloadListPage(Context context) {
        if (context == null) {
            u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(_u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(getEncodedTable(), 14, 39, 1672));
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        String encrypt = AdBridgeHelper.getAppId(_u6dfu6e2u6dfu6e3u6e7._۟ۤۦۣۦ(_u6dfu6e6u6e2._ۣۨ۟ۥ()));
        _u6dfu6e5u6e8u6e2u6e0
                ._ۣ۟ۤۤۥ(intent, _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(getEncodedTable(), 53, 9, 3124),
                        encrypt);
        // The action is also a table string, 34 entries long, starting at offset 62.
        ReflectiveCallBridge.setIntentAction(intent, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getEncodedTable(), 62, 34, 404));
        _u6dfu6e6u6e7u6dfu6e1.ۥۣۤۨ(context, intent);
    }

    @Override
    public void onDestroy() {
        // Destruction is forwarded to the delegate; when there is none, nothing happens.
        SVSD svsd = getDelegate(this);
        if (svsd != null) {
            _u6dfu6e0u6e5u6e1u6e5._۟ۦۡۢ۠(svsd);
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        SVSD svsd = getDelegate(this);
        // Without a delegate, the result of super.onUnbind is returned; with one, the delegate's
        // answer replaces it.
        return svsd != null ? _u6e8u6e8u6e2u6e3._۟ۧ۠ۤۨ(svsd, intent) : super.onUnbind(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SVSD svsd = getDelegate(this);
        if (svsd != null) {
            _u6dfu6e2u6e2u6e6u6e4._۟۟۟۠(svsd, newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        SVSD svsd = getDelegate(this);
        if (svsd != null) {
            _u6e0u6e1u6dfu6e1._ۤۥۥۣ(svsd);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        SVSD svsd = getDelegate(this);
        if (svsd != null) {
            AdapterHelper.onTrimMemory(svsd, level);
        }
    }

    @Override
    public void onRebind(Intent intent) {
        SVSD svsd = getDelegate(this);
        if (svsd != null) {
            _u6dfu6e3u6e5u6e5u6e6._۟۠۟ۦۣ(svsd, intent);
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        SVSD svsd = getDelegate(this);
        if (svsd != null) {
            _u6e3u6e3u6e4u6e7._ۣ۟ۦۤۦ(svsd, rootIntent);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Android passes a null intent when it restarts a service after its process was killed.
        // Here that intent goes to a helper together with startId, and the service asks not to be
        // recreated.
        if (intent == null) {
            _u6dfu6e0u6e8u6e7u6e5.ۦۡۢۥ(this, startId);
            return START_NOT_STICKY;
        } else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, AdApiBridge.xorChars(getEncodedTable(), 156, 9, 635))) && isDelegateReady(this)) {
            return _u6dfu6e7u6e7u6e5
                    ._ۣۡۨۦ(getDelegate(this), intent, flags, startId);
        } else {
            // Every other start logs a table message and returns START_NOT_STICKY.
            _u6e3u6e6u6e5u6e7._ۨۢۥۤ(_u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(getEncodedTable(), 165, 27, 1420));
            return Service.START_NOT_STICKY;
        }
    }

    /**
     * Casts obj to DownloadService, so any other argument throws ClassCastException. It builds the
     * delegate only while the gate call returns zero or less; a positive value reports false
     * without touching the instance.
     */
    public static boolean isDelegateReady(Object obj) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            return ((DownloadService) obj).initDelegate();
        }
        return false;
    }

    /**
     * The field is exposed only when the gate returns zero or less. A positive result makes every
     * callback behave as if no delegate existed.
     */
    public static SVSD getDelegate(Object obj) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((DownloadService) obj).delegate : null;
    }

    /**
     * Returns the table only when its gate call is negative and null otherwise; callers pass the
     * result straight to the decoders.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? encodedTable : null;
    }

    // Encoded string data, decoded by offset, length and key
    private static final short[] encodedTable = {22284, 23770, 22023, 1346, 1396, 1379, 1383, 1400, 1394, 1396, 22208, 28686, 23059, 23337, 1773, 1766, 1788, 1773, 1786, 1737, 1752, 1752, 1740, 1767, 1791, 1766, 1764, 1767, 1769, 1772, 1732, 1761, 1787, 1788, 1752, 1769, 1775, 1773, 1704, -30069, 29600, 22922, 22704, -1660, 1771, 1767, 1766, 1788, 1773, 1776, 1788, 18610, 31986, 3187, 3184, 3168, 3179, 3189, 3172, 3172, 3197, 3184, 503, 507, 505, 442, 485, 485, 442, 497, 442, 503, 507, 505, 505, 442, 469, 471, 448, 477, 475, 474, 459, 464, 475, 451, 474, 472, 475, 469, 464, 459, 472, 477, 455, 448, 2974, 2997, 2989, 2996, 2998, 2997, 3003, 3006, 2953, 3007, 2984, 2988, 2995, 3001, 3007, 3060, 2997, 2996, 2968, 2995, 2996, 3006, 1577, 1578, 1594, 1585, 1583, 1598, 1598, 1575, 1578, 469, 510, 486, 511, 509, 510, 496, 501, 450, 500, 483, 487, 504, 498, 500, 447, 510, 511, 467, 504, 511, 501, 445, 496, 481, 481, 472, 469, 428, 572, 575, 559, 548, 570, 555, 555, 562, 575, 1503, 1513, 1534, 1530, 1509, 1519, 1513, 1452, 1507, 1506, 1503, 1528, 1517, 1534, 1528, 1487, 1507, 1505, 1505, 1517, 1506, 1512, 1452, 21622, 30268, 23182, 23476};
}
