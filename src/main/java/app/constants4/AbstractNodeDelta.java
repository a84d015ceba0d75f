/*
 * Abstract base with no state or methods, only a no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeDelta {

    public AbstractNodeDelta() {
    }

}
