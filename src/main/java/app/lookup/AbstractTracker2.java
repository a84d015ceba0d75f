/*
 * Empty package-private abstract class whose only member is a no-argument constructor.
 */
package app.lookup;

abstract class AbstractTracker2 {
    public AbstractTracker2() {
    }
}
