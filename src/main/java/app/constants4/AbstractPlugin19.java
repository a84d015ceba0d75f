/*
 * Memberless abstract class, constructible solely through a same-package subclass calling super().
 */
package app.constants4;

abstract class AbstractPlugin19 {
    public AbstractPlugin19() {}
}
