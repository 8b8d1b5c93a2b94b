/*
 * Reads one string value from a content provider. queryValue builds a Uri from part of the encoded
 * table and queries it through the stored Context. It then reads the first row's value from a
 * column whose name comes from the rest of the table. Every step runs inside one try block, so any
 * failure or an empty result yields null. queryValue reaches the table and the context only
 * through the static accessors, never through the fields directly.
 */
package com.anythink.china.aidl;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;

public final class ContentProviderReader {
    /**
     * 56 entries: entries 0 to 50 decode with key 810 into the query Uri text, and entries 51 to
     * 55 decode with key 2794 into the column name.
     */
    private static final short[] ENCODED_STRINGS = {841, 837, 836, 862, 847, 836, 862, 784, 773, 773, 841, 837, 839, 772,
            860, 835, 860, 837, 772, 860, 839, 857, 772, 867, 846, 890, 856, 837, 860, 835, 846, 847, 856, 773, 867, 846,
            847, 836, 862, 835, 844, 835, 847, 856, 867, 846, 773, 869, 875, 867, 878, 2716, 2699, 2694, 2719, 2703};

    private Context context;

    private boolean initialized = false;

    String cachedValue = null;

    public ContentProviderReader(Context context) {
        this.context = context;
    }

    // Context of the given reader, or null when the guard check fails.
    public static Context getContext(Object o) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() < 0 ? ((ContentProviderReader) o).context : null;
    }

    // Encoded string table, or null when the guard check fails.
    public static short[] encodedStrings() {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns null when the query gives no cursor or no first row, or when anything is thrown
     * along the way; otherwise only the first row is read.
     */
    public String queryValue() {

        String resultValue = null;

        try {
            Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(ReflectiveCallHelper.decode(encodedStrings(), 0, 51, 810));
            Cursor returnCursor = _u6e8u6e1u6e8u6e4._۠ۦ۟ۧ(_u6dfu6e2u6e8u6e4u6e1._۟ۥۢ۠۠(getContext(this)), uri, null,
                    null, null, null);
            // 处理返回的cursor
            if (returnCursor != null) {
                if (BannerUnitGate.moveToFirst(returnCursor)) {
                    resultValue = ReflectionBridge.getString(returnCursor, AdAdapterGate.getColumnIndex(returnCursor, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(encodedStrings(), 51, 5, 2794)));
                }
                // The cursor is closed whether or not a first row was found.
                StringSource.closeCursor(returnCursor);
            }
        } catch (Exception ex) {
            // Ordinary exceptions end here, so the Throwable handler below sees only errors and
            // other non-Exception throwables.
            CallDispatcher.handleException(ex);
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }

        return resultValue;
    }
}
