package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class GameTracker {
    // Analytics stand-in: the event is handed to no service.
    public void track(String eventId, String eventData, int durationMs, String score, String label, GameRecord type) {
    }
}
