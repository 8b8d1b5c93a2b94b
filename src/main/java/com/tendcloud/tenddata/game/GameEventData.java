package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class GameEventData {
    public String value;
}
