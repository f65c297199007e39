/*
 * Stand-in for the game engine's player activity, an outside program that is not rebuilt here:
 * a bare Activity, so that the launcher that Constants.MAIN_ACTIVITY names can start.
 */
package org.garlebex.player;

import android.app.Activity;

public class PlayerMainActivity extends Activity
{
}
