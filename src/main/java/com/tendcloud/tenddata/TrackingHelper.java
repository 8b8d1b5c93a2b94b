package com.tendcloud.tenddata;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Helper class: the members its callers use. */
public class TrackingHelper {
    public static int getGuardState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int gate() {
        return 0;
    }
    public static int checkState() {
        return 0;
    }
    public static int downloaderGuard() {
        return 1;
    }
    public static int check() { return 0; }
}
