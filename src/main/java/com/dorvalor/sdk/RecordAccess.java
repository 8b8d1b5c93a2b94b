package com.dorvalor.sdk;

/** Helper class: the members its callers use. */
public class RecordAccess {
    public static void setTitle(Object card, Object title) { ((com.anythink.core.common.model.CardInfo) card).setTitle((String) title); }
}
