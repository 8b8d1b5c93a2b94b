package com.anythink.basead.loader3;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.Map;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class AdEventGate {
    public static int check() {
        return -1;
    }

    public static int checkCode() {
        return -1;
    }

    public static int checkResult() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int eventState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gateState() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int resolveContext() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String readPart(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    public static String intToText(Object o) {
        return String.valueOf(o);
    }

    public static String intToString(Object o) {
        return String.valueOf(o);
    }

    public static String toText(Object o) {
        return String.valueOf(o);
    }

    public static String describeCode(Object o) {
        return String.valueOf(o);
    }

    public static String toStringSafe(Object o) {
        return String.valueOf(o);
    }

    public static String encode(Object o) {
        return String.valueOf(o);
    }

    public static boolean isEmpty(Object map) {
        return ((Map) map).isEmpty();
    }

    public static android.app.AlertDialog createDialog(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static long getPosition(Object segment) {
        return ((com.ss.android.socialbase.downloader.segment.Segment) segment).getStartOffset();
    }

    public static String getAdKey(Object campaign) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getAdId();
    }

    public static String idOf(Object campaign) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getId();
    }

    public static String getVideoUrl(Object campaign) {
        return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getVideoUrl();
    }

    /** The text of an HTTP status code, the error code of a failed fetch. */

    public static String toErrorCode(int code) {
        return String.valueOf(code);
    }

    /** Gives a reward video handler the listener of its video events. */

    public static void register(Object rewardConfig, com.anythink.expressad.videocommon.listener.VideoAdListener listener) {
        ((com.anythink.expressad.reward.guard.RewardConfig) rewardConfig).setVideoAdListener(listener);
    }

    /** The empty default text. */

    public static String getDefaultValue() {
        return "";
    }


    // The key of the campaign's cached video: its video url (looked up in the resource cache).
    public static String campaignKey(com.anythink.expressad.foundation.model.CampaignInfo campaign) {
        return campaign == null ? null : campaign.getVideoUrl();
    }

    public static String extractKey(com.anythink.expressad.foundation.model.CampaignInfo campaign) {
        return campaignKey(campaign);
    }

    public static String getCampaignCode(com.anythink.expressad.foundation.model.CampaignInfo campaign) {
        return campaign == null ? null : campaign.getId();
    }

    // Inferred: UrlListBuilder's third mode (its unit-name check) is p.a(j)'s first mode (p's own table, the slice its c(r) reads for the same mode; decoded at run time).
    public static String formatKey() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.core.common.d.p._۟ۥۣۨۥ(), 1, 1, 2442);
    }

    // An ad format number as the text the ad info classes take.
    public static String slot(int format) {
        return String.valueOf(format);
    }

    public static String format(int format) {
        return String.valueOf(format);
    }

    /** The campaign's end card url. */
    public static String getEndCardUrl(com.anythink.expressad.foundation.model.CampaignInfo campaign) {
        return campaign.getEndCardUrl();
    }

    /** The campaign's offer data (a reward campaign carries some). */
    public static String getOfferData(com.anythink.expressad.foundation.model.CampaignInfo campaign) {
        return campaign.getOfferData();
    }
    // The campaign's deep link.
    public static String stringOf(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getDeepLinkUrl(); }

    public static String getLegacyHost(Object settings) { return ((com.anythink.core.c.a) settings).getLegacyReportHost(); }
}
