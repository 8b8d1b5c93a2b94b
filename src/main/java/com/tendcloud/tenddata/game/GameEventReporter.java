package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class GameEventReporter {

    /** A game event for the analytics service; the service stands in plain here, so nothing is sent. */
    public static void report(String name, String category, double amount, String currency, double value, String item,
            com.tendcloud.tenddata.TDGAVirtualCurrency.b type, GameEventListener listener) {
    }
}
