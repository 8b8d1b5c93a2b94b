package com.anythink.basead.ui;

import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.downloader.DownloadProxy;

/** Helper of this package: the members its callers use. */
public class FileUriProviderCalls {
/** The file URI provider that a downloader holds for one download id. */
    public static IDownloadFileUriProvider getFileUriProvider(Object downloader, int id) {
        return ((DownloadProxy) downloader).getFileUriProvider(id);
    }
}
