/*
 * Abstract TsouAdapter for BlogBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.BlogBean;

public abstract class BlogAdapter extends TsouAdapter<BlogBean> {
}
