// Stand-in name for the download library's handler of one download button that some callers use
// (outside code); the handler is e_2. It keeps the controller it is bound to.
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.download.DownloadController;

public class AddDownloadHandler extends DownloadTaskHandler {
    private DownloadController controller;

    public DownloadController getController() {
        return controller;
    }

    public AddDownloadHandler bindController(DownloadController controller) {
        this.controller = controller;
        return this;
    }
}
