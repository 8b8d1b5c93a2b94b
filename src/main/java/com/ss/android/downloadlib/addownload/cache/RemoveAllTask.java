/*
 * Runnable that deletes a batch of keys from the store's preferences file. It opens one editor,
 * removes each key in the list and applies all removals together once at the end. The static
 * accessors fetch the store, its preferences and the key list, and each returns null when its gate
 * check fails.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.content.SharedPreferences;

import androidx.arch.core.ArchCoreGate;

import com.anythink.core.common.internal.CommonStateGate;
import com.anythink.core.store.EditorCommitter;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.sdk.MethodBridge;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadlib.EditorBridge;
import com.ss.android.socialbase.downloader.impls.ImplsGate;

import java.util.Iterator;
import java.util.List;

class RemoveAllTask implements Runnable {

    final AdRecordStore store;
    final List records;

    RemoveAllTask(AdRecordStore recordStore, List list) {
        store = recordStore;
        records = list;
    }

    @Override
    public void run() {
        SharedPreferences.Editor editor = MethodBridge.getEditor(preferencesOf(storeOf(this)));
        for (Iterator iterator = GuardedCalls.iteratorOf(listOf(this)); ApiBridgeHelper.hasNext(iterator); ) {
            // Each element is cast to String, so the list must hold the preference keys
            // themselves, not download ids.
            EditorBridge.removeKey(editor, (String) ApiCallHelper.next(iterator));
        }
        // One apply after the loop writes every removal in a single edit.
        EditorCommitter.applyEdits(editor);
    }

    public static SharedPreferences preferencesOf(Object obj) {
        int classVerifyInt = CommonStateGate.checkState();

        if (classVerifyInt < 0) {
            return AdRecordStore.preferencesOf((AdRecordStore) obj);

        }
        return null;
    }

    /**
     * Returns null when ArchCoreGate.verify() is positive; otherwise it returns the list passed to
     * the constructor.
     */
    public static List listOf(Object obj) {
        int flagInt = ArchCoreGate.verify();

        if (flagInt > 0) {
            return null;

        }
        return ((RemoveAllTask) obj).records;
    }

    public static AdRecordStore storeOf(Object obj) {
        int flagInt = ImplsGate.check();

        if (flagInt >= 0) {
            return ((RemoveAllTask) obj).store;

        }
        return null;
    }
}
