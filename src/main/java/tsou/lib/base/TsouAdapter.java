/*
 * Base adapter that holds one list of beans and uses each row's position as its id.
 */
package tsou.lib.base;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class TsouAdapter<T extends TsouBean> extends BaseAdapter {

	protected List<T> mList = new ArrayList<T>();

	public void setList(List<T> list) {
		// Keeps the caller's list itself; getCount calls size on it, so it must not be null.
		mList = list;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public T getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
