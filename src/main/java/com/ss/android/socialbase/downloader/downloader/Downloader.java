/*
 * Process-wide Downloader held in a volatile static field. getInstance creates it lazily with
 * double-checked locking and no builder; init and initOrCover create it from a DownloaderBuilder
 * or apply the builder to the existing one. Builders reach c.a or c.b only through initBuilder and
 * coverBuilder.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ixdaro.sns.DownloaderInitHelper;

public class Downloader extends b {
    private static volatile Downloader instance;

    static {
        // Runs before any instance exists and registers a new v with a helper; the null assignment
        // only repeats the default.
        _u6e4u6e2u6e0u6e5._ۤۨۦۣ(new v());
        instance = null;
    }

    private Downloader() {
    }

    Downloader(DownloaderBuilder builder) {
        initBuilder(builder);
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * lets only one thread construct it, and volatile makes the finished object visible to other
     * threads.
     */
    public static Downloader getInstance(Context context) {
        if (currentInstance() == null) {
            synchronized (Downloader.class) {
                if (currentInstance() == null) {
                    _u6e2u6e2u6e0u6e7.ۥۣۡ۟(context);
                    instance = new Downloader();
                }
            }
        }
        return currentInstance();
    }

    public static synchronized void init(DownloaderBuilder builder) {
        initOrCover(builder, false);
    }

    /**
     * A null builder is ignored. With no instance, one is built from the builder. If c.a() is
     * false the builder is applied; otherwise it replaces the current one only when z is true. So
     * init, which passes false, does nothing in that case.
     */
    public static synchronized void initOrCover(DownloaderBuilder builder, boolean z) {
        if (builder == null) {
            return;
        }
        if (currentInstance() == null) {
            instance = new Downloader(builder);
        } else if (!c.a()) {
            initBuilder(builder);
        } else if (z) {
            coverBuilder(builder);
        }
    }

    public static void initBuilder(Object builder) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            c.a((DownloaderBuilder) builder);
        }
    }

    public static void coverBuilder(Object builder) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0) {
            c.b((DownloaderBuilder) builder);
        }
    }

    /**
     * getInstance depends on this: when the guard fails, it returns null even after creation.
     */
    public static Downloader currentInstance() {
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            return instance;
        }
        return null;
    }

    // A new download task bound to the context.
    public static com.ss.android.socialbase.downloader.model.DownloadTask with(android.content.Context context) {
        return new com.ss.android.socialbase.downloader.model.DownloadTask(context);
    }
}
