/*
 * Death recipient that f$2 attaches to the service binder. When the binder dies it clears the
 * shared bound flag, then asks the owning f, reached through f$2, to rebind. Only if tryRebind
 * refuses and a callback is set does it post the owner's retryTask on the owner's handler with a
 * 2000 ms delay.
 */
package com.ss.android.socialbase.downloader.database;

import android.os.Handler;
import android.os.IBinder;

import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;

class f$2$1 implements IBinder.DeathRecipient {
    final f$2 this$1;

    f$2$1(f$2 object) {
        this.this$1 = object;
    }

    public static Runnable getOwnerRetryTask(Object object) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? f.getRetryTask((f) object) : null;
    }

    public static f$2 getParent(Object object) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((f$2$1) object).this$1 : null;
    }

    public static f getOwner(Object object) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((f$2) object).this$0 : null;
    }

    public static Handler getOwnerHandler(Object object) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0 ? f.getHandler((f) object) : null;
    }

    public static boolean tryOwnerRebind(Object object) {
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? f.invokeTryRebind((f) object) : false;
    }

    public static boolean setBound(boolean value) {
        // Assigns f.bound and returns the new value only while the gate helper is negative;
        // otherwise f.bound is left unchanged and false is returned.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? (f.bound = value) : false;
    }

    public static com.ss.android.socialbase.downloader.downloader.c.a.a_2 getOwnerCallback(Object object) {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? f.getCallback((f) object) : null;
    }

    @Override
    public void binderDied() {
        // Clearing bound first matters, because tryRebind returns false at once while isBound
        // reports true.
        setBound(false);
        if (!tryOwnerRebind(getOwner(getParent(this))) && getOwnerCallback(getOwner(getParent(this))) != null) {
            // The delayed task is f$1; if onServiceConnected arrives within the 2000 ms, it
            // removes that task from the handler before it fires.
            _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(getOwnerHandler(getOwner(getParent(this))),
                    getOwnerRetryTask(getOwner(getParent(this))), 2000L);
        }
    }
}
