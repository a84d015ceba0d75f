/*
 * Empty abstract class that cannot be created with new, only subclassed inside its package.
 */
package app.constants4;

abstract class AbstractElement {
    public AbstractElement() {
    }
}
