/*
 * Abstract base with no fields or methods, visible and extendable only in app.constants4.
 */
package app.constants4;

abstract class AbstractNode {
    public AbstractNode() {
    }
}
