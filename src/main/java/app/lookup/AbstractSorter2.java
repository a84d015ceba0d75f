/*
 * Empty package-private abstract class whose only member is a no-argument constructor.
 */
package app.lookup;

abstract class AbstractSorter2 {
    public AbstractSorter2() {
    }
}
