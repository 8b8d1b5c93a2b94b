/*
 * Holds static state shared across threads for reaching a server object: one cached d_2 reference,
 * a final table of short values, three separate lock objects, and concurrent maps keyed by String.
 * Each field is private and static, so every use of this state goes through code inside this
 * class. The maps allow lock-free single lookups and insertions, while the lock objects give code
 * that needs several steps to happen together its own monitors.
 */
package com.bytedance.pangle.servermanager;

import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.d_2;
import com.bytedance.pangle.e_2;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServerConnector {
    /**
     * Neither final nor volatile, so a thread that reads it without synchronizing on the same
     * monitor as the writer is not guaranteed to see that writer's latest value.
     */
    private static d_2 cachedServer;
    /**
     * The array reference is final, but its elements can still be changed by code in this class;
     * entries span both positive and negative values within the short range.
     */
    private static final short[] encodedData = {2001, 2013, 2012, 1990, 2007, 2012, 1990, 1928, 1949, 1949, 1277, 1273, 1257, 1278, 1269, 1235, 1262, 1253, 1250, 1256, 1257, 1278, 1986, 1993, 1998, 1988, 1989, 2002, 1549, 1563, 1548, 1544, 1559, 1565, 1563, 1070, 1087, 1085, 1077, 1087, 1081, 1083, 2351, 2320, 2304, 2310, 2394, 2310, 2320, 2311, 2307, 2320, 2311, 1370, 1368, 1363, 1368, 1359, 1372, 1353, 1368, 1390, 1368, 1359, 1355, 1368, 1359, 1392, 1372, 1363, 1372, 1370, 1368, 1359, 1309, 1371, 1372, 1364, 1361, 1368, 1369, 1299, 22544, 19860, 19842, 28430, 25766, 25041, 22614, 22614, 23867, -29580, 31140, 29995, 988, 970, 989, 985, 970, 989, 994, 974, 961, 974, 968, 970, 989, 911, 1876, 1880, 1872, 1879, 2424, 2409, 2411, 2403, 2409, 2415, 2413, 2568, 2564, 2572, 2571, 803, 796, 780, 778, 854, 778, 796, 779, 783, 796, 779, 2524, 2526, 2511, 2539, 2522, 2520, 2512, 2522, 2524, 2526, 2550, 2522, 2517, 2522, 2524, 2526, 2505, 2459, 2525, 2522, 2514, 2519, 2526, 2527, 2458, 2458, 2458, 2751, 2729, 2750, 2746, 2725, 2735, 2729, 822, 777, 793, 799, 835, 799, 777, 798, 794, 777, 798, 2011, 2009, 1992, 2031, 2009, 1998, 1994, 2005, 2015, 2009, 2033, 2013, 2002, 2013, 2011, 2009, 1998, 1948, 2010, 2013, 2005, 2000, 2009, 2008, 1949, 1949, 1949};
    /**
     * Three distinct monitor objects: holding one does not block code synchronized on another, and
     * because they are private, code outside this class cannot lock them.
     */
    private static final Object initLock = new Object();
    private static final Object pluginLock = new Object();
    private static final Object serverLock = new Object();
    /**
     * ConcurrentHashMap rejects null keys and null values with NullPointerException, so a missing
     * entry is told apart from a stored false only through containsKey or a null result from get.
     */
    private static final Map<String, Boolean> availabilityCache = new ConcurrentHashMap();
    private static final Map<String, ServerEntryHolder> serverCacheUnused = null;
    /**
     * A single get or put is thread-safe, but a check followed by a separate put is not atomic; a
     * compound update needs putIfAbsent, computeIfAbsent or one of the locks above.
     */
    private static final Map<String, e_2> serverCache = new ConcurrentHashMap();
}
