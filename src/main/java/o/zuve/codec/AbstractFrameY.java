/*
 * Empty abstract base that declares no state and no behaviour.
 */
package o.zuve.codec;

abstract class AbstractFrameY {

	public AbstractFrameY() {}

}
