// Stand-in for the download library's DialogModel (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.model;

public class DialogModel {
}
