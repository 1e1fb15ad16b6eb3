/*
 * Shows one channel: it reads the ChannelBean passed under EXTRA_CHANNEL, titles the screen with
 * it, and fills a configured adapter with the channel's items once they arrive.
 */
package tsou.lib.activity;

import android.app.ListActivity;
import android.net.Uri;
import android.os.Bundle;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.bean.NewsListBean;
import tsou.lib.config.TsouConfig;
import tsou.lib.util.ContentLoader;

/**
 * A channel's list screen: its title and its items from the content server.
 */
public class ChannelListActivity extends ListActivity {

	/**
	 * Skip uses the same key when it starts this screen.
	 */
	public static final String EXTRA_CHANNEL = "channel";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChannelBean channel = (ChannelBean) getIntent().getSerializableExtra(EXTRA_CHANNEL);
		setTitle(channel.getTitle());
		final TsouAdapter<NewsListBean> adapter;
		try {
			adapter = TsouConfig.ADAPTER_NEWS.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The adapter starts with an empty list, so the screen stays blank until the items load.
		setListAdapter(adapter);
		ContentLoader.load("items?chid=" + Uri.encode(channel.getId()), NewsListBean.class,
				new ContentLoader.Callback<NewsListBean>() {
					@Override
					public void onLoaded(AsyncResult<NewsListBean> result) {
						adapter.setList(result.list);
					}
				});
	}
}
