/* Stand-in for the app downloader's guide fragment type (appdownloader.view.a): builds its intent and starts it. */
package com.ss.android.socialbase.appdownloader.view;

import android.content.Intent;

public abstract class a extends android.app.Fragment {
    /** The intent the guide starts. */
    public abstract Intent c();

    /** Starts the guide. */
    public void a() {
        Intent intent = c();
        if (intent != null && getActivity() != null) startActivityForResult(intent, 0);
    }
}
