package com.ixdaro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Small helpers of the framework: HTTP requests on a worker thread (the listener is called on
 * that thread), the one dialog shown at a time, and view and size helpers.
 */
public class NativeUtil {
    public interface OnResponseListener {
        void onSuccess(String body);

        void onError(String error);
    }

    public interface CommonCallback<T> {
        void invoke(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "NativeUtil");
        thread.setDaemon(true);
        return thread;
    });
    private static Dialog sDialog;

    /** Posts the params form-encoded in the given charset (UTF-8 where it names none known). */
    public static void postRequest(String url, Map<String, String> params, String charset, OnResponseListener listener) {
        String body = encodeParams(params, charset);
        request("POST", url, null, body, "application/x-www-form-urlencoded", charset, listener);
    }

    /** Posts a body as it is, with the given headers. */
    public static void postRequest(String url, Map<String, String> headers, String body, String charset, OnResponseListener listener) {
        request("POST", url, headers, body, null, charset, listener);
    }

    public static void getRequest(String url, Map<String, String> params, String charset, OnResponseListener listener) {
        String query = encodeParams(params, charset);
        String full = query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
        request("GET", full, null, null, null, charset, listener);
    }

    private static Charset charsetOf(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return Charset.forName("UTF-8");
        }
    }

    private static String encodeParams(Map<String, String> params, String charset) {
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            return "";
        }
        String cs = charsetOf(charset).name();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), cs)).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), cs));
            }
        } catch (java.io.UnsupportedEncodingException ignored) {
        }
        return sb.toString();
    }

    private static void request(String method, String url, Map<String, String> headers, String body,
                                String contentType, String charset, OnResponseListener listener) {
        EXECUTOR.execute(() -> {
            HttpURLConnection conn = null;
            try {
                Charset cs = charsetOf(charset);
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod(method);
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                if (contentType != null) {
                    conn.setRequestProperty("Content-Type", contentType);
                }
                if (headers != null) {
                    for (Map.Entry<String, String> h : headers.entrySet()) {
                        conn.setRequestProperty(h.getKey(), h.getValue());
                    }
                }
                if (body != null) {
                    conn.setDoOutput(true);
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes(cs));
                    }
                }
                int code = conn.getResponseCode();
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream is = in) {
                        byte[] b = new byte[4096];
                        for (int n; (n = is.read(b)) > 0; ) {
                            buf.write(b, 0, n);
                        }
                    }
                }
                String text = new String(buf.toByteArray(), cs);
                if (listener == null) {
                    return;
                }
                if (code >= 200 && code < 300) {
                    listener.onSuccess(text);
                } else {
                    listener.onError(code + " " + text);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onError(String.valueOf(e));
                }
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        });
    }

    /**
     * Shows a dialog with a title, a message (the detail follows it on a new line), and up to two
     * buttons; a button without text is left out. The style is the dialog's theme (0: default).
     * The previous dialog of this helper is dismissed first.
     */
    public static Dialog showDialog(Activity activity, String title, String message, String detail, int style,
                                    String positiveText, View.OnClickListener positiveListener,
                                    String negativeText, View.OnClickListener negativeListener) {
        hideDialog();
        AlertDialog.Builder builder = style != 0 ? new AlertDialog.Builder(activity, style) : new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
        builder.setCancelable(false);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, null);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(d -> {
            bind(dialog.getButton(AlertDialog.BUTTON_POSITIVE), positiveListener);
            bind(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), negativeListener);
        });
        sDialog = dialog;
        dialog.show();
        return dialog;
    }

    /** The two-button dialog of the start screen: the app's name, OK and Cancel. */
    public static Dialog showDialog(Activity activity, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        return showDialog(activity, getAppName(activity), "", null, 0, activity.getString(android.R.string.ok),
                okListener, activity.getString(android.R.string.cancel), cancelListener);
    }

    private static void bind(Button button, View.OnClickListener listener) {
        if (button != null) {
            button.setOnClickListener(v -> {
                hideDialog();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        }
    }

    public static void hideDialog() {
        if (sDialog != null) {
            if (sDialog.isShowing()) {
                sDialog.dismiss();
            }
            sDialog = null;
        }
    }

    /** The class name of the app's activity (or receiver) that extends base, null when none does. */
    static String componentOf(Context context, Class<?> base, boolean receiver) {
        android.content.pm.ActivityInfo[] list;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    receiver ? android.content.pm.PackageManager.GET_RECEIVERS : android.content.pm.PackageManager.GET_ACTIVITIES);
            list = receiver ? info.receivers : info.activities;
        } catch (Exception e) {
            return null;
        }
        for (int i = 0; list != null && i < list.length; i++) {
            try {
                if (base.isAssignableFrom(Class.forName(list[i].name))) {
                    return list[i].name;
                }
            } catch (ClassNotFoundException ignored) {
                // a component that this build does not hold is passed over
            }
        }
        return null;
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void removeSelfFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
