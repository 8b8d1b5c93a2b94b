package com.bytedance.pangle.receiver;

// Stand-in for the SDK class c: only the members the project's code uses.
public class c {
    public java.util.Map a = new java.util.HashMap();
    public java.util.Set c = new java.util.HashSet();

    public void a(android.content.Context context, android.content.Intent intent) {
    }

    public void a(android.content.IntentFilter filter, com.bytedance.pangle.receiver.PluginBroadcastReceiver receiver) {
        a.put(receiver, filter);
    }

    /** A registered receiver's entry. */
    public static class a {
        public java.util.Set b = new java.util.HashSet();
    }
}
