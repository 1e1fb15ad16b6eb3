/*
 * Process-wide static state that holds the current user's id.
 */
package tsou.lib.base;

public class AppShareData {
	/**登录用户的id,未登录时为""*/
	public static String userId = "";
}
