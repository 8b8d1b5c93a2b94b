package com.anythink.core.common.f.a;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/*
 * Stand-in for the ad SDK's TCP report sender (outside code, not served): it keeps the report's
 * type and the "host:port" address the settings name, sends the subclass's body there on a worker
 * thread (up to c() tries), and on failure hands the error to the subclass's a(...).
 */
public abstract class b {
    // Told whether the report went out.
    public interface a {
        void a(boolean sent);
    }

    int h;
    String i;

    public abstract void a(String type, String address, String message, int code);

    public abstract int b();

    public abstract int c();

    public abstract byte[] d();

    public abstract boolean e();

    public void a(int type, String address) {
        h = type;
        i = address;
    }

    protected static byte[] a(String text) {
        return text == null ? new byte[0] : text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public void a(final a callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean sent = send();
                if (callback != null) callback.a(sent);
            }
        }).start();
    }

    private boolean send() {
        String message = "no address";
        int tries = Math.max(1, c());
        for (int n = 0; n < tries && i != null; n++) {
            int colon = i.lastIndexOf(':');
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(i.substring(0, colon), Integer.parseInt(i.substring(colon + 1))), 10000);
                OutputStream out = socket.getOutputStream();
                out.write(d());
                out.flush();
                return true;
            } catch (Exception e) {
                message = String.valueOf(e.getMessage());
            }
        }
        a(String.valueOf(h), i, message, -1);
        return false;
    }
}
