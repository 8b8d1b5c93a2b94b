package com.anythink.core.config;

import java.util.List;

/** The stored settings of a placement as the own-ad frequency check reads them: its offers. */
public abstract class PlacementConfig {
    /** The offers of the placement. */
    public abstract List l();
}
