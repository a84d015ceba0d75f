/*
 * Declares an abstract class holding nothing but a no-argument constructor.
 */
package app.lookup;

abstract class AbstractObserver2 {
    public AbstractObserver2() {
    }
}
