/*
 * Empty abstract class, visible only in app.lookup, declaring just a constructor.
 */
package app.lookup;

abstract class AbstractSubscriber {
    public AbstractSubscriber() {
    }
}
