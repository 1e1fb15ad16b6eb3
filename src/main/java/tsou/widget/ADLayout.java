/*
 * A class in the widget package with no members or behavior.
 */
package tsou.widget;

public class ADLayout {
}
