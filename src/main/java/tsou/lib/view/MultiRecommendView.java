/*
 * Abstract home part that only passes its Context up to BaseView.
 */
package tsou.lib.view;

import android.content.Context;

public abstract class MultiRecommendView extends BaseView {

	public MultiRecommendView(Context context) {
		super(context);
	}
}
