/*
 * A NativeWebView subclass with no added code, kept by @Keep.
 */
package com.selbevik.rpg.idlegames.moye;

import androidx.annotation.Keep;

import com.ixdaro.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
