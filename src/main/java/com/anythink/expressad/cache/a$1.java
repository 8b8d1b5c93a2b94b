/*
 * Caches a value in its owner once a request answers. The owner passes in the value it asked for.
 * When a result arrives, a(String) stores it in the owner's field d, starts a background write of
 * it to the cache file through access$2200, and records the requested value in a shared store. The
 * owner's b() reads that store later to decide whether to send the request again.
 */
package com.anythink.expressad.cache;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;

import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

final class a$1 extends com.anythink.expressad.foundation.f.f.b.b {
    /**
     * Key material for the store key built in a(String); read through _ۣ۟ۡۨ۟(), which returns null
     * when its check fails.
     */
    private static final short[] short__2 = {1369, 1382, 1397, 1405, 1392, 1374, 1351, 1367, 1403, 1402, 1376, 1382,
            1403, 1400, 1400, 1393, 1382};
    final a this$0;
    /**
     * The value that was sent with the request, kept so it can be recorded after the reply.
     */
    final String val$a;

    a$1(a owner, String value) {
        super();
        this$0 = owner;
        val$a = value;
    }

    public static short[] _ۣ۟ۡۨ۟() {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? short__2 : null;
    }

    public static void _۟ۤۦۡۥ(Object target, Object value) {
        if (_u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0) {
            a.access$2200((a) target, (String) value);
        }
    }

    public static String _۟ۥۦۣۦ(Object target) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((a$1) target).val$a : null;
    }

    public static a _ۢۡۡۨ(Object target) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0 ? ((a$1) target).this$0 : null;
    }

    public static String _ۨۦ۠۟(Object target, Object value) {
        // Assigns value to the owner's field d and returns it, but only when the check gives a
        // non-positive result.
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0 ? (((a) target).d = (String) value) : null;
    }

    // Caches the received value, writes it to the cache file and stores the requested value.
    @Override
    public final void a(String result) {
        // Nothing is cached, written or recorded when the check on result holds.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(result)) {
            // The result goes into d first, so a later b() call on the owner returns it without
            // reading the file.
            _ۨۦ۠۟(_ۢۡۡۨ(this), result);
            _۟ۤۦۡۥ(_ۢۡۡۨ(this), result);
            com.anythink.expressad.foundation.a.a.a store = _u6dfu6e1u6dfu6e3u6e2._۠ۨۧ۠();
            String requestedValue = _۟ۥۦۣۦ(this);
            // Records the requested value in the store under a key built from the first 17 table
            // entries.
            _u6e4u6dfu6e0u6e4._ۣ۟۠ۡۢ(store, _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_ۣ۟ۡۨ۟(), 0, 17, 1300), requestedValue);
        }
    }

    @Override
    public final void g() {}
}
