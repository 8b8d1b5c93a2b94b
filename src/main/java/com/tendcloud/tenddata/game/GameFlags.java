package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class GameFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean enabled = new java.util.concurrent.atomic.AtomicBoolean();
}
