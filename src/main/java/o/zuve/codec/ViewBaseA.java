/*
 * Empty package-private abstract class with no members beyond a public no-argument constructor.
 */
package o.zuve.codec;

abstract class ViewBaseA {
	public ViewBaseA() {
	}
}
