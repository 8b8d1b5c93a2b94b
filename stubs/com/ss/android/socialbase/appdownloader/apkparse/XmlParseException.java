/* Stand-in for the APK parser's failure on malformed binary XML (apkparse). */
package com.ss.android.socialbase.appdownloader.apkparse;

public class XmlParseException extends Exception {
    public XmlParseException(String message) {
        super(message);
    }
}
