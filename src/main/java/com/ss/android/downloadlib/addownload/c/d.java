/*
 * Keeps one shared instance per process, which holds a concurrent map of String to e, a HashMap of
 * String to Integer counts, a list, and a long timestamp. The timestamp is set by c() and read by
 * b(), and these back the DownloadCache methods updateTimestamp and getLastUpdateTime. Each
 * instance field is read through a static accessor that returns the field only when its guard
 * passes, and null or 0 otherwise. The two static methods marked WorkerThread act on one
 * download's file on disk, one after looking the download up by id.
 */
package com.ss.android.downloadlib.addownload.c;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.WorkerThread;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class d implements com.ss.android.downloadlib.addownload.cleanup.DownloadCache {

    /**
     * Volatile, so an instance assigned inside the lock in a() is seen by threads that read it
     * without locking.
     */
    private static volatile d a;
    /**
     * Stays 0 until c() is first called.
     */
    private long b = 0L;
    private ConcurrentHashMap<String, e> c = new ConcurrentHashMap<>();
    private HashMap<String, Integer> d = new HashMap<>();
    private List<String> e = new CopyOnWriteArrayList<>();

    /**
     * Holds 25 values, which a(DownloadInfo) reads in one slice from offset 0 to the end.
     */
    private static final short[] short_;

    static {
        short[] sArr = new short[25];
        sArr[0] = 2520;
        sArr[1] = 2521;
        sArr[2] = 2512;
        sArr[3] = 2521;
        sArr[4] = 2504;
        sArr[5] = 2521;
        sArr[6] = 2531;
        sArr[7] = 2522;
        sArr[8] = 2517;
        sArr[9] = 2512;
        sArr[10] = 2521;
        sArr[11] = 2531;
        sArr[12] = 2525;
        sArr[13] = 2522;
        sArr[14] = 2504;
        sArr[15] = 2521;
        sArr[16] = 2510;
        sArr[17] = 2531;
        sArr[18] = 2517;
        sArr[19] = 2514;
        sArr[20] = 2511;
        sArr[21] = 2504;
        sArr[22] = 2525;
        sArr[23] = 2512;
        sArr[24] = 2512;
        short_ = sArr;
    }

    /**
     * Uses double-checked locking: the instance is read through its accessor, checked again under
     * the class lock, and created only if still null.
     */
    public static d a() {
        if (_ۣ۟ۡۦۦ() == null) {
            synchronized (d.class) {
                if (_ۣ۟ۡۦۦ() == null) {
                    a = new d();
                }
            }
        }
        return _ۣ۟ۡۦۦ();
    }

    public void a(String key) {
        // Keys that pass the test are ignored, so nothing is done on the map for them.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(_ۣۣۢۥ(this), key);
        }
    }

    public void a(String key, e value) {
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            ReflectionBridge.putEntry(_ۣۣۢۥ(this), key, value);
        }
    }

    /**
     * Returns 0 when the key passes the test or is not in the count map, and returns the unboxed
     * stored count otherwise.
     */
    public int b(String key) {
        int count = 0;
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            // Recreates the count map when the accessor yields null before it is queried.
            if (ۥۥۡۢ(this) == null) {
                d = new HashMap<>();
            }
            if (_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(ۥۥۡۢ(this), key)) {
                count = _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) _u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(ۥۥۡۢ(this), key));
            }
        }
        return count;
    }

    long b() {
        // Returns the stored timestamp through its accessor, so the result is 0 before c() runs or
        // when the guard fails.
        return _۟۟۠ۦۤ(this);
    }

    void c() {
        b = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
    }

    @WorkerThread
    public static void a(com.ss.android.downloadad.api.a.b info) {
        if (info == null || _u6dfu6e7u6e0u6e0u6e0._ۣۤۥۥ(info) <= 0L) {
            return;
        }
        DownloadInfo di = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), AnalyticsGate.getDownloadId(info));
        if (di != null) {
            _u6dfu6e6u6e3u6e7u6df._ۨۥۤ۟(di);
        }
    }

    @WorkerThread
    public static void a(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        // A setting of 0 for this download's id, which is also the fallback value, turns the step
        // off and returns before any file path is built.
        if (ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo)), _u6e7u6e2u6dfu6e1._ۢۥۨۧ(_ۣ۟ۨۨ(), 0, 25, 2492), 0) == 0) {
            return;
        }
        try {
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(downloadInfo));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SafeInvokeHelper.getSeparator());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
            String filePath = ReflectiveCallBridge.build(sb);
            // An empty combined path stops here, before a File is built from it.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(filePath)) {
                return;
            }
            File file = new File(filePath);
            // Both checks on the file must pass before the call on it runs.
            if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(file) && _u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    public static long _۟۟۠ۦۤ(Object o) {
        long r = 0L;
        // Reads the timestamp only when the guard is zero or negative, and yields 0 otherwise.
        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0) {
            r = ((d) o).b;
        }
        return r;
    }

    /**
     * Yields null when the guard is positive, which makes a() take its locked path.
     */
    public static d _ۣ۟ۡۦۦ() {
        d r = null;
        if (_u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0) {
            r = a;
        }
        return r;
    }

    /**
     * Hands out the 25-value table only when its guard is zero or negative, and null otherwise.
     */
    public static short[] _ۣ۟ۨۨ() {
        short[] r = null;
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0) {
            r = short_;
        }
        return r;
    }

    /**
     * Casts its argument to d and returns the map only when the key guard is zero or negative.
     */
    public static ConcurrentHashMap _ۣۣۢۥ(Object o) {
        ConcurrentHashMap r = null;
        if (AdApiBridge.xorKey() <= 0) {
            r = ((d) o).c;
        }
        return r;
    }

    /**
     * Unlike the other accessors, this one returns the field when its guard is zero or positive.
     */
    public static HashMap ۥۥۡۢ(Object o) {
        HashMap r = null;
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            r = ((d) o).d;
        }
        return r;
    }

    @Override
    public void updateTimestamp() {
        c();
    }

    @Override
    public long getLastUpdateTime() {
        return b();
    }
}
