/*
 * Builds MainActivity through Robolectric's ActivityController, runs the main looper until idle,
 * and reads and clicks the screen through the record ComposeView keeps of its last pass. Every
 * click and back idles the looper again, so the next read sees the recomposed screen. Only one
 * program lives at a time: creating a harness first tears down the previous one's activity.
 */
package com.cysatra.ixtavik;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the program as Robolectric (its host) does and reads and clicks what its screen records. */
public final class AppHarness {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** The last program started: ended when the next starts, so its composition stops recomposing with the new one's. */
    private static AppHarness last;

    public AppHarness() {
        // Walks the old activity through pause, stop and destroy in lifecycle order; this is
        // skipped when a test has already destroyed it.
        if (last != null && !last.activity.isDestroyed()) {
            last.controller.pause().stop().destroy();
        }
        last = this;
        // setup takes the new activity through create, start and resume before it is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        // Runs the main looper's queued tasks, so posted work and recomposition finish before the
        // caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeView view() {
        return ComposeView.of(activity);
    }

    /** The record of the last pass, one line an entry. */
    public List<String> screen() {
        return view().describe();
    }

    public String screenText() {
        return String.join("\n", screen());
    }

    public boolean shows(String textOrDescription) {
        for (ComposeView.Entry entry : view().getRecord()) {
            // One matching entry is enough; the scan stops at the first.
            if (entry.shows(textOrDescription)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks what shows the text, image name or description, then lets the main looper run. */
    public void click(String textOrDescription) {
        // When nothing matches, fails with the whole screen text, so the message shows what was
        // there instead.
        if (!view().performClick(textOrDescription)) {
            throw new AssertionError("nothing clickable shows \"" + textOrDescription + "\" in\n" + screenText());
        }
        idle();
    }

    public String string(int id) {
        return activity.getString(id);
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }
}
