package com.ss.android.downloadlib.core.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ApiCallBridge {

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int gateCode() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String markRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void writeByte(Object stream,  int value) {
        if (check() == 0) {
            ((java.io.ByteArrayOutputStream) stream).write(value);
        }
    }

    public static void setOnCancelListener(Object dialog,  Object listener) {
        if (check() > 0) {
            ((android.app.Dialog) dialog).setOnCancelListener((android.content.DialogInterface.OnCancelListener) listener);
        }
    }

    public static void write(Object stream,  int value) {
        if (check() > 0) {
            ((java.io.ByteArrayOutputStream) stream).write(value);
        }
    }

    // Inferred: the id of the confirm dialog's title view (the original name does not stand in the tree).
    public static int getTitleId(Object dialog) {
        return com.bytedance.sdk.openadsdk.R.id.ttdownloader_confirm_title;
    }

    public static void setCanceledOnTouchOutside(android.app.AlertDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    // Queues the request with the task manager, which sends it.
    public static void enqueue(com.anythink.expressad.foundation.download.task.BaseRequest request) {
        com.anythink.expressad.foundation.download.task.TaskManager.addTask(request);
    }

    // App info of an installed or downloaded package.
    public static android.graphics.drawable.Drawable getIcon(Object info) { return ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).getIcon(); }
    // Queues a request given under its request type.
    public static void enqueue(com.anythink.expressad.foundation.download.task.IDownloadCallback request) { enqueue((com.anythink.expressad.foundation.download.task.BaseRequest) request); }
    public static void removeRecords(Object db, int id) { ((com.ss.android.socialbase.downloader.database.DownloadDatabase) db).removeRecord(id); }
}
