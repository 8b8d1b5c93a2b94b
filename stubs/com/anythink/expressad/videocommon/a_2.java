package com.anythink.expressad.videocommon;

// Stand-in for the ad SDK's a_2: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a_2 {

    public a_2() {
    }

    public static void b(String a0) {
    }

    public static void b(int a0, Object a1) {
    }

    public void p() {
    }

    // The page entries registered by key.
    public static final java.util.Map<Integer, a> entries = new java.util.concurrent.ConcurrentHashMap<>();

    // The entry registered for the key (none until one is put in entries).
    public static a a(int a0, Object a1) {
        return entries.get(a0);
    }

    public static void a() {
    }

    // Loads a url into its page (the plain stand-in keeps the last one).
    public interface a {
        void a(String url);
    }
    public static void b(int type) { }
}
