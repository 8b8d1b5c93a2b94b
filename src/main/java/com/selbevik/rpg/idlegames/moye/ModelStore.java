package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ModelStore {

    // Writes the ad download's record to the record store.
    public static void save(Object store, Object info) { ((com.ss.android.downloadlib.addownload.cache.AdRecordStore) store).save((com.ss.android.downloadad.api.model.AdDownloadInfo) info); }
}
