/*
 * Holds an event type, an optional integer extra and an optional string tag; the shorter
 * constructors default extra to 0 and tag to null. Each getter reads its field through a static
 * accessor. That accessor returns the field only when its gate check passes, and otherwise returns
 * 0 or null.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.ss.android.socialbase.downloader.dispatch.DispatchGate;

public class DownloadEventTag {

    private int type;
    private int extra;
    private String tag;

    public DownloadEventTag(int type) {
        this(type, 0, null);
    }

    public DownloadEventTag(int type, int extra) {
        this(type, extra, null);
    }

    public DownloadEventTag(int type, int extra, String tag) {
        this.type = type;
        this.extra = extra;
        this.tag = tag;
    }

    public DownloadEventTag(int type, String tag) {
        this(type, 0, tag);
    }

    /**
     * Returns extra only when FeatureDispatcher.check() is positive; obj must be a
     * DownloadEventTag.
     */
    public static int extraOf(Object obj) {
        int classVerifyInt = FeatureDispatcher.check();

        if (classVerifyInt > 0) {
            return ((DownloadEventTag) obj).extra;

        }
        return 0;
    }

    /**
     * Unlike the other accessors, this one passes when DispatchGate.check() is zero or negative.
     */
    public static int typeOf(Object obj) {
        int classVerifyInt = DispatchGate.check();

        if (classVerifyInt <= 0) {
            return ((DownloadEventTag) obj).type;

        }
        return 0;
    }

    public static String tagOf(Object obj) {
        int classVerifyInt = BannerUnitGate.check();

        if (classVerifyInt >= 0) {
            return ((DownloadEventTag) obj).tag;

        }
        return null;
    }

    public int getExtra() {
        return extraOf(this);
    }

    public int getType() {
        return typeOf(this);
    }

    public String getTag() {
        return tagOf(this);
    }
}
