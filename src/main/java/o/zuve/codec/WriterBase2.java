/*
 * Declares an empty abstract class, package-private, with only a no-argument constructor.
 */
package o.zuve.codec;

abstract class WriterBase2 {
    public WriterBase2() {}
    }
