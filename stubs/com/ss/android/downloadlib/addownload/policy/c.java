// Stand-in for the download library's policy callback (outside code): told the download record when the policy lets it go on.
package com.ss.android.downloadlib.addownload.policy;

public interface c {
    void a(com.ss.android.downloadad.api.model.b model);
}
