/*
 * Empty package-private abstract base holding no fields or methods.
 */
package o.zuve.codec;

abstract class AbstractFrameJ {

	public AbstractFrameJ() {}

}
