/*
 * Empty abstract base class; its constructor does nothing beyond calling super().
 */
package app.constants4;

abstract class AbstractRenderer {
    public AbstractRenderer() {
        super();
    }
}
