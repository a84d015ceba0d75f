/*
 * Empty abstract base class; constructing it requires a concrete subclass in app.constants4.
 */
package app.constants4;

abstract class AbstractPlugin5 {
    public AbstractPlugin5() {}
}
