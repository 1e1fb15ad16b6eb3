/*
 * Abstract home part that only passes its Context up to BaseView.
 */
package tsou.lib.view;

import android.content.Context;

public abstract class OtherView extends BaseView {

	public OtherView(Context context) {
		super(context);
	}
}
