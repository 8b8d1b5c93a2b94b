package com.ss.android.socialbase.appdownloader.bitmapcache;

import static org.junit.Assert.*;

import android.app.Activity;

import com.ss.android.socialbase.appdownloader.reflect2.DownloadTask2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app downloader's download dialog: each queued task is resolved by one dismissal only. */
@RunWith(RobolectricTestRunner.class)
public class DownloadDialogHelperTest {
    static class Task implements DownloadTask2 {
        int started, cancelled;
        @Override public void a() { started++; }
        @Override public void b() { cancelled++; }
    }

    @Test
    public void aTaskStartedByOneDialogIsLeftAloneByTheNext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Task first = new Task();
        DownloadDialogHelper.showDownloadDialog(activity, first);
        DownloadDialogHelper.dismissDialog(false);
        DownloadDialogHelper.showDownloadDialog(activity, new Task());
        DownloadDialogHelper.dismissDialog(true);

        assertEquals(1, first.started);
        assertEquals(0, first.cancelled);
    }
}
