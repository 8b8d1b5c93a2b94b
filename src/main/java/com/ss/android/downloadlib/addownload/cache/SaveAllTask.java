/*
 * Runnable that writes a batch of ad download records into the store's preferences file through
 * one editor, then applies the edits once. Each record with a non-zero id is stored under a key
 * built from that id, with the record's JSON text as the value. A record saved again with the same
 * id therefore replaces the earlier entry. The static accessors reach the store, its preferences
 * and the records, and each returns null when its gate check fails.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.core.common.CommonBridge;
import com.anythink.core.store.EditorCommitter;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.log.LogBridge;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.google.common.util.concurrent.ObjectCallDispatcher;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.model.AdDownloadInfo;

import java.util.Collection;
import java.util.Iterator;

class SaveAllTask implements Runnable {

    final AdRecordStore store;
    final Collection records;

    SaveAllTask(AdRecordStore recordStore, Collection list) {
        store = recordStore;
        records = list;
    }

    @Override
    public void run() {
        SharedPreferences.Editor editor = MethodBridge.getEditor(preferencesOf(storeOf(this)));

        for (Iterator iterator = GuardedInvoker.iteratorOf(recordsOf(this)); ApiBridgeHelper.hasNext(iterator); ) {
            AdDownloadInfo adDownloadInfo = (AdDownloadInfo) ApiCallHelper.next(iterator);
            // Null entries and records with id 0 are skipped. loadAll also keeps only positive
            // ids, so negative ids written here are not read back.
            if (adDownloadInfo == null || ActivityOptionsHelper.idOf(adDownloadInfo) == 0) {
                continue;
            }
            String key = SdkCallBridge.toKey(ActivityOptionsHelper.idOf(adDownloadInfo));
            String value = LogBridge.jsonText(CommonBridge.toJson(adDownloadInfo));
            ApiCompatHelper.putString(editor, key, value);
        }
        // A single apply after the loop commits all the puts together.
        EditorCommitter.applyEdits(editor);
    }

    /**
     * Returns null when ContextMenuGate.check() is positive; otherwise it returns the store's
     * preferences through AdRecordStore.preferencesOf.
     */
    public static SharedPreferences preferencesOf(Object obj) {
        int classVerifyInt = ContextMenuGate.check();

        if (classVerifyInt > 0) {
            return null;

        }
        return AdRecordStore.preferencesOf((AdRecordStore) obj);
    }

    public static Collection recordsOf(Object obj) {
        int classVerifyInt = AdCallHelper.verify();

        if (classVerifyInt > 0) {
            return null;

        }
        return ((SaveAllTask) obj).records;
    }

    /**
     * Returns the store only when ObjectCallDispatcher.check() is negative and null otherwise.
     */
    public static AdRecordStore storeOf(Object obj) {
        int classVerifyInt = ObjectCallDispatcher.check();

        if (classVerifyInt < 0) {
            return ((SaveAllTask) obj).store;

        }
        return null;
    }
}
