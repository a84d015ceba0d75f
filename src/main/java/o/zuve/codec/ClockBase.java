/*
 * Declares an empty abstract class, visible only within its package, with a no-argument
 * constructor.
 */
package o.zuve.codec;

abstract class ClockBase {
    public ClockBase() {}
    }
