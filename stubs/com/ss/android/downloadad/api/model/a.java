// Stand-in for the ad download api's view of one ad download under the name that some callers
// use; the view itself is com.ss.android.downloadad.api.a.a.
package com.ss.android.downloadad.api.model;

public interface a extends com.ss.android.downloadad.api.a.a {
}
