/*
 * Abstract TsouAdapter for AddressBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.AddressBean;

public abstract class AddressAdapter extends TsouAdapter<AddressBean> {
}
