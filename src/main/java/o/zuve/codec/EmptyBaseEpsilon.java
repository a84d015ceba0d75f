/*
 * Declares no fields or methods; subclasses inherit only Object's behaviour.
 */
package o.zuve.codec;

abstract class EmptyBaseEpsilon {
    public EmptyBaseEpsilon() {
    }
}
