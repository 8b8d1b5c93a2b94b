package com.bytedance.pangle.transform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Pangle plug-in framework's context transforms (not served). Without plug-in
 * packages the host's own context serves every plug-in, so each call hands back what it is given.
 */
public class ZeusTransformUtils {

    public static Context wrapperContext(Object context, String pluginPackage) {
        return (Context) context;
    }

    public static Activity wrapperContext2Activity(Object context, String pluginPackage) {
        return (Activity) context;
    }

    public static Application wrapperContext2Application(Object context, String pluginPackage) {
        return (Application) context;
    }

    public static View inflate(LayoutInflater inflater, int layout, ViewGroup root, boolean attach, String pluginPackage) {
        return inflater.inflate(layout, root, attach);
    }
    public static Class fragmentClazz;
}
