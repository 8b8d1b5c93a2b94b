package com.anythink.expressad.foundation.cache;

// Stand-in for the ad SDK's ResultCache: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ResultCache extends com.anythink.expressad.foundation.c.b {

    public ResultCache() {
    }

    // The redirect result table of the express database helper (its short-named dao is c.b):
    // the states kept per campaign id and placement.
    private static final ResultCache SHARED = new ResultCache();
    private final java.util.Map<String, com.anythink.expressad.ads.RedirectLoader.RedirectState> states = new java.util.concurrent.ConcurrentHashMap<>();

    public static ResultCache of(Object helper) {
        return SHARED;
    }

    public com.anythink.expressad.ads.RedirectLoader.RedirectState get(String id, String placement) {
        return states.get(id + '\u0001' + placement);
    }

    public void put(String id, String placement, com.anythink.expressad.ads.RedirectLoader.RedirectState state) {
        if (state == null) states.remove(id + '\u0001' + placement); else states.put(id + '\u0001' + placement, state);
    }

}
