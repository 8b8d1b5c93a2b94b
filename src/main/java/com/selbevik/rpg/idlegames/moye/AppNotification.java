/*
 * A NativeNotification subclass with no added code, kept by @Keep.
 */
package com.selbevik.rpg.idlegames.moye;

import androidx.annotation.Keep;

import com.ixdaro.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
