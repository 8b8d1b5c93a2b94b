package com.anythink.core.common.model;

/** The slot settings a placement's offer builds its resource urls from. */
public abstract class UnitModel extends AdSlotConfig {
}
