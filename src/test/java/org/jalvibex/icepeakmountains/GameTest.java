/*
 * Checks under Robolectric that the game's main activity keeps its window title bar.
 */
package org.jalvibex.icepeakmountains;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test
    public void showsTitle() {
        // setup() runs the activity from onCreate through onResume, so window features requested
        // during creation are already set here.
        Window window = Robolectric.buildActivity(RaidersOfTheIcepeakMountains.class).setup().get().getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
