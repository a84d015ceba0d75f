/*
 * Empty abstract base type declaring no fields, so subclass instances gain no state from here.
 */
package app.lookup;

abstract class BaseUnit {

    public BaseUnit() {
    }
}
