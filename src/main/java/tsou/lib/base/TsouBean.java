/*
 * Common Serializable base for every bean, so beans can travel in intent extras.
 */
package tsou.lib.base;

import java.io.Serializable;

public class TsouBean implements Serializable {
}
