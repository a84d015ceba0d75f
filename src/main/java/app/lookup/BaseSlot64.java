/*
 * Memberless abstract class; a same-package subclass must extend it before any instance exists.
 */
package app.lookup;

abstract class BaseSlot64 {
    public BaseSlot64() {
    }
}
