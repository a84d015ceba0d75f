/*
 * Empty package-private abstract class with no state and no methods to implement.
 */
package o.zuve.codec;

abstract class ThemeBase {
	public ThemeBase(){}
}
