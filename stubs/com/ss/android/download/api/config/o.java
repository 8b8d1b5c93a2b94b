// Stand-in for the download library's status listener (outside code): told of a download's state with its extra.
package com.ss.android.download.api.config;

import org.json.JSONObject;

public interface o {
    void a(String downloadInfo, int status, JSONObject extra);
}
