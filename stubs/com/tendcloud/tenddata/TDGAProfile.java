package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.json.*;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class TDGAProfile implements Cloneable {
    public String getGameServer() { return null; }
    public int getAge() { return 0; }
    public String getProfileName() { return null; }
    public Object updateGameDuration() { return null; }
    public int getLevel() { return 0; }
    public static TDGAProfile getTDGProfile(Context p0) { return null; }
    public TDGAProfile.Gender getGender() { return null; }
    public enum Gender { UNKNOW }
    public enum ProfileType { ANONYMOUS }
    public static class a { public TDGAProfile newProfile; }
    public void setProfileType(ProfileType type) { }
    public static TDGAProfile setProfile(String profileId) { return new TDGAProfile(); }
    @Override public TDGAProfile clone() { try { return (TDGAProfile) super.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
}
