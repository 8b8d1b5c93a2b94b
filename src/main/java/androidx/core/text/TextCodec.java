package androidx.core.text;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class TextCodec {


    // The Base64 text of a value (the encoded device id).
    public static String encode(String text) { return text == null ? null : android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP); }
}
