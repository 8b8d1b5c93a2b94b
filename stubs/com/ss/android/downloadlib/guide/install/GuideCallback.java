// Stand-in name for the download library's install guide listener that some callers use
// (outside code); the listener is guide.install.a.
package com.ss.android.downloadlib.guide.install;

public interface GuideCallback extends a {
}
