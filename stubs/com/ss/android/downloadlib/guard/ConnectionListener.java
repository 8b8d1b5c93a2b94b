// Stand-in for the download library's ConnectionListener (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.guard;

public class ConnectionListener {
}
