/*
 * Empty abstract class; it cannot be instantiated directly, only extended within the package.
 */
package app.constants4;

abstract class AbstractLayer {
    public AbstractLayer() {
    }
}
