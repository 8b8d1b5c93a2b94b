package com.selbevik.rpg.idlegames.moye;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host (README: "Start the app"): the application from the
 * manifest, the launcher activity, the click that the splash screen waits for, and the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("screen: " + splash.getClass().getName());
        print(splash.findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog:");
        print(dialog.getWindow().getDecorView(), "  ");
        System.out.println("click: the dialog's first button");
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        System.out.println("screen: " + game.getClass().getName());
        print(game.findViewById(android.R.id.content), "  ");
    }
}
