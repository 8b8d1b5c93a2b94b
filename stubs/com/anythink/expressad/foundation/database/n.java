package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's n: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class n {

    public n() {
    }

    private static n instance;
    private final java.util.Map<String, Long> times = new java.util.concurrent.ConcurrentHashMap<>();

    // The one store of the given database.
    public static synchronized n a(AbstractDbManager helper) {
        if (instance == null) instance = new n();
        return instance;
    }

    // Keeps the time of a key.
    public void a(String a0, long a1) {
        if (a0 != null) times.put(a0, a1);
    }

    public static void a(Object a0) {
    }
}
