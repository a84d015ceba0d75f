/*
 * Empty abstract class, visible only in app.lookup, declaring just a constructor.
 */
package app.lookup;

abstract class AbstractEmitter2 {
    public AbstractEmitter2() {
    }
}
