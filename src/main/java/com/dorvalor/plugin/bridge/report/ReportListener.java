package com.dorvalor.plugin.bridge.report;

/** Helper class: the members its callers use. */
public class ReportListener {
}
