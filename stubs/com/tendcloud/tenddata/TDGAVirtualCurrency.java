package com.tendcloud.tenddata;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class TDGAVirtualCurrency {
    /** The kind of a currency event; its index is its position. */
    public enum b { DEFAULT; public int index() { return ordinal(); } }
}
