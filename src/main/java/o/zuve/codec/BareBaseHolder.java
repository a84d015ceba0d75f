/*
 * Abstract base with no fields or methods; subclasses inherit only Object's behaviour.
 */
package o.zuve.codec;

abstract class BareBaseHolder {
    public BareBaseHolder() {
    }
}
