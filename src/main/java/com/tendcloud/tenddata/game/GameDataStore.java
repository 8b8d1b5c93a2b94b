package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class GameDataStore extends org.json.JSONArray {
}
