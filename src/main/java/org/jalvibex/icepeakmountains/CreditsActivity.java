/*
 * Concrete, empty subclass of the library's abstract credits activity, adding nothing.
 */
package org.jalvibex.icepeakmountains;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
