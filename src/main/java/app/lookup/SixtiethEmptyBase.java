/*
 * Abstract package-private class holding no state; its constructor does nothing.
 */
package app.lookup;

abstract class SixtiethEmptyBase {

    public SixtiethEmptyBase() {
    }
}
