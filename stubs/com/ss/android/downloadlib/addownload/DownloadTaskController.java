// Stand-in name for the download library's handler of one download button that some callers use
// (outside code); the handler is e_2. The task cache creates DownloadTaskController, which is
// also a DownloadTaskHandler and an AddDownloadHandler under the names other callers use.
package com.ss.android.downloadlib.addownload;

public class DownloadTaskController extends AddDownloadHandler {
}
