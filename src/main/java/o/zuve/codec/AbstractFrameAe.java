/*
 * Empty package-private abstract base with only a no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractFrameAe {

	public AbstractFrameAe() {}

}
