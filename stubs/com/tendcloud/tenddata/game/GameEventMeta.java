package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class GameEventMeta {
    public enum Category { ; public static Category get(int index) { return index >= 0 && index < values().length ? values()[index] : null; } }
}
