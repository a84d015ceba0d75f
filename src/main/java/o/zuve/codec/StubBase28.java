/*
 * Empty package-private abstract base that subclasses in this package may extend.
 */
package o.zuve.codec;

abstract class StubBase28 {
    public StubBase28() {
    }
}
