package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class PackageInfoHelper {
    public static String getPackageInfo(Object context) { try { android.content.Context c = (android.content.Context) context; return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName; } catch (Exception e) { return null; } }
}
