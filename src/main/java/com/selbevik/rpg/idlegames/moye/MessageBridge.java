package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class MessageBridge {
    public static void sendToTarget(Object message) { ((android.os.Message) message).sendToTarget(); }
}
