/*
 * Holds a card's icon link, name, summary and action link on top of the d.y base type. Setters
 * write the fields directly, but the public getters go through static readers that return a field
 * only when an external gate check agrees and null otherwise. The overridden b(), c() and d()
 * accessors read and write the same fields with no gate at all.
 */
package com.anythink.core.common.model;

import android.support.customtabs.TabTextDecoder;

import androidx.cursoradapter.widget.WidgetGate;
import androidx.loader.content.LoaderGate;

import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.reward.guard.RewardGate;
import com.anythink.interstitial.unitgroup.api.InterstitialGate;

public final class CardInfo extends com.anythink.core.common.d.y {

    // 应用icon
    private String iconUrl;
    //应用名称
    private String title;
    // 应用摘要
    private String description;

    /**
     * Action link for the card; setActionUrl and the b() override both reach this field.
     */
    private String actionUrl;

    // Each reader below only returns the field when its gate check passes.
    public static String readActionUrl(Object info) {
        // Each reader casts its argument, so passing anything but a CardInfo throws
        // ClassCastException. A failed gate yields null, so a getter can return null even after
        // its setter stored a value.
        return InterstitialGate.check() <= 0 ? ((CardInfo) info).actionUrl : null;
    }

    public static String readDescription(Object info) {
        return ApiInvokers.check() <= 0 ? ((CardInfo) info).description : null;
    }

    public static String readIconUrl(Object info) {
        return WidgetGate.check() > 0 ? ((CardInfo) info).iconUrl : null;
    }

    public static String readTitle(Object info) {
        return LoaderGate.check() > 0 ? ((CardInfo) info).title : null;
    }

    /**
     * Delegates to the static reader, so the result depends on InterstitialGate as well as on the
     * stored value.
     */
    public final String getActionUrl() {
        return readActionUrl(this);
    }

    public final void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public final String getIconUrl() {
        return readIconUrl(this);
    }

    public final void setIconUrl(String url) {
        iconUrl = url;
    }

    public final String getTitle() {
        return readTitle(this);
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getDescription() {
        return readDescription(this);
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    /**
     * The label is computed once, when this holder class is initialised, from the table that
     * encodedStrings() returns.
     */
    public static final class Defaults {
        private static final short[] ENCODED = {2974};
        public static String label = TabTextDecoder.decode(encodedStrings(), 0, 1, 2987);

        public static short[] encodedStrings() {
            // Hands over the table only when RewardGate.check() is negative and null otherwise, so
            // the label's input depends on that gate at class-load time.
            return RewardGate.check() < 0 ? ENCODED : null;
        }
    }

    // The short-named card row's accessors (d.y): b() the action url, c() the icon url, d() the
    // description.
    @Override
    public String b() {
        // Unlike getActionUrl, this returns the field directly with no gate check.
        return actionUrl;
    }

    @Override
    public String c() {
        return iconUrl;
    }

    @Override
    public void c(String url) {
        // Writes the same field as setIconUrl, so either setter overwrites the other.
        iconUrl = url;
    }

    @Override
    public String d() {
        return description;
    }

    @Override
    public void d(String text) {
        description = text;
    }
}
