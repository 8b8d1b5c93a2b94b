package com.tendcloud.tenddata;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Helper class: the members its callers use. */
public class TendDataStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
