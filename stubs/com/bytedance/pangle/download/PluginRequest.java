package com.bytedance.pangle.download;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

// Stand-in for the plug-in framework's request client: one shared instance that posts a JSON body
// to a URL and returns the reply text (null on a failed request).
public class PluginRequest {
    private static final PluginRequest INSTANCE = new PluginRequest();

    public static PluginRequest getInstance() {
        return INSTANCE;
    }

    public String post(String deviceInfo, String body, String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            if (deviceInfo != null) c.setRequestProperty("X-Device-Info", deviceInfo);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                for (int n; (n = in.read(b)) != -1; ) buf.write(b, 0, n);
                return buf.toString("UTF-8");
            }
        } catch (Exception e) {
            return null;
        }
    }
}
