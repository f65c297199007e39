/*
 * Public static, non-final settings for app text, the player activity name, a fetch timeout and ad
 * position IDs, so any code can reassign them at run time.
 */
package org.garlebex.vms.media;

public class Constants
{
	/**
	 * Title and description start with identical text.
	 */
	public static String APP_TITLE = "极限摩托骑行";
	public static String APP_DESC = "极限摩托骑行";

	public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

	public static int FETCH_TIMEOUT = 5000;

	public static String APP_ID = "YOUR_APP_ID";
	public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
	public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
	public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
	public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
	public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
	/**
	 * Banner looping starts off.
	 */
	public static boolean IS_BANNER_LOOP = false;
}
