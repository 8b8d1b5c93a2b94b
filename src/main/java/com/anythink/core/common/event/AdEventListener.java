package com.anythink.core.common.event;

/** The listener an ad handler's showing reports its events to (its callers name no callback yet). */
public interface AdEventListener {
}
