/*
 * Holds eight text attributes of an ad entry (channel, title, link, description, package name,
 * version, icon link and author) as a mutable bean. Each setter stores its argument directly. Each
 * getter delegates to a static read helper that takes the owner as a plain Object, casts it back
 * to AdInfo and returns the field only when a value from an external class passes a fixed
 * comparison, otherwise null. A null from any getter can therefore mean either that the field was
 * never set or that the check failed, and nothing here tells the two apart.
 */
package com.anythink.core.common.model;

import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.china.bridge.ApiBridge;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.analytics.AnalyticsGate;

public final class AdInfo {

    private String channel;

    private String title;

    private String url;

    private String desc;

    private String packageName;

    private String version;

    private String iconUrl;

    private String author;

    public final String getIconUrl() {
        return readIconUrl(this);
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final String getTitle() {
        return readTitle(this);
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getUrl() {
        return readUrl(this);
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getDesc() {
        return readDesc(this);
    }

    public final void setDesc(String desc) {
        this.desc = desc;
    }

    public final String getPackageName() {
        return readPackageName(this);
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final String getAuthor() {
        return readAuthor(this);
    }

    public final void setAuthor(String author) {
        this.author = author;
    }

    public final String getVersion() {
        return readVersion(this);
    }

    public final void setVersion(String version) {
        this.version = version;
    }

    public final String getChannel() {
        return readChannel(this);
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The cast runs only when the check passes. In that case a non-AdInfo owner throws
     * ClassCastException and a null owner throws NullPointerException; when the check fails, null
     * comes back without the owner being touched. Every read helper below follows this pattern.
     */
    public static String readUrl(final Object ownerInstance) {
        return (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ()) >= 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).url : null;
    }

    /**
     * The comparison differs between helpers (">= 0", "<= 0", "> 0" or "< 0"), so the sign that
     * releases each field is specific to its helper. Keep the exact operator when editing.
     */
    public static String readVersion(final Object ownerInstance) {
        return (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠()) <= 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).version : null;
    }

    public static String readDesc(final Object ownerInstance) {
        return (ApiBridge.getMagicValue()) > 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).desc : null;
    }

    public static String readIconUrl(final Object ownerInstance) {
        return (u6e5u6e5u6e6._ۣ۟۠۟ۡ()) < 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).iconUrl : null;
    }

    public static String readChannel(final Object ownerInstance) {
        return (AnalyticsGate.flag()) < 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).channel : null;
    }

    public static String readTitle(final Object ownerInstance) {
        return (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ()) > 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).title : null;
    }

    public static String readAuthor(final Object ownerInstance) {
        return (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ()) >= 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).author : null;
    }

    public static String readPackageName(final Object ownerInstance) {
        return (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ()) < 0 ?
                ((com.anythink.core.common.model.AdInfo) ownerInstance).packageName : null;
    }



}
