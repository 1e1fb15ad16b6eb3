/*
 * Abstract TsouAdapter for ChannelBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.ChannelBean;

public abstract class ListColumnAdapter extends TsouAdapter<ChannelBean> {
}
