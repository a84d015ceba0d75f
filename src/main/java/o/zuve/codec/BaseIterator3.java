/*
 * Package-private abstract class with only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class BaseIterator3 {
    public BaseIterator3() {}
}
