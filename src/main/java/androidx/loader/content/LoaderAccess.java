package androidx.loader.content;

// Reaches ModernAsyncTask, which is visible only from this package, for helpers of other packages.
public final class LoaderAccess {

    public static Enum<?> runningStatus() {
        return ModernAsyncTask.Status.RUNNING;
    }
}
