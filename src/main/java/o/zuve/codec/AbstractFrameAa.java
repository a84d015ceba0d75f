/*
 * Empty package-private abstract base that only same-package classes can extend.
 */
package o.zuve.codec;

abstract class AbstractFrameAa {

	public AbstractFrameAa() {}

}
