package com.ss.android.downloadad.api.model;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e3u6dfu6e4u6e0 {

    public static int _ۣۥۢۤ() {
        return -1;
    }

    public static String _ۣ۟۟۟ۧ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static byte[] _۟۟ۦۡ۟(Object stream) {
        return _ۣۥۢۤ() < 0 ? ((java.io.ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static byte[] toByteArray(Object stream) {
        return _ۣۥۢۤ() < 0 ? ((java.io.ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static boolean _۠ۡۨ۠(Object file) {
        return _ۣۥۢۤ() < 0 ? ((java.io.File) file).exists() : false;
    }

    public static android.text.Editable _۟ۧۦۨۧ(Object editText) {
        return _ۣۥۢۤ() < 0 ? ((android.widget.EditText) editText).getText() : null;
    }

    public static boolean _۟ۤۧۤۡ(Object handler,  Object info) {
        return _ۣۥۢۤ() < 0 ? ((com.ss.android.socialbase.downloader.depend.m) handler).b((com.ss.android.socialbase.downloader.model.DownloadInfo) info) : false;
    }

    // Sends one ad event with its extra through the reporter.
    public static void _ۣۣۨۤ(Object reporter, Object tag, Object extra, Object model) {
        ((com.ss.android.downloadlib.d.a) reporter).b((String) tag, (org.json.JSONObject) extra, (com.ss.android.downloadad.api.a.a) model);
    }

    public static void _ۣۢۢۦ(Object dialog, boolean cancel) {
        ((android.app.Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }

    // The adapter of a network, made from its class name.
    public static com.anythink.core.api.ATBaseAdAdapter _۟ۦ۠ۥۧ(String className) throws NoSuchMethodException {
        return com.anythink.core.common.report3.AdapterFactory.newAdapterInstance(className);
    }

    // A tracking label whose text is hidden: left empty.
    public static String _ۢۦۤ۟() { return ""; }
    // Posts a request's error through the delivery.
    public static void _ۣۡۤۢ(Object delivery, Object request, Object error) { ((com.anythink.expressad.foundation.download.task.Delivery) delivery).postFailure((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request, (com.anythink.expressad.foundation.download.task.error.ErrorInfo) error); }

    // Keeps a settled bid's price and result on the tracking info.
    public static void ۦۡۤ(Object info, Object unitGroup, double price, Object result) {
        if (info == null) return;
        ((com.anythink.core.common.d.d) info).bidPrice = price;
        ((com.anythink.core.common.d.d) info).bidResult = (String) result;
    }
}
