/* Stand-in for the app downloader's unknown-source guide type (appdownloader.h); its readable twin UnknownSourceHelper extends it. */
package com.ss.android.socialbase.appdownloader;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

public abstract class h {
    public static h a() { return UnknownSourceHelper.getInstance(); }

    public abstract JumpUnknownSourceActivity takeActivity();

    public JumpUnknownSourceActivity b() { return takeActivity(); }
}
