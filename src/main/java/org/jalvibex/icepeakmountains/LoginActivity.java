/*
 * Concrete, empty subclass of the library's abstract login activity, adding nothing.
 */
package org.jalvibex.icepeakmountains;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
