/*
 * Package-private abstract base with no state, only a no-argument constructor.
 */
package app.lookup;

abstract class AbstractSerializer2 {
    public AbstractSerializer2() {
    }
}
