/*
 * Package-private abstract type whose only member is an empty constructor.
 */
package o.zuve.codec;

abstract class AbstractSortKey {
    public AbstractSortKey() {}
}
