/*
 * initResource delegates to initDrawable, which overwrites three static drawable settings in
 * TsouRescourse.drawable, including an empty GUARD_ARRAY.
 */
package tsou.config;

import tsou.activity.zhzhangqiu.ui.R;
import tsou.lib.config.TsouRescourse;

public class AppResource {
	public static void initResource() {
		initDrawable();
	}

	private static void initDrawable() {
		TsouRescourse.drawable.MENU_BG=-1;
		TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG = R.drawable.fb_radiobutton_bg;
		TsouRescourse.drawable.GUARD_ARRAY=new int[0];
		
	}
}
