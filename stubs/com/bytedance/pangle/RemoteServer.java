package com.bytedance.pangle;

import android.content.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

/** Stand-in for the Pangle plug-in framework (not served): only the members the code calls; plain answers. */
public class RemoteServer {
    /** The server side of the plug-in file service: FileManager answers the three queries. */
    public static abstract class Stub extends android.os.Binder {
        public abstract boolean checkFile(String p0);
        public abstract boolean checkName(String p0);
        public abstract int queryCode(String p0);
    }
}
