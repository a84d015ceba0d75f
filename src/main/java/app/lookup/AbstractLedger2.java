/*
 * Declares an abstract class with no fields and a no-argument constructor.
 */
package app.lookup;

abstract class AbstractLedger2 {
    public AbstractLedger2() {
    }
}
