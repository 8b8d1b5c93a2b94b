package com.tendcloud.tenddata;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Helper class: the members its callers use. */
public class TendDataHelper {
    public static int guard() {
        return 0;
    }
    public static void restartTask(Object manager, int id) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).a(id, true); }
}
