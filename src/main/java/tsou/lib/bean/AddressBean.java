/*
 * A bean with no fields of its own, serializable through TsouBean.
 */
package tsou.lib.bean;

import tsou.lib.base.TsouBean;

public class AddressBean extends TsouBean {
}
