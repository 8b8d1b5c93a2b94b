/*
 * Handles three events from a reminder dialog for one stored download record. The constructor
 * captures the outer a, the record found by group id, the context, the download entry and an
 * optional callback. Every handler reads these through the guarded static accessors below. Handler
 * a reports an event, checks notifications and dismisses the dialog. Handler b reports an event,
 * passes on the callback, resets a key on the outer a and dismisses. Handler c only resets that
 * key.
 */
package com.ss.android.downloadlib.addownload.callback;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;
import android.content.DialogInterface;

import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.selbevik.rpg.idlegames.moye.AdEventAccess;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ixdaro.ad.adapter.DownloadInfoAccess;
import com.ixdaro.analytics.DialogCloser;

import org.fmod._u6e0u6e3u6e1u6df;

class a$1 implements com.ss.android.download.api.model.b.b_2 {
    /**
     * The two slices the handlers use cover all 33 entries: offsets 0 to 17 for a and 18 to 32 for
     * b.
     */
    private static final short[] short_ = {1942, 1941, 1943, 1951, 1936, 1949, 1941, 1944, 1947, 1939, 1963, 1949, 1946,
            1927, 1920, 1941, 1944, 1944, 1668, 1671, 1669, 1677, 1666, 1679, 1671, 1674, 1673, 1665, 1721, 1667, 1694,
            1679, 1682};
    final a this$0;
    final com.ss.android.downloadad.api.a.b val$a;
    final Context val$b;
    final com.ss.android.downloadlib.addownload.b.a val$c;
    final a.a_2 val$d;

    a$1(a a1, com.ss.android.downloadad.api.a.b b1, Context context, com.ss.android.downloadlib.addownload.b.a a2,
            a.a_2 a_) {
        this$0 = a1;
        val$a = b1;
        val$b = context;
        val$c = a2;
        val$d = a_;
    }

    /**
     * Returns the captured download entry only while its guard value is positive, otherwise null;
     * each accessor below follows this pattern with its own guard and comparison.
     */
    public static com.ss.android.downloadlib.addownload.b.a _ۣ۟ۡۦۡ(Object o) {
        return DownloadInfoAccess.guardValue() > 0 ? ((a$1) o).val$c : null;
    }

    public static short[] _ۣ۟ۡۤ۟() {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? short_ : null;
    }

    public static a ۥ۠۟ۡ(Object o) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0 ? ((a$1) o).this$0 : null;
    }

    public static Context ۦۡ۟ۨ(Object o) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((a$1) o).val$b : null;
    }

    public static com.ss.android.downloadad.api.a.b ۦۥۧۢ(Object o) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((a$1) o).val$a : null;
    }

    public static a.a_2 _ۨ۠ۡ۠(Object o) {
        return StringSource.lookupConstant() < 0 ? ((a$1) o).val$d : null;
    }

    @Override
    public void a(DialogInterface di) {
        com.ss.android.downloadlib.d.a a1 = AdEventAccess.getEventHandler();
        com.ss.android.downloadad.api.a.b b1 = ۦۥۧۢ(this);
        // Reports with the shared event handler, the slice at offset 0 of length 18, and the
        // looked-up record.
        _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(a1, _u6e1u6e6u6e5u6e1._ۧۨۡۤ(_ۣ۟ۡۤ۟(), 0, 18, 2036), b1);
        // The helper's result on the download entry is cast to int before being passed with the
        // context.
        ComponentFlags.checkNotification(ۦۡ۟ۨ(this), (int) com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0._ۤۢۨۤ(_ۣ۟ۡۦۡ(this)));
        DialogCloser.dismiss(di);
    }

    @Override
    public void b(DialogInterface di) {
        com.ss.android.downloadlib.d.a a1 = AdEventAccess.getEventHandler();
        com.ss.android.downloadad.api.a.b b1 = ۦۥۧۢ(this);
        // Same report as in a, but with the slice at offset 18 of length 15.
        _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(a1, ReflectionBridge.decodeShorts(_ۣ۟ۡۤ۟(), 18, 15, 1766), b1);
        a.a_2 a_ = _ۨ۠ۡ۠(this);
        // The callback is optional and is skipped when absent.
        if (a_ != null) {
            _u6e1u6e3u6e4u6e5._ۣۣۣ۟ۧ(a_);
        }
        // Hands the outer instance and an empty string to a helper, the same call c makes.
        ReflectionBridge.updateDownloadKey(ۥ۠۟ۡ(this), StringSource.emptyString());
        DialogCloser.dismiss(di);
    }

    @Override
    public void c(DialogInterface di) {
        // No report and no dismiss here, unlike a and b.
        ReflectionBridge.updateDownloadKey(ۥ۠۟ۡ(this), StringSource.emptyString());
    }
}
