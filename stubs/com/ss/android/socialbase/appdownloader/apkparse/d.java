/* Stand-in for the APK parser's int-stream reader type (apkparse.d); its readable twin DataStreamReader extends it (through f.a.d). */
package com.ss.android.socialbase.appdownloader.apkparse;

import java.io.IOException;

public abstract class d {
    public abstract void skipInt() throws IOException;
    public abstract int[] readIntArray(int count) throws IOException;

    public int[] b(int count) throws IOException { return readIntArray(count); }
    public void c() throws IOException { skipInt(); }
}
