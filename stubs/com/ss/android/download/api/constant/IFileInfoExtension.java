// Stand-in for the download library's IFileInfoExtension (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.constant;

public class IFileInfoExtension {
}
