package com.bytedance.pangle.service.connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Intent;

import com.bytedance.pangle.ServiceCallback;
import com.bytedance.pangle.Zeus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pangle's plug-in service manager when the plug-in that owns the service is not installed. */
@RunWith(RobolectricTestRunner.class)
public class PluginServiceManagerTest {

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
