/*
 * Abstract base without fields or methods; subclasses inherit nothing.
 */
package app.constants4;

abstract class StubBaseB {
    public StubBaseB() {
    }
}
