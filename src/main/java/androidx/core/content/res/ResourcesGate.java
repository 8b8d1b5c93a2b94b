package androidx.core.content.res;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ResourcesGate {

    public static int bidFlag() { return 0; }
    public static int check() { return 1; }
    public static double getScaleFactor() { return Math.random(); }
    public static double nextDouble() { return Math.random(); }
    public static double nextRandom() { return Math.random(); }
    public static double random() { return Math.random(); }
    public static double getScale() { return Math.random(); }
    public static double nextScale() { return Math.random(); }
    public static double randomFactor() { return Math.random(); }
    public static double randomFraction() { return Math.random(); }
    public static double ratio() { return Math.random(); }
    public static void write(Object a, Object b, int c, int d) throws java.io.IOException { ((java.io.OutputStream) a).write((byte[]) b, c, d); }
    public static void writeBytes(Object a, Object b, int c, int d) throws java.io.IOException { ((java.io.OutputStream) a).write((byte[]) b, c, d); }

    // Members its callers use (cross-part, round 5).
    public static boolean isBlocked(Object cache, Object offer) { com.anythink.basead.cache.FrequencyCache c = (com.anythink.basead.cache.FrequencyCache) cache; com.anythink.core.common.model.ImpressionTracker o = (com.anythink.core.common.model.ImpressionTracker) offer; return c.isImpressionLimitReached(o) || c.isWithinInterval(o); }
    // The landing page's web view lost its render process: the page's activity ends.
    public static void handleRenderProcessGone(Object activity) { if (activity != null) ((android.app.Activity) activity).finish(); }
}
