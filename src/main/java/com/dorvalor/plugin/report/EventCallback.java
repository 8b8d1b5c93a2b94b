package com.dorvalor.plugin.report;

/** Helper class: the members its callers use. */
public class EventCallback {
}
