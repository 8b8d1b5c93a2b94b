package com.adjust.sdk;

/** Stand-in for the Adjust SDK event (attribution service, plain): holds what the code sets on it. */
public class AdjustEvent {
    private final String eventToken;
    private double revenue;
    private String currency;
    private String orderId;
    public AdjustEvent(String eventToken) { this.eventToken = eventToken; }
    public void setRevenue(double revenue, String currency) { this.revenue = revenue; this.currency = currency; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    String describe() { return eventToken + " " + revenue + " " + currency + " " + orderId; }
}
