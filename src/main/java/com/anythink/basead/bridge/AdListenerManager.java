/*
 * Keeps one shared list of Listener objects, lets callers add and remove them, and walks that list
 * to hand each listener and a message type, sometimes with a StringPair, to a helper call.
 * getInstance creates the single manager lazily under the class lock. addListener and
 * removeListener lock on the manager, while the two dispatch methods iterate without locking. The
 * instance, the list and the key table are read only through accessors that run a flag check
 * first, so each of these reads may yield null instead of the field.
 */
package com.anythink.basead.bridge;

import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.helper.StringPair;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.loader.CallGuard;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdListenerManager {

    /**
     * Written only by getInstance; read through peekInstance.
     */
    private static AdListenerManager instance;
    /**
     * A copy-on-write list: its own iterators read a snapshot taken when they are created, so a
     * listener added or removed meanwhile does not change a walk already under way.
     */
    private List<Listener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Key table read only through getKeyCodes; LOG_TAG is built from it.
     */
    private static final short[] keyCodes = {2025};
    /**
     * Built once when the class is initialized; if getKeyCodes returns null at that moment, the
     * decode helper receives null.
     */
    public static final String LOG_TAG = com.anythink.china.common.helper.ReflectiveCallHelper.decode(getKeyCodes(), 0, 1, 1930);

    /**
     * Private, so managers come only from getInstance.
     */
    private AdListenerManager() {

    }

    /**
     * Synchronized on the class, so two threads cannot both see no instance and create two
     * managers; later calls return the stored one.
     */
    public static synchronized AdListenerManager getInstance() {
        if (peekInstance() == null) {
            instance = new AdListenerManager();
        }
        return peekInstance();
    }


    /**
     * A null list from getListeners means nothing is sent. Otherwise each element the iterator
     * yields is cast to Listener and passed, with messageType, to the helper.
     */
    public final void dispatchMessage(String messageType) {
        List<Listener> list = getListeners(this);
        if (list != null) {
            Iterator iterator = GuardedCalls.iterator(list);
            while (ApiBridgeHelper.hasNext(iterator)) {
                u6e6u6e1u6e4u6e6.notifyAdListenerMessage((Listener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator), messageType);
            }
        }
    }


    /**
     * Same walk as the one-argument form; the StringPair is passed along unchanged with every
     * listener.
     */
    public final void dispatchMessage(String messageType, StringPair stringPair) {
        List<Listener> list = getListeners(this);
        if (list != null) {
            Iterator iterator = GuardedCalls.iterator(list);
            while (ApiBridgeHelper.hasNext(iterator)) {
                _u6dfu6e6u6e7u6e8u6e2._۟ۧۥۣۢ((Listener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator), messageType, stringPair);
            }
        }
    }


    /**
     * Locking on the manager serializes adds with the search-and-remove in removeListener.
     */
    public final void addListener(Listener adListener) {
        synchronized (this) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(getListeners(this), adListener);
        }
    }


    /**
     * Matches by identity (==), not equals, so a distinct but equal listener is kept, and only the
     * first match goes. Example: with [A, B, A], removing A drops index 0 and leaves [B, A].
     */
    public final void removeListener(Listener adListener) {
        synchronized (this) {
            int listSize = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getListeners(this));
            // Stays -1 when no element matches, and then nothing is removed.
            int removeIndex = -1;
            for (int i = 0; i < listSize; i++) {
                Listener listener = (Listener) SafeCallBridge.get(getListeners(this), i);
                if (adListener == listener) {
                    removeIndex = i;
                    break;
                }
            }
            // The search and the removal by index happen under the same lock, so another add or
            // remove cannot shift the index between them.
            if (removeIndex != -1) {
                _u6e2u6dfu6e0u6e1._ۣۡ۠ۡ(getListeners(this), removeIndex);
            }
        }
    }

    /**
     * Returns the table only when AdAdapterGate.flagValue() is positive; zero or less yields null.
     */
    public static short[] getKeyCodes() {
        if (AdAdapterGate.flagValue() <= 0)
            return null;
        return keyCodes;
    }

    /**
     * Yields null when DelegateHelper.flagValue() is zero or less. Otherwise the argument is cast
     * to AdListenerManager, so any other type throws ClassCastException.
     */
    public static List getListeners(Object adListenerManager) {
        if (DelegateHelper.flagValue() <= 0)
            return null;
        return ((AdListenerManager) adListenerManager).listeners;
    }

    /**
     * Returns the stored instance, which is null before the first getInstance, when
     * CallGuard.check() is zero or more; a negative check yields null.
     */
    public static AdListenerManager peekInstance() {
        if (CallGuard.check() >= 0)
            return instance;
        return null;
    }

    /**
     * One callback for each dispatch form.
     */
    public interface Listener {
        void onMessage(String messageType);

        void onMessage(String messageType, StringPair stringPair);
    }
}
