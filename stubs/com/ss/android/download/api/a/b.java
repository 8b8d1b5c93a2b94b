// Stand-in for the download api's default handler config (outside code): used when the host sets
// none.
package com.ss.android.download.api.a;

public class b implements com.ss.android.download.api.config.h {
}
