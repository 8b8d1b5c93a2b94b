/*
 * Reads a video's width and height with MediaMetadataRetriever, from a file path or from a
 * FileDescriptor, and scales a loaded size to fit given bounds while keeping its aspect ratio.
 * Each reader creates its result object before the retriever work, so after a caught exception the
 * returned object keeps 0 in any field not yet set. The readers return null only for a path
 * rejected by the helper check or for a null descriptor. Both fit methods load a size through
 * helpers and overwrite that same object in place.
 */
package com.anythink.basead.bridge;

import android.media.MediaMetadataRetriever;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.loader.config.CompatBridge;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.io.FileDescriptor;

/**
 * Video meta data Util
 */
public final class VideoSizeUtil {

    /**
     * A plain holder; both fields start at 0 until set.
     */
    public static class Size2 {
        public int width;
        public int height;
    }

    /** The size under its short name, as the descriptor overload returns it: b is the height. */
    public static final class a extends Size2 {
        public int b;
    }

    public static Size2 getVideoSize(String filePath) {
        // A path rejected by the helper check returns null before any retriever is created.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(filePath)) return null;

        Size2 size2 = null;
        try {
            size2 = new Size2();
            MediaMetadataRetriever retriever;
            String width, height;

            // The retriever is released after both metadata reads and before parsing, so a failure
            // while parsing does not skip the release.
            retriever = new MediaMetadataRetriever();
            AdCallHelper.setDataSource(retriever, filePath);
            width = _u6e0u6e3u6dfu6e4._ۤۢۧ۟(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            height = _u6e0u6e3u6dfu6e4._ۤۢۧ۟(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            ViewActionHelper.releaseRetriever(retriever);
            // Each string is parsed by the helper; an exception is caught below and logged, and
            // the partly filled size is still returned.
            size2.width = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(width);
            size2.height = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(height);
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return size2;
    }

    // Scales the video size to fit the given bounds while keeping its aspect ratio
    private static Size2 computeFitSize(String filePath, int maxWidth, int maxHeight) {
        // A null from the loader ends the method with null.
        Size2 videoSize = CompatBridge.loadSize(filePath);
        if (videoSize == null) {
            return null;
        }
        // rat2 is the ratio of the two helper reads of videoSize. rat is the bounds' width over
        // height; for example, 320 by 480 gives about 0.667. A maxHeight of 0 makes rat Infinity,
        // or NaN when maxWidth is also 0, because the division is in float and does not throw.
        float rat2 = u6e5u6e5u6e3u6e7._ۧۥۨۢ(videoSize) * 1.0f / _u6dfu6e1u6e1u6e5u6e7._ۣۢۢۦ(videoSize);
        float rat = maxWidth * 1.0f / maxHeight;
        // When rat2 is below rat, the height is pinned to maxHeight; otherwise the width is pinned
        // to maxWidth. The other side then comes from a helper read scaled by rat2, and because
        // the pinned field is written first, a helper that reads it sees the new value.
        if (rat2 < rat) {
            videoSize.height = maxHeight;
            videoSize.width = (int) (_u6dfu6e1u6e1u6e5u6e7._ۣۢۢۦ(videoSize) * rat2);
        } else {
            videoSize.width = maxWidth;
            videoSize.height = (int) (u6e5u6e5u6e3u6e7._ۧۥۨۢ(videoSize) / rat2);
        }
        return videoSize;
    }

    /**
     * Same steps as the path reader but with a descriptor, and it returns the subclass a.
     */
    public static a getVideoSize(FileDescriptor context) {
        // A null descriptor returns null before any retriever is created.
        if (context == null) return null;
        a size2 = null;
        try {
            size2 = new a();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            ApiBridge.setDataSource(retriever, context);
            String width = _u6e0u6e3u6dfu6e4._ۤۢۧ۟(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = _u6e0u6e3u6dfu6e4._ۤۢۧ۟(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

            // As in the path reader, the release comes before parsing.
            ViewActionHelper.releaseRetriever(retriever);
            size2.width = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(width);
            size2.height = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(height);
            size2.b = size2.height;
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return size2;
    }

    /**
     * Same fit rule as the path form, except that each scaled value first passes through
     * _u6e1u6e3u6e4u6e5._ۨۦۣۤ before the int cast.
     */
    private static Size2 computeFitSize(FileDescriptor filePath, int maxWidth, int maxHeight) {
        Size2 videoSize = u6e6u6e8u6e6u6e0.parseFromDescriptor(filePath);
        if (videoSize == null) {
            return null;
        }
        float rat2 = u6e5u6e5u6e3u6e7._ۧۥۨۢ(videoSize) * 1.0f / _u6dfu6e1u6e1u6e5u6e7._ۣۢۢۦ(videoSize);
        float rat = maxWidth * 1.0f / maxHeight;
        if (rat2 < rat) {
            videoSize.height = maxHeight;
            videoSize.width = (int) _u6e1u6e3u6e4u6e5._ۨۦۣۤ(_u6dfu6e1u6e1u6e5u6e7._ۣۢۢۦ(videoSize) * rat2);
        } else {
            videoSize.width = maxWidth;
            videoSize.height = (int) _u6e1u6e3u6e4u6e5._ۨۦۣۤ(u6e5u6e5u6e3u6e7._ۧۥۨۢ(videoSize) / rat2);
        }
        return videoSize;
    }
}
