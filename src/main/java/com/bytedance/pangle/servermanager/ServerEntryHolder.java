package com.bytedance.pangle.servermanager;

/** A cached server entry for one process name. */
public class ServerEntryHolder {
    public Object entry;
}
