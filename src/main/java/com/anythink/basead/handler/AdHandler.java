package com.anythink.basead.handler;

/** Helper of this package: the members its callers use. */
public interface AdHandler {
/** Handles one value that an ad hands over. */
    void handle(String value);
}
