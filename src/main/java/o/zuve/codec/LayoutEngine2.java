/*
 * Declares an empty abstract base that only same-package subclasses can extend.
 */
package o.zuve.codec;

abstract class LayoutEngine2 {

	public LayoutEngine2() {
	}
}
