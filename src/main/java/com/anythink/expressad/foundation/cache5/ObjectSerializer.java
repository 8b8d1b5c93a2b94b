/*
 * Converts any object to a String through Java serialization and back. serialize writes the object
 * with ObjectOutputStream into an in-memory byte buffer and builds a String from those bytes with
 * the charset named by table slice 47–57. deserialize turns the String into bytes with the name
 * from slice 14–24 and reads an object back with ObjectInputStream. All names, log tags and
 * messages come from encodedTable through getEncodedTable, and failures are logged and reported as
 * null or as the value of StringSource.emptyString().
 */
package com.anythink.expressad.foundation.cache5;

import com.qq.e.comm.adevent.AdapterHelper;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

final public class ObjectSerializer
{
    /**
     * 82 entries read in contiguous slices (0–14, 14–24, 24–38, 38–47, 47–57, 57–71, 71–82);
     * changing the table means recomputing every later start offset.
     */
    private static final short[] encodedTable = new short[]
            {
                    1459, 1413, 1426, 1417, 1409, 1420, 1417, 1434, 1413, 1460, 1423, 1423, 1420,
                    1427, 1298, 1288, 1300, 1398, 1379, 1379, 1390, 1378, 1398, 1386, 2231, 2177,
                    2198, 2189, 2181, 2184, 2189, 2206, 2177, 2224, 2187, 2187, 2184, 2199, 2003,
                    2030, 2037, 2035, 2022, 2018, 2047, 2041, 2040, 2919, 2941, 2913, 2819, 2838,
                    2838, 2843, 2839, 2819, 2847, 2193, 2215, 2224, 2219, 2211, 2222, 2219, 2232,
                    2215, 2198, 2221, 2221, 2222, 2225, 2204, 2202, 2192, 2221, 2230, 2224, 2213,
                    2209, 2236, 2234, 2235
            };

    /**
     * Built from slice 0–14 when the class initialises.
     */
    private static final String LOG_TAG = _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(getEncodedTable(), 0, 14, 1504);

    /**
     * Catches every Exception, so malformed input, an unknown charset name or a class that cannot
     * be found all end as a logged error and a null result. A null return therefore cannot be told
     * apart from a serialized null.
     */
    public static Object deserialize(String serialized)
    {
        try
        {
            byte[] buf = InterstitialBridge.getBytesOrNull(serialized, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedTable(), 14, 10, 1371));
            ByteArrayInputStream byteArrayOutputStream = new ByteArrayInputStream(buf);
            ObjectInputStream objectOutputStream = new ObjectInputStream(byteArrayOutputStream);
            Object obj = CompatHelper.readObject(objectOutputStream);
            CompatCallHelper.closeStream(objectOutputStream);
            ObjectCasts.closeStream(byteArrayOutputStream);
            return obj;
        }
        catch (Exception e)
        {
            PlayerCommonUtils.logError(ContextMenuGate.decodeString(getEncodedTable(), 24, 14, 2276), u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedTable(), 38, 9, 1942), e);
            return null;
        }
    }

    /**
     * Only IOException and its subclasses are caught, such as UnsupportedEncodingException from
     * the String constructor; other runtime exceptions propagate to the caller.
     */
    public static String serialize(Object object)
    {
        ByteArrayOutputStream boas = new ByteArrayOutputStream();
        try
        {
            ObjectOutputStream ous = new ObjectOutputStream(boas);
            _u6e7u6e1u6e5u6e0.writeObject(ous, object);
            byte[] byteArray = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(boas);
            AdapterHelper.flushStream(ous);
            NativeAdHelper.closeStream(ous);
            return new String(byteArray, _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(getEncodedTable(), 47, 10, 2862));
        }
        catch (IOException e)
        {
            PlayerCommonUtils.logError(_u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getEncodedTable(), 57, 14, 2242), _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedTable(), 71, 11, 2261), e);
            return StringSource.emptyString();
        }
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] getEncodedTable() {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() >= 0) {
            return null;
        }
        return ObjectSerializer.encodedTable;
    }
}
