package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class ak {
    public static class a { public a host(String host) { return this; } public a header(am header) { return this; } public a method(an method) { return this; } }
}
