package com.dorvalor.plugin.bridge;

import android.content.Context;

import com.dorvalor.plugin.config2.RemoteConfig;
import com.dorvalor.plugin.database.RecordDbHelper;
import com.dorvalor.plugin.database.RecordStore;
import com.dorvalor.plugin.event.TimedEntry;

import java.util.Set;

/**
 * The plug-in's app records (one instance per process, from nativead.api.u6e6u6e3). Inferred from
 * RemoteConfigManager$3$1, which on a new config calls a() (d_2) and then handleChanges: a() opens
 * the record store, and each key-value entry is written to it (RecordStore.upsert updates the row
 * of its key or adds one).
 */
public class AppRecordManager implements d_2 {
    private static AppRecordManager instance;
    public final Context context;

    private AppRecordManager(Context context) {
        this.context = context;
    }

    public static synchronized AppRecordManager getInstance(Context context) {
        if (instance == null) instance = new AppRecordManager(context.getApplicationContext());
        return instance;
    }

    @Override
    public void a() {
        RecordStore.getOrCreate(RecordDbHelper.getInstance(context));
    }

    public void handleChanges(RemoteConfig config, Set changes) {
        RecordStore store = RecordStore.existingInstance();
        if (store == null || changes == null) return;
        for (Object entry : changes) {
            if (entry instanceof TimedEntry) store.upsert((TimedEntry) entry);
        }
    }
}
