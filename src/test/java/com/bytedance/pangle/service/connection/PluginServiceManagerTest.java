package com.bytedance.pangle.service.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.bytedance.pangle.ServiceCallback;
import com.bytedance.pangle.SignedPlugin;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.service.PluginServiceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Pangle's plug-in service manager when the plug-in that owns the service is not installed. */
@RunWith(RobolectricTestRunner.class)
public class PluginServiceManagerTest {
    static final List<String> calls = new ArrayList<>();
    static final IBinder BINDER = new Binder();

    /** A service of the plug-in: its class stands where the plug-in's class loader finds it. */
    public static class WorkService extends PluginServiceHolder {
        @Override public void onCreate() { calls.add("create"); }
        @Override public int onStartCommand(Intent intent, int flags, int startId) { calls.add("start " + intent.getAction()); return 0; }
        @Override public IBinder onBind(Intent intent) { calls.add("bind"); return BINDER; }
    }

    @Test
    public void serviceOfInstalledPluginIsCreatedStartedAndBound() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        // small.apk signed as the host: the package com.example.small, installed as a downloaded plug-in is.
        assertTrue(new PluginManager().syncInstall(SignedPlugin.signedAsHost()));
        ComponentName component = new ComponentName("com.example.small", WorkService.class.getName());
        PluginServiceManager manager = PluginServiceManager.getInstance();

        assertEquals(component, manager.startService(new Intent("go").setComponent(component), "com.example.small"));
        IBinder[] bound = new IBinder[1];
        assertTrue(manager.bindService(new Intent().setComponent(component), new ServiceCallback() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound[0] = service;
            }
        }, 0, "com.example.small"));
        assertEquals(List.of("create", "start go", "bind"), calls);
        assertSame(BINDER, bound[0]);
    }

    @Test
    public void serviceOfMissingPluginIsNeitherStartedNorBound() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        PluginServiceManager manager = PluginServiceManager.getInstance();
        ComponentName component = new ComponentName("com.example.plugin", "com.example.plugin.WorkService");
        Intent intent = new Intent().setComponent(component);
        try {
            manager.startService(intent, "com.example.plugin");
            fail("a service of a plug-in that is not installed was started");
        } catch (RuntimeException expected) {
            // the failure to load the plug-in's service class reaches the caller
        }
        try {
            manager.bindService(intent, new ServiceCallback() { }, 0, "com.example.plugin");
            fail("a service of a plug-in that is not installed was bound");
        } catch (RuntimeException expected) {
            // same failure for a bind
        }
        // Nothing was recorded, so there is nothing to unbind.
        assertFalse(manager.unbindService(component));
    }
}
