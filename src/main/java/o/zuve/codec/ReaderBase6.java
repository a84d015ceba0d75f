/*
 * An empty package-private abstract class; it cannot be instantiated directly.
 */
package o.zuve.codec;

abstract class ReaderBase6 {

    public ReaderBase6() {
    }

}
