/*
 * Declares a memberless abstract base; subclass constructors call its empty constructor.
 */
package o.zuve.codec;

abstract class PlaceholderBaseQ {
    public PlaceholderBaseQ() {}
}
