/*
 * Declares an empty abstract base class with just a public constructor.
 */
package app.lookup;

abstract class AbstractScheduler2 {
    public AbstractScheduler2() {
    }
}
