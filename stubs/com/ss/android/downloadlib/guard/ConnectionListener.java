// Stand-in for the download library's ConnectionListener (outside code with no copy in the tree):
// a callback the tree implements or calls.
package com.ss.android.downloadlib.guard;

public interface ConnectionListener {
    void onConnected();
}
