package com.anythink.basead.visibility;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ReflectionDispatcher {
    public static int check() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeReflect() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static boolean canRead(Object file) {
        return ((File) file).canRead();
    }

    public static boolean isFile(Object file) {
        return ((File) file).isFile();
    }

    public static long getTotalSpace(Object file) {
        return ((File) file).getTotalSpace();
    }

    public static int size(Object map) {
        return ((Map) map).size();
    }

    public static int sizeOf(Object map) {
        return ((Map) map).size();
    }

    public static int mapSize(Object map) {
        return ((Map) map).size();
    }

    public static int getSize(Object map) {
        return ((Map) map).size();
    }

    public static Set keysOf(Object map) {
        return ((Map) map).keySet();
    }

    public static Set keySetOf(Object map) {
        return ((Map) map).keySet();
    }

    public static void write(Object stream, Object bytes) throws IOException {
        ((OutputStream) stream).write((byte[]) bytes);
    }

    public static String getResponseMessage(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getResponseMessage();
    }

    public static String readFile(Object file) throws IOException {
        return new String(Files.readAllBytes(((File) file).toPath()), StandardCharsets.UTF_8);
    }

    public static void setSortIndex(Object cachedAd, int index) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setRank(index);
    }

    public static void setRank(Object cachedAd, int rank) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setRank(rank);
    }

    public static int count(Object list) {
        return ((java.util.List<?>) list).size();
    }


    public static int readCount(com.anythink.expressad.videocommon.model.CacheEntry entry) {
        return entry.getCount();
    }

    public static String getCacheMeta(com.anythink.expressad.videocommon.model.CacheEntry entry) {
        return entry.getName();
    }
    // The unit's flag for placement offers (inferred: its end-card type, 1 = on).
    public static int getVFlag(Object unit) { return ((com.anythink.core.common.model.UnitConfig) unit).getEndCardType(); }

    // Reports the campaign's end card.
    public static void reportClose(Object context, Object campaign) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportEndCard((android.content.Context) context, (com.anythink.expressad.foundation.model.CampaignInfo) campaign); }
}
