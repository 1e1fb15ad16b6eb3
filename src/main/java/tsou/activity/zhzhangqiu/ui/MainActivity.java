/*
 * Builds the home page in code: an optional title view, then one view per OTHER entry in the
 * configured home order, stacked vertically inside a ScrollView. Each OTHER view asks the content
 * server for the channels of TsouConfig.APP_CID and gets them later, on the main thread, through
 * attachData.
 */
package tsou.activity.zhzhangqiu.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.config.TsouConfig;
import tsou.lib.config.TsouConfig.HomePart;
import tsou.lib.util.ContentLoader;
import tsou.lib.view.BaseView;

/**
 * The home page: the title bar, then the home parts, in a scrolling page.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored before any part view is built, so code run from their constructors already sees
		// the screen width.
		StaticConstant.sWidth = getResources().getDisplayMetrics().widthPixels;
		LinearLayout page = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		if (TsouConfig.HOME_HAS_TITLE_BAR) {
			page.addView(create(TsouConfig.VIEW_MAIN_TITLE).getView());
		}
		for (HomePart part : TsouConfig.HOME_DEFINED_TYPE) {
			// Parts other than OTHER, such as AD, add nothing to the page here.
			if (part == HomePart.OTHER) {
				final BaseView other = create(TsouConfig.VIEW_OTHER);
				page.addView(other.getView());
				ContentLoader.load("channels?cid=" + Uri.encode(TsouConfig.APP_CID), ChannelBean.class,
						new ContentLoader.Callback<ChannelBean>() {
							@Override
							public void onLoaded(AsyncResult<ChannelBean> result) {
								other.attachData(result);
							}
						});
			}
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(page);
		setContentView(scroll);
	}

	/**
	 * Instantiates a configured view class through its public one-argument Context constructor; a
	 * class without one makes onCreate throw.
	 */
	private BaseView create(Class<? extends BaseView> type) {
		try {
			return type.getConstructor(Context.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
