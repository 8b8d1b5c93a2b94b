package com.anythink.basead.helper;

/** Helper of this package: the members its callers use. */
public class FetchResult {
/** What one fetch of an own-ad response gave: the data, its source and the decrypted data. */
    public final String data;
    public final String source;
    public final String decryptedData;

    public FetchResult(String data, String source, String decryptedData) {
        this.data = data;
        this.source = source;
        this.decryptedData = decryptedData;
    }
}
