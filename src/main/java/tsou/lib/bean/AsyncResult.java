/*
 * Carries one loaded list of beans from ContentLoader to its callback.
 */
package tsou.lib.bean;

import java.util.List;

import tsou.lib.base.TsouBean;

public class AsyncResult<T extends TsouBean> {
	public List<T> list;
}
