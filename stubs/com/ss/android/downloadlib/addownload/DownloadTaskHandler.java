// Stand-in name for the download library's handler of one download button that some callers use
// (outside code); the handler is e_2.
package com.ss.android.downloadlib.addownload;

public class DownloadTaskHandler extends e_2 {
}
