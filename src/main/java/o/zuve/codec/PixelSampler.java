/*
 * Declares an empty abstract base that only same-package subclasses can extend.
 */
package o.zuve.codec;

abstract class PixelSampler {

	public PixelSampler() {
	}
}
