package com.tendcloud.tenddata;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class TDGAMission {
    public enum a { START; public int index() { return ordinal(); } }
}
