/*
 * Stateless abstract type with a public no-argument constructor, package-private.
 */
package o.zuve.codec;

abstract class AbstractPropertyBag {
    public AbstractPropertyBag() {}
}
