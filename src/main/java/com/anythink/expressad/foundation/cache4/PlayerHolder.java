/*
 * Wraps one MediaPlayer with its data source, a valid flag and a prepared flag, using a per-holder
 * lock object. The private constructor and bind both store the player, mark the holder valid, and
 * hand the player and a new OnPreparedListener to an external helper. When that listener fires, it
 * sets prepared under the lock and forwards the callback to any listener set through
 * setPreparedListener. The static accessors cast an Object argument and return a field only when
 * an external guard value passes a fixed comparison; otherwise they return null or false.
 */
package com.anythink.expressad.foundation.cache4;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import android.media.MediaPlayer;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.selbevik.rpg.idlegames.moye.RuntimeFlags;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;

public final class PlayerHolder {
    /**
     * This is the monitor for prepared and preparedListener. setPreparedListener, isPrepared,
     * isValid and both onPrepared bodies synchronize on it, reaching it through getLock or lockOf.
     */
    Object lock;
    private String dataSource;
    private MediaPlayer player;
    /**
     * It is volatile, so reads through getPreparedListener see the latest value even outside the
     * lock.
     */
    private volatile MediaPlayer.OnPreparedListener preparedListener;
    /**
     * Starts false in both constructors; the only code shown that sets it is markPrepared in the
     * two listeners, which sets it to true.
     */
    volatile boolean prepared;
    private volatile boolean valid;

    /**
     * The player and data source stay null and valid stays false until bind is called.
     */
    public PlayerHolder() {
        this.lock = new Object();
        this.prepared = false;
    }

    private PlayerHolder(String dataSource, MediaPlayer player) {
        this.lock = new Object();
        this.dataSource = dataSource;
        this.player = player;
        this.valid = true;
        this.prepared = false;
        _u6e4u6e4u6e3u6e2.ۦۥ۠ۧ(getPlayer(), new MediaPlayer.OnPreparedListener() {
            // When the guard is zero or below, it returns false and leaves the flag untouched.
            // Otherwise it sets prepared and returns true. onPrepared ignores the result.
            static boolean markPrepared(Object obj) {
                if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() <= 0) {
                    return false;
                }
                ((PlayerHolder) obj).prepared = true;
                return true;
            }

            static PlayerHolder holderOf(Object obj) {
                return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? (PlayerHolder) obj : null;
            }

            static Object lockOf(Object obj) {
                if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() <= 0) {
                    return null;
                }
                return ((PlayerHolder) obj).lock;
            }

            static MediaPlayer.OnPreparedListener listenerOf(Object obj) {
                return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? getPreparedListener(obj) : null;
            }

            @Override
            public final void onPrepared(MediaPlayer mediaPlayer) {
                // Holding the lock keeps the flag update and the forwarded callback together
                // relative to setPreparedListener and isPrepared. If lockOf yields null,
                // synchronized throws NullPointerException.
                synchronized (lockOf(holderOf(PlayerHolder.this))) {
                    markPrepared(holderOf(PlayerHolder.this));
                    // The listener is looked up twice. The callback is forwarded only when the
                    // first lookup finds one.
                    if (listenerOf(holderOf(PlayerHolder.this)) != null) {
                        _u6dfu6e2u6e0u6e8._۟۟ۡ۠ۦ(listenerOf(holderOf(PlayerHolder.this)), mediaPlayer);
                    }
                }
            }
        });
        u6e5u6e1u6e3u6e3._۟۠ۨۧۦ(getPlayer());
    }

    private boolean isValid() {
        synchronized (getLock(this)) {
            return isValid(this);
        }
    }

    private String getDataSource() {
        return getDataSource(this);
    }

    public final void setPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        synchronized (getLock(this)) {
            this.preparedListener = onPreparedListener;
        }
    }

    /**
     * Meant for holders made with the no-argument constructor. It writes player, dataSource and
     * valid without taking the lock, then repeats the constructor's listener setup.
     */
    public final void bind(MediaPlayer mediaPlayer, String str) {
        this.player = mediaPlayer;
        this.dataSource = str;
        this.valid = true;
        _u6e4u6e4u6e3u6e2.ۦۥ۠ۧ(getPlayer(), new MediaPlayer.OnPreparedListener() {
            // These mirror the constructor's listener helpers, but each has its own guard
            // comparison. For example, lockOf here returns the lock only when its guard is above
            // zero, while the constructor's version needs it above zero in a different helper.
            static Object lockOf(Object obj) {
                return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((PlayerHolder) obj).lock : null;
            }

            static MediaPlayer.OnPreparedListener listenerOf(Object obj) {
                return ApiCallBridge.getMagicNumber() <= 0 ? getPreparedListener(obj) : null;
            }

            static boolean markPrepared(Object obj) {
                if (com.anythink.core.common.ReflectionBridge.getFlagValue() < 0) {
                    return false;
                }
                ((PlayerHolder) obj).prepared = true;
                return true;
            }

            static PlayerHolder holderOf(Object obj) {
                return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? (PlayerHolder) obj : null;
            }

            @Override
            public final void onPrepared(MediaPlayer mediaPlayer2) {
                synchronized (lockOf(holderOf(PlayerHolder.this))) {
                    markPrepared(holderOf(PlayerHolder.this));
                    if (listenerOf(holderOf(PlayerHolder.this)) != null) {
                        _u6dfu6e2u6e0u6e8._۟۟ۡ۠ۦ(listenerOf(holderOf(PlayerHolder.this)), mediaPlayer2);
                    }
                }
            }
        });
        u6e5u6e1u6e3u6e3._۟۠ۨۧۦ(getPlayer());
    }

    /**
     * When the guard is zero or more, self is cast and its field is read, so a non-PlayerHolder
     * argument throws ClassCastException. A negative guard yields false without reading anything.
     */
    public static boolean isValid(Object self) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((PlayerHolder) self).valid : false;
    }

    /**
     * The read happens inside the same monitor that onPrepared uses to set the flag.
     */
    public final boolean isPrepared() {
        synchronized (getLock(this)) {
            return isPrepared(this);
        }
    }

    public final MediaPlayer getPlayer() {
        return getPlayer(this);
    }

    /**
     * Returns the player only when flagValue() is negative, otherwise null. getPlayer() and the
     * setup calls in the constructor and bind receive that same result.
     */
    public static MediaPlayer getPlayer(Object self) {
        return RuntimeFlags.flagValue() < 0 ? ((PlayerHolder) self).player : null;
    }

    public static String getDataSource(Object self) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((PlayerHolder) self).dataSource : null;
    }

    public static MediaPlayer.OnPreparedListener getPreparedListener(Object self) {
        return _u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0 ? ((PlayerHolder) self).preparedListener : null;
    }

    public static boolean isPrepared(Object self) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((PlayerHolder) self).prepared : false;
    }

    /**
     * Every synchronized block in this class depends on this returning a non-null lock.
     */
    public static Object getLock(Object self) {
        return _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0 ? ((PlayerHolder) self).lock : null;
    }
}
