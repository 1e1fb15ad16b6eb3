/*
 * Abstract TsouAdapter for ShowBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.ShowBean;

public abstract class ShowAdapter extends TsouAdapter<ShowBean> {
}
