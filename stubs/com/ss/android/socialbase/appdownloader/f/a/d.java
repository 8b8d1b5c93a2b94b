/* Stand-in for the APK parser's stream reader type (appdownloader.f.a.d); its readable twin DataStreamReader extends it. */
package com.ss.android.socialbase.appdownloader.f.a;

import java.io.IOException;

public abstract class d extends com.ss.android.socialbase.appdownloader.apkparse.d {
    public abstract int readIntOfSize(int size) throws IOException;
    public abstract void skipBytes(int count) throws IOException;

    public int a(int size) throws IOException { return readIntOfSize(size); }
    public void c(int count) throws IOException { skipBytes(count); }
}
