/*
 * Manages services that live in plugin packages: it starts, binds, unbinds and checks them for
 * callers, moving each request onto the main looper when the caller is elsewhere. All
 * per-component state sits in maps keyed by ComponentName and is changed only under this object's
 * lock. Service holders come from createService, which builds them with the plugin's class loader
 * and hands them to obtainService. connectService registers callbacks in a ConnectionSet per
 * component. unregisterCallback and unbindService both end in removeIfUnbound, which decides from
 * pendingCallbacks, unbindingNames and connections whether cleanupService should drop the
 * component.
 */
package com.bytedance.pangle.service.connection;

import com.anythink.china.common.util.ChinaCommonBGate;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.ServerEntry;
import com.bytedance.pangle.ServiceCallback;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.res.IteratorHelper;
import com.bytedance.pangle.service.PluginServiceHolder;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.sns.u6e6u6e6u6e6u6e3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class PluginServiceManager extends ServerEntry.ServiceStub {
    /**
     * Volatile so the double-checked locking in getInstance never exposes a partly built instance
     * to another thread.
     */
    private static volatile PluginServiceManager instance;
    /**
     * Encoded text read by helper calls in createService as two slices, offset 0 length 40 and
     * offset 40 length 12, which together cover all 52 entries.
     */
    private static final short[] scrambledMessages = {2475, 2464, 2482, 2454, 2464, 2487, 2483, 2476, 2470, 2464, 2444, 2475,
            2486, 2481, 2468, 2475, 2470, 2464, 2533, 2467, 2468, 2476, 2473, 2464, 2465, 2532, 2533, 2473, 2474, 2468,
            2465, 2453, 2473, 2480, 2466, 2476, 2475, 2533, 2552, 2533, 3084, 3123, 3107, 3109, 3193, 3109, 3123, 3108,
            3104, 3135, 3125, 3123};
    /**
     * Encoded text read in bindService's deferred path as two slices, offset 0 length 12 and
     * offset 12 length 18, covering all 30 entries.
     */
    private static final short[] scrambledArgs = {640, 703, 687, 681, 757, 681, 703, 680, 684, 691, 697, 703, 3180, 3175, 3168, 3178, 3165, 3179, 3196, 3192, 3175, 3181, 3179, 3118, 3176, 3183, 3175, 3170, 3179, 3178};
    /**
     * Binder per component, cached after the first bind so later binds to the same component reuse
     * it; cleanupService clears it.
     */
    private final HashMap<ComponentName, IBinder> connectedBinders = new HashMap<>();
    /**
     * Callbacks currently bound to each component; an empty set is removed, and that absence is
     * what removeIfUnbound tests.
     */
    private final HashMap<ComponentName, ConnectionSet> connections = new HashMap<>();
    /**
     * Intent each callback was bound with, kept so unregisterCallback can pass the same intent
     * back when the last callback leaves.
     */
    private final ConnectionMap<Intent> pendingIntents = new ConnectionMap<>();
    private final HashMap<ComponentName, PluginServiceHolder> services = new HashMap<>();
    /**
     * Components added when startPluginService creates their holder; removeIfUnbound then also
     * requires an unbind request before cleanup.
     */
    private final HashSet<ComponentName> pendingCallbacks = new HashSet<>();
    /**
     * Components whose unbind was requested through unbindService.
     */
    private final HashSet<ComponentName> unbindingNames = new HashSet<>();
    /**
     * Handler on the main looper; the public entry points post work here when not already on that
     * looper.
     */
    private final Handler mainHandler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());

    private PluginServiceManager() {}

    /**
     * Runs under the lock, so creating the holder, caching the binder and registering the callback
     * happen as one step per component. Returns false only if obtainService yields null. A
     * callback already present, or one with an equal reported value, returns true without being
     * notified again. If the cached binder is null, the method returns true without recording the
     * callback.
     */
    private boolean connectService(final Intent intent, final ServiceCallback serviceCallback, final String pluginPkgName) throws RemoteException {
        synchronized (this) {
            ConnectionSet hashSet;
            PluginServiceHolder pluginServiceHolder;
            final ComponentName component = _u6e7u6e7u6e7u6e4._ۣ۟ۡ۠ۡ(intent);
            if (!_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(this.services, component)) {
                pluginServiceHolder = obtainService(intent, pluginPkgName);
                if (pluginServiceHolder == null) {
                    return false;
                }
                _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(this.services, component, pluginServiceHolder);
            }
            pluginServiceHolder = (PluginServiceHolder)_u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(this.services, component);
            // The holder's onBindService runs only the first time a component is bound.
            if (!_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(this.connectedBinders, component)) {
                _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(this.connectedBinders, component, _u6e7u6e0u6e6u6e0.onBindService(pluginServiceHolder, intent));
            }
            final IBinder binder = (IBinder)_u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(this.connectedBinders, component);
            if (binder != null) {
                if (_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(this.connections, component)) {
                    hashSet = (ConnectionSet)_u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(this.connections, component);
                    if (hashSet.contains(serviceCallback)) {
                        return true;
                    }
                    hashSet.add(serviceCallback);
                    // The intent is stored only for a callback that is new, which keeps
                    // pendingIntents in step with the callback sets.
                    this.pendingIntents.put(serviceCallback, intent);
                } else {
                    hashSet = new ConnectionSet();
                    hashSet.add(serviceCallback);
                    _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(this.connections, component, hashSet);
                    this.pendingIntents.put(serviceCallback, intent);
                }
                // The callback is notified with the component and binder only after it has been
                // recorded, so an unregister arriving later can find it.
                _u6dfu6e6u6e2u6e8u6e4._۟ۥۧ۟۠(serviceCallback, component, binder);
            }
            return true;
        }
    }

    public static PluginServiceManager getInstance() {
        if (instance == null) {
            synchronized (PluginServiceManager.class) {
                if (instance == null) {
                    instance = new PluginServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Scans components until it finds the first whose set holds the callback and acts on that one
     * only. If no set holds it, the method returns without changes.
     */
    private void unregisterCallback(final ServiceCallback serviceCallback) {
        synchronized (this) {
            final Iterator iterator = IteratorHelper.iterator(_u6dfu6e4u6e1u6e0u6df._ۨۧۨۧ(this.connections));
            ComponentName componentName;
            ConnectionSet connectionSet;
            do {
                if (!u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    return;
                }
                componentName = (ComponentName)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                connectionSet = (ConnectionSet)_u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(this.connections, componentName);
            } while (!connectionSet.contains(serviceCallback));
            connectionSet.remove(serviceCallback);
            final Intent intent = this.pendingIntents.remove(serviceCallback);
            // Only when the last callback leaves does the holder receive the saved intent. With
            // two callbacks on one component, the first unregister leaves the set at size 1 and
            // skips this branch.
            if (connectionSet.size() == 0) {
                _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(this.connections, componentName);
                PluginServiceHolder pluginServiceHolder = (PluginServiceHolder)_u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(this.services, componentName);
                if (pluginServiceHolder != null) {
                    _u6dfu6e1u6e7u6e4u6e3._ۢۦ۠ۨ(pluginServiceHolder, intent);
                }
            }
            // Runs even when callbacks remain, because removeIfUnbound itself checks connections
            // before cleaning up.
            removeIfUnbound(componentName);
        }
    }

    /**
     * Callers must hold the lock, as unregisterCallback and unbindService do. A component that was
     * never started is cleaned up once connections no longer holds it. A started one also needs an
     * unbind request in unbindingNames. Returns true only when cleanupService ran.
     */
    private boolean removeIfUnbound(final ComponentName componentName) {
        if (!_u6e4u6e2u6e0u6e5._۟۠ۢۨ(this.pendingCallbacks, componentName)) {
            if (_u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(this.connections, componentName) == null) {
                cleanupService(componentName);
                return true;
            }
        }
        else if (_u6e4u6e2u6e0u6e5._۟۠ۢۨ(this.unbindingNames, componentName) && !_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(this.connections, componentName)) {
            cleanupService(componentName);
            return true;
        }
        return false;
    }

    @Override
    public final ComponentName startService(final Intent intent, final String s) {
        // On the main looper the start runs inline and its result is returned. Elsewhere the start
        // is posted and the intent's component is returned at once, before the service has been
        // started.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() == _u6dfu6e3u6e3u6e2u6e5.getMainLooper()) {
            return this.startPluginService(intent, s);
        }
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.mainHandler, new Runnable() {
            @Override
            public final void run() {
                PluginServiceManager.this.startPluginService(intent, s);
            }
        });
        return _u6e7u6e7u6e7u6e4._ۣ۟ۡ۠ۡ(intent);
    }

    /**
     * The first start of a component creates its holder and marks it in pendingCallbacks, so
     * unbinding alone won't clean it up. If creation yields null, the component is still returned.
     * Every call, including repeats, passes the intent to the holder with two zero arguments.
     */
    private ComponentName startPluginService(final Intent intent, final String pluginPkgName) {
        synchronized (this) {
            final ComponentName component = _u6e7u6e7u6e7u6e4._ۣ۟ۡ۠ۡ(intent);
            if (!_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(this.services, component)) {
                final PluginServiceHolder loadPluginService = obtainService(intent, pluginPkgName);
                if (loadPluginService == null) {
                    return component;
                }
                _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(this.services, component, loadPluginService);
                u6e5u6e1u6e6u6e0._۟ۡۦۥۧ(this.pendingCallbacks, component);
            }
            final PluginServiceHolder pluginServiceHolder = (PluginServiceHolder)_u6dfu6e0u6e8u6e5u6e7._ۡۥۦۥ(this.services, component);
            if (pluginServiceHolder != null) {
                _u6e3u6e4u6e0u6e1._ۨۧ۠ۢ(pluginServiceHolder, intent, 0, 0);
            }
            return component;
        }
    }

    @Override
    public final void unregister(final ServiceCallback serviceCallback) {
        // Posting to mainHandler keeps unregisterCallback on the same thread as bind and start, so
        // a deferred unregister runs after earlier posted work.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() == _u6dfu6e3u6e3u6e2u6e5.getMainLooper()) {
            this.unregisterCallback(serviceCallback);
        }
        else {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.mainHandler, new Runnable() {
                @Override
                public final void run() {
                    PluginServiceManager.this.unregisterCallback(serviceCallback);
                }
            });
        }
    }

    /**
     * Called only from removeIfUnbound, under the lock. Clears every map and set for the
     * component, then passes the holder, if one existed, to a final helper.
     */
    private void cleanupService(final ComponentName componentName) {
        final PluginServiceHolder pluginServiceHolder = (PluginServiceHolder)_u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(this.services, componentName);
        _u6dfu6e3u6e0u6e4u6e0._۟ۡ۠ۥۥ(this.unbindingNames, componentName);
        _u6dfu6e1u6dfu6e5u6e6._ۨۡ۠۠(this.connectedBinders, componentName);
        _u6dfu6e3u6e0u6e4u6e0._۟ۡ۠ۥۥ(this.pendingCallbacks, componentName);
        if (pluginServiceHolder != null) {
            _u6dfu6e2u6e0u6e3._ۤۡۡۥ(pluginServiceHolder);
        }
    }

    /**
     * Passes a non-null holder to a helper before returning it; a null result is returned
     * unchanged.
     */
    private static PluginServiceHolder obtainService(final Intent intent, final String pluginPkgName) {
        final PluginServiceHolder pluginServiceHolder = createService(intent, pluginPkgName);
        if (pluginServiceHolder != null) {
            u6e5u6e1u6e3u6e3.ۦ۟ۦۧ(pluginServiceHolder);
        }
        return pluginServiceHolder;
    }

    // Instantiates the service class named by the intent's component from the plugin's class loader.
    private static PluginServiceHolder createService(final Intent intent, final String pluginPkgName) {
        final ComponentName component = _u6e7u6e7u6e7u6e4._ۣ۟ۡ۠ۡ(intent);
        // The plugin is looked up before loading so its class loader can be used below.
        final Plugin plugin = _u6dfu6e1u6e4u6dfu6e7.getPlugin(u6e6u6e7u6e4u6e4._۟ۦۡۦ۠(), pluginPkgName);
        // Stays false if loadPlugin throws, so the failure message shows whether loading had
        // finished.
        boolean pluginLoaded = false;
        try {
            pluginLoaded = _u6e7u6e0u6e6u6e0.loadPlugin(pluginPkgName);
            final PluginServiceHolder pluginServiceHolder = (PluginServiceHolder) u6e6u6e8u6e6u6e0.loadPluginClass(ChinaCommonBGate.getPluginClassLoader(plugin),
                    _u6dfu6e6u6e2u6e7u6e5._۟ۢۥۨۢ(component)).newInstance();
            u6e5u6e1u6e3u6e3._۟ۤۥۨۦ(pluginServiceHolder, plugin);
            return pluginServiceHolder;
        }
        catch (Exception ex) {
            // Any failure to load the plugin, find the class or instantiate it is logged with the
            // load state and rethrown unchecked. This propagates out of whichever synchronized
            // caller triggered creation.
            final String pluginState = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(pluginLoaded);
            final String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e3u6e6u6e5u6e7._۠ۥۣۧ(scrambledMessages, 0, 40, 2501), pluginState);
            _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(scrambledMessages, 40, 12, 3158), message, ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false for a component with no holder. Otherwise it records the unbind request first,
     * so removeIfUnbound can clean up a started component whose callbacks are all gone.
     */
    public final boolean unbindService(final ComponentName componentName) {
        synchronized (this) {
            if (!_u6dfu6e5u6e0u6e8u6df._ۧۧۨۤ(this.services, componentName)) {
                return false;
            }
            u6e5u6e1u6e6u6e0._۟ۡۦۥۧ(this.unbindingNames, componentName);
            return this.removeIfUnbound(componentName);
        }
    }

    @Override
    public final boolean bindService(final Intent intent, final ServiceCallback serviceCallback, final int i, final String s) throws RemoteException {
        // On the main looper the real result of connectService is returned. When deferred, true is
        // returned before connectService runs, and a RemoteException is only logged.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() == _u6dfu6e3u6e3u6e2u6e5.getMainLooper()) {
            return this.connectService(intent, serviceCallback, s);
        }
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.mainHandler, new Runnable() {
            @Override
            public final void run() {
                try {
                    PluginServiceManager.this.connectService(intent, serviceCallback, s);
                }
                catch (RemoteException ex) {
                    _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۦۢۢ(_u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(scrambledArgs, 0, 12, 730), u6e6u6e6u6e6u6e3._۟۠ۤۦۤ(scrambledArgs, 12, 18, 3086), ex);
                }
            }
        });
        return true;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public final boolean checkService(final Intent intent, final String s) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() == _u6dfu6e3u6e3u6e2u6e5.getMainLooper()) {
            _u6dfu6e1u6e3u6e4u6e6._ۨۦۦۦ(_u6dfu6e4u6e3u6e5u6e3._ۢۥۦ۠(), _u6e7u6e7u6e7u6e4._ۣ۟ۡ۠ۡ(intent));
        }
        else {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(this.mainHandler, new Runnable() {
                @Override
                public final void run() {
                    _u6dfu6e1u6e3u6e4u6e6._ۨۦۦۦ(_u6dfu6e4u6e3u6e5u6e3._ۢۥۦ۠(), _u6e7u6e7u6e7u6e4._ۣ۟ۡ۠ۡ(intent));
                }
            });
        }
        return true;
    }

    // Also matches keys whose callback reports the same id as the one looked up.
    final class ConnectionMap<T> extends HashMap<ServiceCallback, T>
    {
        @Override
        public final boolean containsKey(@Nullable final Object o) {
            // Fast path first; the linear scan only runs when equals and hashCode miss.
            if (super.containsKey(o)) {
                return true;
            }
            if (!(o instanceof ServiceCallback)) {
                return false;
            }
            final Iterator iterator = IteratorHelper.iterator(this.keySet());
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                final ServiceCallback next = (ServiceCallback)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                try {
                    if (u6e5u6e5u6e3u6e7.ۦۡۦۦ(next) == u6e5u6e5u6e3u6e7.ۦۡۦۦ((ServiceCallback)o)) {
                        return true;
                    }
                }
                catch (RemoteException ex) {
                    _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(ex);
                }
            }
            return false;
        }

        @Nullable
        @Override
        public final T remove(@Nullable final Object o) {
            final T remove = super.remove(o);
            // A key stored with a null value is treated like a miss and falls through to the scan.
            if (remove != null) {
                return remove;
            }
            ServiceCallback serviceCallback = null;
            final Iterator iterator = IteratorHelper.iterator(this.keySet());
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                final ServiceCallback next = (ServiceCallback)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                try {
                    if (u6e5u6e5u6e3u6e7.ۦۡۦۦ(next) != u6e5u6e5u6e3u6e7.ۦۡۦۦ((ServiceCallback)o)) {
                        continue;
                    }
                    serviceCallback = next;
                }
                catch (RemoteException ex) {
                    _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(ex);
                    continue;
                }
                break;
            }
            // If the scan finds nothing, this removes the null key, which normally returns null.
            return super.remove(serviceCallback);
        }
    }
    
    // Also matches callbacks that report the same id as the one looked up.
    final class ConnectionSet extends HashSet<ServiceCallback>
    {
        @Override
        public final boolean contains(@Nullable final Object o) {
            if (super.contains(o)) {
                return true;
            }
            if (!(o instanceof ServiceCallback)) {
                return false;
            }
            final Iterator iterator = this.iterator();
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                final ServiceCallback next = (ServiceCallback)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                try {
                    if (u6e5u6e5u6e3u6e7.ۦۡۦۦ(next) == u6e5u6e5u6e3u6e7.ۦۡۦۦ((ServiceCallback)o)) {
                        return true;
                    }
                }
                catch (RemoteException ex) {
                    _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(ex);
                }
            }
            return false;
        }
        
        @Override
        public final boolean remove(@Nullable final Object o) {
            if (super.remove(o)) {
                return true;
            }
            ServiceCallback serviceCallback = null;
            final Iterator iterator = this.iterator();
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                final ServiceCallback next = (ServiceCallback)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                try {
                    if (u6e5u6e5u6e3u6e7.ۦۡۦۦ(next) != u6e5u6e5u6e3u6e7.ۦۡۦۦ((ServiceCallback)o)) {
                        continue;
                    }
                    serviceCallback = next;
                }
                catch (RemoteException ex) {
                    _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(ex);
                    continue;
                }
                break;
            }
            // With no match this removes null, which gives false unless null was ever added.
            return super.remove(serviceCallback);
        }
    }
}
