/*
 * Declares an abstract class holding nothing but a no-argument constructor.
 */
package app.lookup;

abstract class AbstractDispatcher2 {
    public AbstractDispatcher2() {
    }
}
