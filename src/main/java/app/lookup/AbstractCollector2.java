/*
 * Package-private abstract base with no fields or methods, only a constructor.
 */
package app.lookup;

abstract class AbstractCollector2 {
    public AbstractCollector2() {
    }
}
