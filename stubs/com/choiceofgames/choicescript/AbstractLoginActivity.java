// Stand-in for the engine's sign-in screen; it never signs in.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {}
