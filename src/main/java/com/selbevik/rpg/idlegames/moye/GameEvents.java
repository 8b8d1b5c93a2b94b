package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameEvents {
}
