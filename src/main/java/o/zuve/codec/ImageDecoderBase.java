/*
 * Abstract base declaring only a no-argument constructor and nothing else.
 */
package o.zuve.codec;

abstract class ImageDecoderBase {
	public ImageDecoderBase(){}
}
