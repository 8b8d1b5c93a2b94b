package android.support.customtabs;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class PermissionCheckCalls {

    public static boolean checkPermission(Object context, Object permission) { return ((android.content.Context) context).checkCallingOrSelfPermission((String) permission) == android.content.pm.PackageManager.PERMISSION_GRANTED; }
}
