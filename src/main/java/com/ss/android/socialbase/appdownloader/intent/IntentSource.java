package com.ss.android.socialbase.appdownloader.intent;

import android.content.Intent;

/**
 * What an intent builder offers: the intent it builds, and whether something can handle it.
 */
public interface IntentSource {
    Intent buildIntent();

    boolean isAvailable();
}
