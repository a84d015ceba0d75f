/*
 * Abstract base with no state, visible only within app.constants4.
 */
package app.constants4;

abstract class AbstractPlaceholderE {
    public AbstractPlaceholderE() {}
}
