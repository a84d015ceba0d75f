/*
 * An empty package-private abstract class with no fields and no methods.
 */
package o.zuve.codec;

abstract class BufferBase3 {

    public BufferBase3() {
    }

}
