package com.tendcloud.tenddata.game;

/** Stand-in for the outside library: called members only, written from its callers. */
public class bf {
}
