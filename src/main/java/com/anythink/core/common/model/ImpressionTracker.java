package com.anythink.core.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The offer model the basead loaders hold once a placement's own ad is loaded (written from its
 * callers: the id it is cached under, its placement key, its value text, button text and source).
 */
public class ImpressionTracker extends UnitGroupInfo implements AdResult {
    protected String key;
    protected String placementKey;
    protected String valueText;
    protected String buttonText;
    protected String source;
    protected int viewType;
    /** The day's cap on showings (-1: none) and the least time between two showings. */
    protected int impressionLimit = -1;
    protected long intervalMillis;

    public int getImpressionLimit() {
        return impressionLimit;
    }

    public void setImpressionLimit(int impressionLimit) {
        this.impressionLimit = impressionLimit;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPlacementKey() {
        return placementKey;
    }

    public void setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
    }

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /** The urls the offer opens: its deep link first, then its click url. */
    @Override
    public List<String> buildUrls(AdSlotConfig slotConfig) {
        List<String> urls = new ArrayList<>();
        if (deepLink != null && deepLink.length() > 0) urls.add(deepLink);
        if (clickUrl != null && clickUrl.length() > 0) urls.add(clickUrl);
        return urls;
    }
}
