/*
 * An empty package-private abstract class with only a constructor.
 */
package o.zuve.codec;

abstract class StreamBase3 {

    public StreamBase3() {
    }

}
