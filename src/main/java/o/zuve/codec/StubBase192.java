/*
 * An empty abstract base that only classes in this package can extend.
 */
package o.zuve.codec;

abstract class StubBase192 {
    public StubBase192() {
    }
}
