/*
 * Empty abstract base type carrying no fields; its constructor takes no arguments and does
 * nothing.
 */
package app.lookup;

abstract class BaseYield {

    public BaseYield() {
    }
}
