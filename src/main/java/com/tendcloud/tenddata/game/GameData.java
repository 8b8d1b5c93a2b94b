package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class GameData extends org.json.JSONObject {
}
