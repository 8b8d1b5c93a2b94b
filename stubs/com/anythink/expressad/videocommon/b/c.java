package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }


    public boolean flag;

    public void a(boolean flag) {
        this.flag = flag;
    }

    // The listeners of the entries by key, and each entry's state (0 until one is reported).
    private final java.util.Map<String, d> listeners = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<String, Integer> states = new java.util.concurrent.ConcurrentHashMap<>();

    // Registers the listener of an entry and returns the entry's state.
    public int a(String key, d listener) {
        if (key == null) return 0;
        if (listener != null) listeners.put(key, listener);
        Integer state = states.get(key);
        return state == null ? 0 : state;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void c() { kept.put("c", Boolean.TRUE); }
    public void b() { kept.put("b", Boolean.TRUE); }
}
