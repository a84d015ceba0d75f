/*
 * Declares an empty package-private abstract class with a public no-argument constructor.
 */
package o.zuve.codec;

abstract class HandleBase {
    public HandleBase() {}
    }
