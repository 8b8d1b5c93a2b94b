package com.anythink.expressad.foundation.reflect.res;

// Stand-in for the ad SDK's SafeCallHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SafeCallHelper {

    public SafeCallHelper() {
    }


    // The id of a resource named "type/name" (or "package:type/name") in the app's package, 0 if none.
    public static int getResourceId(Object context, Object name) {
        android.content.Context c = (android.content.Context) context;
        return c.getResources().getIdentifier((String) name, null, c.getPackageName());
    }
}
