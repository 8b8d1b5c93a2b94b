package com.ss.android.downloadlib.addownload.callback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The short name a.java uses for its record list store: the calls of AdListStore.
 */
class b extends AdListStore {

    CopyOnWriteArrayList<com.ss.android.downloadlib.addownload.b.a> a(String spKey, String keySetKey) {
        return loadAdList(spKey, keySetKey);
    }

    void a(String spKey, String keySetKey, CopyOnWriteArrayList<com.ss.android.downloadlib.addownload.b.a> records) {
        saveAdList(spKey, keySetKey, records);
    }

    void b(String spKey, String keySetKey) {
        clearAdList(spKey, keySetKey);
    }
}
