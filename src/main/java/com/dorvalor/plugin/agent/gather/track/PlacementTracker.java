package com.dorvalor.plugin.agent.gather.track;

/** Helper class: the members its callers use. */
public class PlacementTracker {
}
