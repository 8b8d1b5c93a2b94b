/*
 * Holds one pending ad event and converts it in two ways. toJson writes the record's version and
 * settings plus one extra keyed entry, while syncRow and fromRow copy the event fields to and from
 * the inherited single-letter row fields.
 */
package com.anythink.core.common.model;

import com.anythink.core.common.cache.ApiInvoker;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.utils.cache.ReflectionBridge;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;

import org.json.JSONObject;

public final class AdRecord extends BaseRecord implements AdConfig {

    public int version;
    public long expireTime;
    public AdEventParams settings;
    // A pending event kept for a later flush: its type, request id, detail, placement, time and key.
    public int type;
    public String tag;
    public String value;
    public String extra;
    public long timestamp;
    public String key;

    /**
     * Encoded key material, read only through getKeyTable, which yields null when its flag is
     * positive.
     */
    private static final short[] keyTable = new short[]{
            2062, 2073, 2070, 2082, 2057, 2068, 2064, 2072
    };

    public static short[] getKeyTable() {
        if (ApiCompatHelper.getKeyCode() > 0) {
            return null;
        } else {
            return keyTable;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = CompatCallBridge.createJson(DownloadCompatHelper.getBaseVersion(this), BaseAdKeeper.getBaseSettings(this));
        if (jsonObject != null) {
            try {
                // The key is decoded from all eight table entries. Any failure here is reported,
                // and the JSON is still returned without this entry.
                ReflectionBridge.putValue(jsonObject, ApiInvoker.decodeChars(getKeyTable(), 0, 8, 2173), CompatDispatch.getSettingsValue(this));
            } catch (Exception e) {
                CallDispatcher.reportError(e);
            }
        }
        return jsonObject;
    }

    // The record as the SDK's record table keeps it (n): key, type, headers (value), url (tag),
    // body (extra) and time.
    public AdRecord syncRow() {
        // The inherited fields are a copy, not a view, so this must run again after the event
        // fields change.
        a = key;
        b = type;
        c = value;
        d = tag;
        e = extra;
        f = timestamp;
        return this;
    }

    public static AdRecord fromRow(com.anythink.core.common.d.n row) {
        AdRecord record = new AdRecord();
        record.key = row.a;
        record.type = row.b;
        record.value = row.c;
        record.tag = row.d;
        record.extra = row.e;
        record.timestamp = row.f;
        // Re-syncs so the inherited fields match the values just copied from the row.
        return record.syncRow();
    }
}
