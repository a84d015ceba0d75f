/*
 * An empty package-private abstract class; only a subclass can run its constructor.
 */
package o.zuve.codec;

abstract class FrameBase3 {

    public FrameBase3() {
    }

}
