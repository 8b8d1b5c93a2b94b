package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class bq {
    public com.tendcloud.tenddata.game.a a;
    public String b;
    public java.util.Map d;
}
