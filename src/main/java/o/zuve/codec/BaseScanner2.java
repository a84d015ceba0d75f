/*
 * Package-private abstract class that holds only a no-argument constructor.
 */
package o.zuve.codec;

abstract class BaseScanner2 {
    public BaseScanner2() {}
}
