/*
 * Memberless abstract class; only a same-package subclass can construct an instance of it.
 */
package app.constants4;

abstract class AbstractPlugin8 {
    public AbstractPlugin8() {}
}
