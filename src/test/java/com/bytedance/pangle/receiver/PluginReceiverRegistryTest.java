package com.bytedance.pangle.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.bytedance.pangle.ComponentManager;
import com.bytedance.pangle.Zeus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A plug-in's receiver: registered through the framework, told of broadcasts, then removed. */
@RunWith(RobolectricTestRunner.class)
public class PluginReceiverRegistryTest {
    private static final String PING = "com.example.plugin.PING";

    @Test
    public void receiverRegisteredHearsBroadcastsUntilRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        Zeus.setAppContext(app);
        List<String> heard = new ArrayList<>();
        PluginBroadcastReceiver receiver = new PluginBroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent.getStringExtra("n"));
            }
        };
        ComponentManager.registerReceiver(app, receiver, new IntentFilter(PING), Context.RECEIVER_NOT_EXPORTED, "com.example.plugin");

        app.sendBroadcast(new Intent(PING).setPackage(app.getPackageName()).putExtra("n", "1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1"), heard);

        PluginReceiverRegistry.getInstance().actionMap.get(PING).removeReceiver(receiver);
        app.sendBroadcast(new Intent(PING).setPackage(app.getPackageName()).putExtra("n", "2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a removed receiver hears nothing more", List.of("1"), heard);
    }
}
