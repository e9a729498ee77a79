package com.cysatra.ixtavik;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric builds IxtaVikApp and MainActivity from the manifest, and this prints
 * what the first screen records. Not a test (surefire's default includes leave it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        AppHarness app = new AppHarness();
        System.out.println("IxtaVikApp: " + app.activity.getApplication().getClass().getName());
        System.out.println("MainActivity resumed, view model " + MainActivity.access$getViewModel(app.activity).getClass().getName());
        System.out.println("First screen:");
        for (String line : app.screen()) {
            System.out.println("  " + line);
        }
    }
}
