/*
 * Empty abstract base that declares no state and no behaviour.
 */
package o.zuve.codec;

abstract class AbstractFrameM {

	public AbstractFrameM() {}

}
