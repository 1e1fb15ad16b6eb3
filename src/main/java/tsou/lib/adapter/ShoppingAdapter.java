/*
 * Abstract TsouAdapter for ShoppingBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.ShoppingBean;

public abstract class ShoppingAdapter extends TsouAdapter<ShoppingBean> {
}
