/*
 * Empty abstract base type; the package-private class admits subclasses only inside app.lookup.
 */
package app.lookup;

abstract class BaseAllocator {

    public BaseAllocator() {
    }
}
