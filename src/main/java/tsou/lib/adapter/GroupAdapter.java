/*
 * Abstract TsouAdapter for ImageListBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.ImageListBean;

public abstract class GroupAdapter extends TsouAdapter<ImageListBean> {
}
