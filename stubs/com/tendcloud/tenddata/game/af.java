package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class af {
    public enum ProfileType { }
}
