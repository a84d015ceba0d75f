/*
 * Declares an empty package-private abstract class with only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class CursorBase2 {
    public CursorBase2() {}
    }
