/*
 * Empty abstract base type; its empty constructor is the only member it declares.
 */
package app.lookup;

abstract class BaseLedger {

    public BaseLedger() {
    }
}
