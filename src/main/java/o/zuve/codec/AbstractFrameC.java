/*
 * Empty abstract base with only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractFrameC {

	public AbstractFrameC() {}

}
