/*
 * Abstract base with no state, only a constructor chaining to Object.
 */
package app.constants4;

abstract class AbstractTask {
    public AbstractTask() {
        super();
    }
}
