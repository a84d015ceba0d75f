/*
 * Declares an empty abstract class, which only same-package classes can extend.
 */
package app.lookup;

abstract class ReservedSlot15 {
    public ReservedSlot15() {
    }
}
