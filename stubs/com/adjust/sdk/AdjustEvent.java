package com.adjust.sdk;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Stand-in for the outside library: called members only, written from its callers. */
public class AdjustEvent {
    public void setOrderId(String p0) {}
    public void setRevenue(double p0, String p1) {}
}
