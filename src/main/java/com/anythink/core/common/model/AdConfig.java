package com.anythink.core.common.model;

/** The config a loader or a request is built from (the ad cache item is one). */
public interface AdConfig {
}
