package com.anythink.core.common.model;

/** What a load hands back: the offer that was loaded. */
public interface AdResult {
}
