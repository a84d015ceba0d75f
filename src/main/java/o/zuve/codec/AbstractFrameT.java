/*
 * Empty package-private abstract base that only same-package subclasses can extend.
 */
package o.zuve.codec;

abstract class AbstractFrameT {

	public AbstractFrameT() {}

}
