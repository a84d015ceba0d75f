/*
 * Abstract base carrying no state, constructed only through subclasses.
 */
package app.constants4;

abstract class StubBaseI {
    public StubBaseI() {
    }
}
