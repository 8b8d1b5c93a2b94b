package com.anythink.basead.g;

/**
 * Stand-in for the ad SDK's native own ad under its short name (not served by a registry):
 * h() the image url, i() the button label, k() records the impression.
 */
public class e {
    protected String imageUrl;
    protected String buttonLabel;
    protected boolean impressed;

    public String h() {
        return imageUrl;
    }

    public String i() {
        return buttonLabel;
    }

    public void k() {
        impressed = true;
    }
}
