/*
 * Abstract home part that only passes its Context up to BaseView.
 */
package tsou.lib.view;

import android.content.Context;

public abstract class LineView extends BaseView {

	public LineView(Context context) {
		super(context);
	}
}
