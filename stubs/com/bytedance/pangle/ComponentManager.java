package com.bytedance.pangle;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

import com.bytedance.pangle.receiver.PluginReceiverRegistry;

/**
 * Stand-in for the Pangle plug-in framework's component manager (not served). A plug-in's
 * receiver is registered with the project's receiver registry; for each action one host receiver
 * is registered with the context, and it hands each broadcast to the registry's dispatch.
 */
public class ComponentManager {
    public static android.content.Intent registerReceiver(android.content.Context p0, com.bytedance.pangle.receiver.PluginBroadcastReceiver p1, android.content.IntentFilter p2, String p3, android.os.Handler p4, int p5, String p6) {
        PluginReceiverRegistry registry = PluginReceiverRegistry.getInstance();
        registry.registerReceiver(p2, p1);
        Intent sticky = null;
        for (Iterator<String> it = p2.actionsIterator(); it.hasNext(); ) {
            String action = it.next();
            if (action == null || !registry.receiverIds.add(action.hashCode())) continue;
            BroadcastReceiver proxy = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    registry.dispatchIntent(context, intent);
                }
            };
            IntentFilter filter = new IntentFilter(action);
            Intent last = Build.VERSION.SDK_INT >= 26 ? p0.registerReceiver(proxy, filter, p3, p4, p5) : p0.registerReceiver(proxy, filter, p3, p4);
            if (last != null) sticky = last;
        }
        return sticky;
    }
    public static android.content.Intent registerReceiver(android.content.Context p0, com.bytedance.pangle.receiver.PluginBroadcastReceiver p1, android.content.IntentFilter p2, int p3, String p4) {
        return registerReceiver(p0, p1, p2, null, null, p3, p4);
    }
    public static void registerActivity(String p0, String p1, String[] p2) {  }
    public static java.util.HashMap targetString2PluginPkgName = new java.util.HashMap();
}
