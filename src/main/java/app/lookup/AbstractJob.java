/*
 * Declares an abstract class whose single member is a no-argument constructor.
 */
package app.lookup;

abstract class AbstractJob {
    public AbstractJob() {
    }
}
