/*
 * Concrete, empty subclass of the library's abstract alarm notification, adding nothing.
 */
package org.jalvibex.icepeakmountains;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
