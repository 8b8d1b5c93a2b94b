// Stand-in for the download api's default network config (outside code): used when the host
// sets none.
package com.ss.android.download.api.a;

public class a implements com.ss.android.download.api.config.k {
}
