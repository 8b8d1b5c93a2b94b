package com.anythink.core.base;

/** Helper class: the members its callers use. */
public class ConfigUpdater {

    /** Writes the slot's report status into the unit config. */
    public static void setStatus(Object unitConfig, int status) {
        ((com.anythink.core.common.model.AdSlotConfig) unitConfig).setReportStatus(status);
    }
}
