// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.core.download;

public class ChunkSyncCalls {
}
