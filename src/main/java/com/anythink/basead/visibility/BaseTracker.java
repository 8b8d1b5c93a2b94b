/*
 * Base for trackables that holds the thresholds ViewTracker reads and a completion flag;
 * subclasses supply only onUpdate. The thresholds keep their defaults of 50 and 1000, because no
 * member here assigns them.
 */
package com.anythink.basead.visibility;

public abstract class BaseTracker implements Trackable {

    private int duration = DEFAULT_DURATION;
    /**
     * Starts false, and markCompleted only ever sets it to true, so a completed trackable stays
     * completed.
     */
    private boolean completed;
    private int minPercent = DEFAULT_MIN_PERCENT;
    /**
     * Stays null, because no member of this class assigns it.
     */
    private Integer count = null;

    @Override
    public final int getMinPercent() {
        return minPercent;
    }

    @Override
    public final int getDuration() {
        return duration;
    }

    @Override
    public abstract void onUpdate();

    @Override
    public final Integer getCount() {
        return count;
    }

    @Override
    public final boolean isCompleted() {
        return completed;
    }

    @Override
    public final void markCompleted() {
        this.completed = true;
    }

    private static final int DEFAULT_MIN_PERCENT = 50;
    private static final int DEFAULT_DURATION = 1000;
}
