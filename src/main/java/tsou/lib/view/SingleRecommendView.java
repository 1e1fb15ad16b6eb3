/*
 * Abstract home part that only passes its Context up to BaseView.
 */
package tsou.lib.view;

import android.content.Context;

public abstract class SingleRecommendView extends BaseView {

	public SingleRecommendView(Context context) {
		super(context);
	}
}
