/*
 * Concrete, empty subclass of the library's abstract stats activity, adding nothing.
 */
package org.jalvibex.icepeakmountains;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
