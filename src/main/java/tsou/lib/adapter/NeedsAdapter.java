/*
 * Abstract TsouAdapter for NeedsBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.NeedsBean;

public abstract class NeedsAdapter extends TsouAdapter<NeedsBean> {
}
