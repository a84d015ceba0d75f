/*
 * An empty abstract base that only classes in o.zuve.codec can extend.
 */
package o.zuve.codec;

abstract class StubBase122 {
    public StubBase122() {
    }
}
