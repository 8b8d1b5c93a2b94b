package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class f {
    public int b;
    public String c;
    public boolean a_4;
}
