/*
 * Empty abstract base in app.constants4 that subclasses must extend; its constructor does nothing.
 */
package app.constants4;

abstract class AbstractSkeletonB {
    public AbstractSkeletonB() {
    }
}
