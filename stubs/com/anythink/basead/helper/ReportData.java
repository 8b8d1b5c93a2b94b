package com.anythink.basead.helper;

import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdConfig;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.AdResult;

/**
 * Stand-in for the ad SDK's show-report record (not served by a registry): the fields the
 * project's code fills in and reads back.
 */
public class ReportData {
    public AdOffer2 offer;
    public i placement;
    public AdConfig config;
    public AdResult result;
    public String key;
    public String description;
    public String extra;
    public String payload;
    public String localKeyId;
    public int type;
    public int adType;
    public int priority;
    public int value;
    public int reportCount;
}
