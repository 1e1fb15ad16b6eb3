/*
 * Base for the home page's parts: the constructor builds the view through initView, getView hands
 * it to the page, and attachData later delivers loaded data through onDataAttached.
 */
package tsou.lib.view;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;

/**
 * A part of the home page: initView() builds mContainer, attachData() hands it its data.
 */
public abstract class BaseView {

	protected Context mContext;

	protected View mContainer;

	public BaseView(Context context) {
		mContext = context;
		// This runs during construction, before a subclass's own field initializers, so initView
		// must not depend on them.
		initView();
	}

	protected View inflate(int resource, ViewGroup root) {
		return LayoutInflater.from(mContext).inflate(resource, root);
	}

	protected void startActivity(Intent intent) {
		mContext.startActivity(intent);
	}

	public View getView() {
		return mContainer;
	}

	public void attachData(AsyncResult<? extends TsouBean> result) {
		// Any exception from a subclass is logged instead of thrown, so one bad result does not
		// end the activity.
		try {
			onDataAttached(result);
		} catch (Exception e) {
			Log.e("BaseView", "data not shown", e);
		}
	}

	protected abstract void initView();

	protected abstract void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception;
}
