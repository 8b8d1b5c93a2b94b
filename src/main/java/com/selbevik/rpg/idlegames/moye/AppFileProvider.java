/*
 * A FileProvider subclass with no added code, kept by @Keep.
 */
package com.selbevik.rpg.idlegames.moye;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {}
