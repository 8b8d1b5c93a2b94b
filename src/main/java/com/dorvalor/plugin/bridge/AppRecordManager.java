package com.dorvalor.plugin.bridge;

import com.dorvalor.plugin.config2.RemoteConfig;
import com.dorvalor.plugin.database.RecordStore;
import com.dorvalor.plugin.event.TimedEntry;

import java.util.Set;

/**
 * The plug-in's app records. Inferred from its one caller (handed a remote config and its key-value
 * entries when a config arrives): each entry is written to the record store (RecordStore.upsert
 * updates the row of its key or adds one).
 */
public class AppRecordManager {

    public void handleChanges(RemoteConfig config, Set changes) {
        RecordStore store = RecordStore.existingInstance();
        if (store == null || changes == null) return;
        for (Object entry : changes) {
            if (entry instanceof TimedEntry) store.upsert((TimedEntry) entry);
        }
    }
}
