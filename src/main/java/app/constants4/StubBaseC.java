/*
 * Empty abstract type; only a subclass can invoke its constructor.
 */
package app.constants4;

abstract class StubBaseC {
    public StubBaseC() {
    }
}
