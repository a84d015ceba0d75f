/*
 * Abstract base with no state; its constructor only delegates to Object.
 */
package app.constants4;

abstract class AbstractFilter {
    public AbstractFilter() {
        super();
    }
}
