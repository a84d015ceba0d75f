/*
 * Stateless, empty abstract base; it can only be instantiated through a subclass.
 */
package o.zuve.codec;

abstract class FrameDecoderBase {
	public FrameDecoderBase(){}
}
