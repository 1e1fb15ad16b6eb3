/*
 * An item bean that carries only a title, filled from JSON and shown as list text.
 */
package tsou.lib.bean;

import tsou.lib.base.TsouBean;

public class NewsListBean extends TsouBean {
	private String title;

	public String getTitle() {
		return title;
	}
}
