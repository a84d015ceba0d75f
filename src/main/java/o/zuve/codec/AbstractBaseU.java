/*
 * Empty base type visible only in this package, with no members.
 */
package o.zuve.codec;

abstract class AbstractBaseU {
    public AbstractBaseU() {
        // no-op
    }
}
