/*
 * Package-private abstract type with no members beyond its public constructor.
 */
package o.zuve.codec;

abstract class AbstractMatchRule {
    public AbstractMatchRule() {
    }
}
