/*
 * Abstract TsouAdapter for ShareBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.ShareBean;

public abstract class MyShareListAdapter extends TsouAdapter<ShareBean> {
}
