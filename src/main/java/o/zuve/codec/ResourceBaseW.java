/*
 * Package-private abstract class with no state; its subclasses must share this package.
 */
package o.zuve.codec;

abstract class ResourceBaseW {
    public ResourceBaseW() {}
}
