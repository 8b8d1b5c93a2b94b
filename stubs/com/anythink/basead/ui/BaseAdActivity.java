package com.anythink.basead.ui;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's full-screen ad activity (not served by a registry): a plain activity.
 */
public class BaseAdActivity extends Activity {
    /** The activity's log tag; the SDK's hidden tag text is not decoded here. */
    public static final String a = com.anythink.basead.data.LogTags.getTag();
}
