/*
 * Main game activity that inherits all ChoiceScriptActivity behavior and overrides only
 * shouldShowTitle to return true unconditionally.
 */
package org.jalvibex.icepeakmountains;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class RaidersOfTheIcepeakMountains extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
