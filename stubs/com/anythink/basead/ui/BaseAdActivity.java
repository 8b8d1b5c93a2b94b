package com.anythink.basead.ui;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's full-screen ad activity (not served by a registry): a plain activity.
 */
public class BaseAdActivity extends Activity {
}
