/*
 * Abstract TsouAdapter for MyCommentsBean rows; subclasses must supply getView.
 */
package tsou.lib.adapter;

import tsou.lib.base.TsouAdapter;
import tsou.lib.bean.MyCommentsBean;

public abstract class CommentsAdapter extends TsouAdapter<MyCommentsBean> {
}
