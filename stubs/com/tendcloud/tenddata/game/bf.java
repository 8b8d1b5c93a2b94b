package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class bf {
    // The latch the service's start-up counts down once.
    public static final java.util.concurrent.CountDownLatch a_4 = new java.util.concurrent.CountDownLatch(1);
}
