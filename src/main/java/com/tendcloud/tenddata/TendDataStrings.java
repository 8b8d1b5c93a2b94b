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
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
}
