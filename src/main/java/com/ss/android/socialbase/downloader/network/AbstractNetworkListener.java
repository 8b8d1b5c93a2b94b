/*
 * Gives HttpClient implementations do-nothing defaults: both name getters return StringSource's
 * empty string, and the response, error and progress callbacks ignore their arguments.
 */
package com.ss.android.socialbase.downloader.network;

import com.anythink.network.toutiao.StringSource;

import org.json.JSONObject;

public abstract class AbstractNetworkListener implements HttpClient {
    public String getSourceName() { return StringSource.emptyString(); }
    public String getFileName() { return StringSource.emptyString(); }
    public void onResponseReceived(JSONObject response, boolean success) {}
    public void onError(Throwable t) {}
    public void onProgressUpdate(long max) {}
}
