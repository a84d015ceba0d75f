/*
 * Empty base type; only subclasses can be instantiated from it.
 */
package app.constants4;

abstract class StubBaseM {
    public StubBaseM() {
    }
}
