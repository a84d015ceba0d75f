/*
 * Empty abstract base: no fields, no methods, only a default constructor.
 */
package o.zuve.codec;

abstract class StubBaseO {
    public StubBaseO() {
    }
}
