// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.action.bridge;

public class ModelValueReader {
}
