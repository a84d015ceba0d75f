/*
 * Empty abstract base type that holds no state and can be used only through subclasses.
 */
package app.lookup;

abstract class BaseVault {

    public BaseVault() {
    }
}
