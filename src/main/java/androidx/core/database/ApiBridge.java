package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ApiBridge {

    public static int check() { return 0; }
    public static int guardValue() { return 0; }
    public static int priceFlag() { return 0; }
    public static long addLong(Object a, long b) { return ((java.util.concurrent.atomic.AtomicLong) a).addAndGet(b); }
    public static void setValue(Object a, long b) { ((java.util.concurrent.atomic.AtomicLong) a).set(b); }
    public static String getSecureString(Object a, Object b) { return android.provider.Settings.Secure.getString((android.content.ContentResolver) a, (String) b); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyCoreDefaults(Object config) {
    }
}
