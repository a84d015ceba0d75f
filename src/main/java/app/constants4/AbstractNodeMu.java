/*
 * Empty abstract base type; only subclasses can create instances.
 */
package app.constants4;

abstract class AbstractNodeMu {

    public AbstractNodeMu() {
    }

}
