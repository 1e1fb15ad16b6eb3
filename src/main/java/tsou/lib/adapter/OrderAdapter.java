/*
 * Abstract TsouAdapter for OrderBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.OrderBean;

public abstract class OrderAdapter extends TsouAdapter<OrderBean> {
}
