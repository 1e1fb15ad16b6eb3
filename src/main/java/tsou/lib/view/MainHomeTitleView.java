/*
 * Abstract home part that only passes its Context up to BaseView.
 */
package tsou.lib.view;

import android.content.Context;

public abstract class MainHomeTitleView extends BaseView {

	public MainHomeTitleView(Context context) {
		super(context);
	}
}
