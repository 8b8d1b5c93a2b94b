/*
 * Carries a placement's landing URL and format on top of the URL list builder and always reports
 * view type 2. Reads go through static getters that return the field for a flag of zero or more
 * and null otherwise.
 */
package com.anythink.core.common.model;

import androidx.browser.CompatCallHelper;

import com.anythink.basead.listener.CompatHelper;

public final class PlacementInfo extends UrlListBuilder {

    private String landingUrl;
    private String format;

    @Override
    public int getViewType() {
        return 2;
    }

    public static String getFormat(final Object instance) {
        if (CompatCallHelper.getFormatFlag() >= 0) {
            return ((PlacementInfo) instance).format;
        } else {
            return null;
        }
    }

    public static String getLandingUrl(final Object instance) {
        if (CompatHelper.getLandingUrlFlag() >= 0) {
            return ((PlacementInfo) instance).landingUrl;
        } else {
            return null;
        }
    }

    public String getLandingUrl() {
        return getLandingUrl(this);
    }

    public void setLandingUrl(final String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getFormat() {
        return getFormat(this);
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
