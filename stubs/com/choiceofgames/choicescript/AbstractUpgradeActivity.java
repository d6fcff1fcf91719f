// Stand-in for the engine's store upgrade; it never pays.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {}
