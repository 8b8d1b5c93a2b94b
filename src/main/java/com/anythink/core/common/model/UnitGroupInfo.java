package com.anythink.core.common.model;

import java.util.List;

/** An offer of a unit group: its placement and the resource urls it needs for a slot. */
public abstract class UnitGroupInfo extends AdOffer2<AdSlotConfig> {

    /** The urls of the resources (images, video) to fetch before the offer is shown. */
    public List<String> getResourceUrls(UnitModel unitModel) {
        return buildUrls(unitModel);
    }
}
