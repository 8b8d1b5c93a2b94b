package com.anythink.core.common.report;

// The report callback under the top-level name its importers use.
public interface Callback extends BaseReport.Callback {
}
