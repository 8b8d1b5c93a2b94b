/* Stand-in for the app downloader's base of an outside dialog factory (com.ss.android socialbase
 * appdownloader): the factory type c under readable members. */
package com.ss.android.socialbase.appdownloader.reflect2;

import android.content.Context;

public abstract class AbstractDownloadDialogFactory implements c {
    public abstract DownloadDialogBuilder createDialogBuilder(Context context);

    public abstract boolean isEnabled();

    @Override
    public boolean a() { return isEnabled(); }

    @Override
    public l a(Context context) { return createDialogBuilder(context); }
}
