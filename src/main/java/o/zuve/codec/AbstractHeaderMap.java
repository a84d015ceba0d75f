/*
 * Package-private abstract type that declares no fields or abstract methods.
 */
package o.zuve.codec;

abstract class AbstractHeaderMap {
    public AbstractHeaderMap() {
    }
}
