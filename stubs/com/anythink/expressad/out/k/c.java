package com.anythink.expressad.out.k;

// Stand-in for the ad SDK's c: the click listener under its short name (ClickTracking.Listener
// extends it; the JS module's listener video.signal.c.a implements it). Only the members the
// project's code calls.
public interface c {

    // The click on a campaign starts at its url.
    void a(com.anythink.expressad.foundation.d.b campaign, String url);

    // The load of the campaign's click ended (the loading screen goes).
    void b(com.anythink.expressad.out.f campaign);

    // The click finished at the url.
    void a(com.anythink.expressad.out.f campaign, String url);

    // The click failed at the url (or opened nothing).
    void b(com.anythink.expressad.out.f campaign, String url);

    // Whether the listener takes the click's loading over.
    boolean a();
}
