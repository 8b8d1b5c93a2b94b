/* Stand-in for the download engine's named thread factory (downloader.h.a): the readable NamedThreadFactory under its short name. */
package com.ss.android.socialbase.downloader.h;

import com.ss.android.socialbase.downloader.task.NamedThreadFactory;

public class a extends NamedThreadFactory {
    public a(String namePrefix) { super(namePrefix); }
    public a(String namePrefix, boolean daemon) { super(namePrefix, daemon); }
}
