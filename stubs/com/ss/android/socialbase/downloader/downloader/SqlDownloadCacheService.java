/*
 * Stand-in for the download engine's database cache service (com.ss.android socialbase
 * downloader): a(context, connection) binds the caller's connection to it. The plain stand-in
 * keeps no database in a service of its own, so it hands out no binder.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class SqlDownloadCacheService extends Service {
    /** Binds the connection to this service. */
    public static void a(Context context, ServiceConnection connection) {
        if (context != null && connection != null) {
            context.bindService(new Intent(context, SqlDownloadCacheService.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
