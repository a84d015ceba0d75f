/*
 * Empty abstract class, visible only in app.lookup, declaring just a constructor.
 */
package app.lookup;

abstract class AbstractRenderer2 {
    public AbstractRenderer2() {
    }
}
