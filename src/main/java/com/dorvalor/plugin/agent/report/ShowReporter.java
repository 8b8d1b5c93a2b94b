package com.dorvalor.plugin.agent.report;

/** Helper class: the members its callers use. */
public class ShowReporter {
}
