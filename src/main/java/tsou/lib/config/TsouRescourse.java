/*
 * Static drawable ids, zero or null until the app assigns them.
 */
package tsou.lib.config;

/**
 * Resource ids that the app's AppResource hands to the library.
 */
public class TsouRescourse {
	public static class drawable {
		public static int MENU_BG;
		public static int NEEDS_RADIO_BUTTON_BG;
		public static int[] GUARD_ARRAY;
	}
}
