/*
 * Empty package-private abstract base that subclasses in this package may extend.
 */
package o.zuve.codec;

abstract class StubBase32 {
    public StubBase32() {
    }
}
