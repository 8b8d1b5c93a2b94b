package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class ListenerCallProxy {

    public static void forwardString(Object listener, String text) { ((com.anythink.expressad.video.bt.module.b.g) listener).b(text); }
}
