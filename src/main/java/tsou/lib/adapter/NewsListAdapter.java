/*
 * Shows each NewsListBean as one line of text, its title, in the platform's simple list row.
 */
package tsou.lib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.NewsListBean;

public class NewsListAdapter extends TsouAdapter<NewsListBean> {

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; only a missing row is inflated, without attaching it
		// to parent.
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext())
					.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(getItem(position).getTitle());
		return convertView;
	}
}
