/*
 * Concrete, empty subclass of the library's abstract achievements activity, adding nothing.
 */
package org.jalvibex.icepeakmountains;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
