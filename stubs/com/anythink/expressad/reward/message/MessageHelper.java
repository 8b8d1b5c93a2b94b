package com.anythink.expressad.reward.message;

// Stand-in for the ad SDK's MessageHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class MessageHelper {

    public MessageHelper() {
    }

    public static void obtainMessage() {
    }

    public static void state() {
    }
}
