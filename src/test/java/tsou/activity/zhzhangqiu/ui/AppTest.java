/*
 * Runs the app under Robolectric against a local content server started from
 * stubs/content_server.py and checks each behavior through launched activities. Before each test,
 * TsouConfig.SERVER_URL is pointed at that server. Data arrives on background threads, so the
 * tests poll with waitFor, which idles the main looper until a condition holds.
 */
package tsou.activity.zhzhangqiu.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tsou.lib.activity.ChannelListActivity;
import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.config.TsouConfig;
import tsou.lib.config.TsouConfig.HomePart;
import tsou.lib.config.TsouRescourse;
import tsou.view.InitOtherView;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;
import tsou.widget.XImageView;

/**
 * What the app does, each through the launched app; the content server is the stand-in in stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Shared by every test in the JVM, so the server process starts only once.
	 */
	private static String serverUrl;

	@Before
	public void pointAtStandIn() throws IOException {
		if (serverUrl == null) {
			Process server = new ProcessBuilder("python3", "stubs/content_server.py", "0").start();
			Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
			// The server's first line of output is taken as its base URL, so the server must print
			// that line before anything else.
			serverUrl = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		}
		// Set before each test so that every load in that test goes to the local server.
		TsouConfig.SERVER_URL = serverUrl;
	}

	@Test
	public void startRunsTheInitsAndSetsTheScreenWidth() {
		// Resolves the launcher activity from the manifest, which confirms that MainActivity is
		// the entry point.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0).get(0).activityInfo.name);
		Activity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		assertTrue(StaticConstant.sWidth > 0);
		// The stored width must equal the activity's display width, not just be positive.
		assertEquals(home.getResources().getDisplayMetrics().widthPixels, StaticConstant.sWidth);
	}

	@Test
	public void configHoldsAppConfigWithItsQuirks() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// These values come from the app's config setup; the test pins them exactly as they are.
		assertEquals("2010", TsouConfig.APP_CID);
		assertArrayEquals(new HomePart[] { HomePart.AD, HomePart.OTHER }, TsouConfig.HOME_DEFINED_TYPE);
		assertEquals(MainHomeTitleView.class, TsouConfig.VIEW_MAIN_TITLE);
		assertEquals(OtherView.class, TsouConfig.VIEW_OTHER);
		assertFalse(TsouConfig.AD_COMPATIBLE);
		assertTrue(TsouConfig.HOME_HAS_TITLE_BAR);
		assertEquals("J18CNp", TsouConfig.APP_SHARE_URL_INDENT);
		assertEquals("0Z6831", TsouConfig.DOWNLOAD_ACCESS_TAG);
	}

	@Test
	public void resourcesHoldAppResourceAndTheRadioBackgroundLoads() {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// MENU_BG is -1 and GUARD_ARRAY is empty, while the radio background must resolve to a
		// real drawable.
		assertEquals(-1, TsouRescourse.drawable.MENU_BG);
		assertEquals(0, TsouRescourse.drawable.GUARD_ARRAY.length);
		assertEquals(R.drawable.fb_radiobutton_bg, TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
		assertNotNull(home.getDrawable(TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG));
	}

	@Test
	public void titleSearchIconOpensSearchWithBackAndLoginFollowsTheUser() {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.home_search).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(MainSearchActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(started.getBooleanExtra("ExtraHasBack", false));
		// Builds a second title view directly to check its login test against the shared user id.
		MainHomeTitleView title = new MainHomeTitleView(home);
		// An empty id counts as logged out, and any other value, here "42", counts as logged in.
		AppShareData.userId = "";
		assertFalse(title.isLoggedIn());
		AppShareData.userId = "42";
		assertTrue(title.isLoggedIn());
	}

	@Test
	public void fewerChannelsThanSlotsHideTheFirstAndFillFromSlotOne() throws InterruptedException {
		// With fewer channels than slots, slot 0 is INVISIBLE and channels fill from slot 1, with
		// News in slot 1 and Food in slot 3, while slot 4 keeps no tag.
		final List<XImageView> slots = homeSlots();
		// Waits for the image in slot 3, the last filled slot, before checking any slot.
		waitFor(() -> slots.get(3).getDrawable() != null);
		assertEquals(View.INVISIBLE, slots.get(0).getVisibility());
		assertEquals("News", ((ChannelBean) slots.get(1).getTag()).getTitle());
		assertEquals("Food", ((ChannelBean) slots.get(3).getTag()).getTitle());
		assertNotNull(slots.get(1).getDrawable());
		assertNull(slots.get(4).getTag());
		// Heights come from the screen width by integer division: at a width of 480, slot 2 is
		// 480*5/16 = 150 and slot 3 is 480*15/64 = 112.
		assertEquals(StaticConstant.sWidth * 5 / 16, slots.get(2).getLayoutParams().height);
		assertEquals(StaticConstant.sWidth * 15 / 64, slots.get(3).getLayoutParams().height);
	}

	@Test
	public void elevenChannelsOrMoreFillEverySlotFromSlotZero() throws InterruptedException {
		// Set before launch so that MainActivity requests channels for cid 2011, which has at
		// least eleven channels.
		TsouConfig.APP_CID = "2011";
		final List<XImageView> slots = homeSlots();
		waitFor(() -> slots.get(10).getDrawable() != null);
		assertEquals(View.VISIBLE, slots.get(0).getVisibility());
		assertEquals("Channel 1", ((ChannelBean) slots.get(0).getTag()).getTitle());
		// Channel n lands in slot n-1, so when every slot is filled, slot 0 is visible.
		assertEquals("Channel 11", ((ChannelBean) slots.get(10).getTag()).getTitle());
	}

	@Test
	public void tappingASlotListsThatChannelsItems() throws InterruptedException {
		List<XImageView> slots = homeSlots();
		// Slot 2 holds Travel; the click must start ChannelListActivity with that channel, and the
		// test then launches it from the captured intent.
		slots.get(2).performClick();
		Intent started = shadowOf((Activity) slots.get(2).getContext()).getNextStartedActivity();
		assertEquals(ChannelListActivity.class.getName(), started.getComponent().getClassName());
		Activity list = Robolectric.buildActivity(ChannelListActivity.class, started).setup().get();
		assertEquals("Travel", list.getTitle());
		ListView rows = ((ChannelListActivity) list).getListView();
		// The rows are the channel's items, which load asynchronously, so the test waits for a
		// nonzero count.
		waitFor(() -> rows.getCount() > 0);
		assertEquals(List.of("Boat tours along the river", "Mountain trail reopens"), titles(rows));
	}

	@Test
	public void searchListsTheMatchingItemsAndBackCloses() throws InterruptedException {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.home_search).performClick();
		Activity search = Robolectric.buildActivity(MainSearchActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		((EditText) search.findViewById(R.id.search_key)).setText("river");
		search.findViewById(R.id.search_button).performClick();
		ListView rows = search.findViewById(R.id.search_list);
		waitFor(() -> rows.getCount() > 0);
		assertEquals(List.of("Festival on the river this weekend", "Boat tours along the river"), titles(rows));
		search.findViewById(R.id.search_back).performClick();
		assertTrue(search.isFinishing());
		// When ExtraHasBack is not set, the back button defaults to GONE.
		assertEquals(View.GONE, Robolectric.buildActivity(MainSearchActivity.class).setup().get()
				.findViewById(R.id.search_back).getVisibility());
	}

	/** Launches the home page and waits for its channels. */
	private static List<XImageView> homeSlots() throws InterruptedException {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// InitOtherView collects the home page's slot views from the decor view; a tag on slot 1
		// means the channels have arrived.
		final List<XImageView> slots = new InitOtherView().initOtherView(home.getWindow().getDecorView());
		waitFor(() -> slots.get(1).getTag() != null);
		return slots;
	}

	private static List<String> titles(ListView rows) {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < rows.getCount(); i++) {
			// Asks the adapter for each row view directly, so rows off screen are read as well.
			titles.add(((TextView) rows.getAdapter().getView(i, null, rows)).getText().toString());
		}
		return titles;
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// At most 250 rounds of 20 ms, about five seconds; each round idles the main looper so
		// that posted callbacks run.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A condition that is still false after the last round fails the test here.
		assertTrue(done.getAsBoolean());
	}
}
