/*
 * Empty abstract base class that holds no state and has only a no-argument constructor.
 */
package o.zuve.codec;

abstract class FilterBase2 {
    public FilterBase2() {}
}
