package com.anythink.core.common;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's in-process broadcaster (not served): receivers registered with their
 * filters hear the intents sent through it, on the main thread.
 */
public class k {
    private final Map<BroadcastReceiver, IntentFilter> receivers = new LinkedHashMap<>();

    public synchronized void a(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.put(receiver, filter);
    }

    public synchronized void a(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    // Sends the intent; true when a receiver's filter took it.
    public boolean a(final Intent intent) {
        final ArrayList<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receivers.entrySet()) {
                if (entry.getValue() != null && entry.getValue().hasAction(intent.getAction())) {
                    matched.add(entry.getKey());
                }
            }
        }
        if (matched.isEmpty()) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (BroadcastReceiver receiver : matched) {
                    receiver.onReceive(null, intent);
                }
            }
        });
        return true;
    }
}
