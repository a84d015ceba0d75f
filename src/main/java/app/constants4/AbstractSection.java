/*
 * Empty abstract class that cannot be instantiated directly, only subclassed inside its package.
 */
package app.constants4;

abstract class AbstractSection {
    public AbstractSection() {
    }
}
