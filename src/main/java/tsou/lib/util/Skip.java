/*
 * Navigation helper, bound to one Context, that opens a channel's list screen.
 */
package tsou.lib.util;

import android.content.Context;
import android.content.Intent;

import tsou.lib.activity.ChannelListActivity;
import tsou.lib.bean.ChannelBean;

public class Skip {

	private Context mContext;

	public Skip(Context context) {
		mContext = context;
	}

	/**
	 * Opens the channel's list screen.
	 */
	public void skipToListActivity(ChannelBean channel) {
		Intent intent = new Intent(mContext, ChannelListActivity.class);
		// The key must match the one ChannelListActivity reads back with getSerializableExtra.
		intent.putExtra(ChannelListActivity.EXTRA_CHANNEL, channel);
		mContext.startActivity(intent);
	}
}
