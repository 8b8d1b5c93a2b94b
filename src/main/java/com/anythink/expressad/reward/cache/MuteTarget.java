package com.anythink.expressad.reward.cache;

// What ObjectActions.setMuteState sets: a player's mute state and its second flag.
public interface MuteTarget {
    void a(boolean mute, boolean flag);
}
