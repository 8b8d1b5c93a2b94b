package com.anythink.basead.visibility;

/**
 * Stand-in for the ad SDK's visibility tracking target (not served by a registry): the members
 * that BaseTracker implements and ViewTracker reads.
 */
public interface Trackable {
    int getMinPercent();

    int getDuration();

    void onUpdate();

    Integer getCount();

    boolean isCompleted();

    void markCompleted();
}
