package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameCursorHelper {
    public static String getString(Object cursor, int index) { return ((android.database.Cursor) cursor).getString(index); }
}
