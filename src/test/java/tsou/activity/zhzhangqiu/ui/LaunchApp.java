/*
 * Prints the launched home screen as an indented tree, one line per view, giving its class, id
 * entry name, visibility, shown text or image state and any ChannelBean tag. First the main looper
 * is idled for about two seconds, 40 rounds of 50 ms, so that loaded channels and images can
 * appear; nothing is asserted.
 */
package tsou.activity.zhzhangqiu.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tsou.lib.bean.ChannelBean;

/**
 * The README's start: launches the manifest's launcher activity under Robolectric, lets its main
 * looper run and prints the screen's views. Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Uses the first activity that answers the launcher intent, so it follows whatever the
		// manifest names.
		String name = app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
				.setup().get();
		for (int i = 0; i < 40; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println(name + " (content server " + tsou.lib.config.TsouConfig.SERVER_URL + ")");
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Only positive ids are looked up; views without an id, View.NO_ID (-1), print as "-".
		String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
		String visibility = view.getVisibility() == View.VISIBLE ? "visible"
				: view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
		String shows = "";
		// TextView is checked first, so buttons and edit fields print their text.
		if (view instanceof TextView) {
			shows = "text \"" + ((TextView) view).getText() + "\"";
		} else if (view instanceof ImageView) {
			shows = ((ImageView) view).getDrawable() != null ? "image loaded" : "no image";
		}
		if (view.getTag() instanceof ChannelBean) {
			shows += ", channel \"" + ((ChannelBean) view.getTag()).getTitle() + "\"";
		}
		System.out.println(indent + view.getClass().getName() + " id=" + id + " " + visibility + " " + shows);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level of depth adds two spaces of indent.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
