package com.anythink.basead.bind;

import com.ss.android.socialbase.downloader.constants.ListenerType;

/** Helper of this package: the members its callers use. */
public class ListenerTypeSource {
/** The listener type of the notification listeners. */
    public static ListenerType getInstance() {
        return ListenerType.NOTIFICATION;
    }
}
