/*
 * Abstract, empty base class; its constructor runs via subclass construction.
 */
package app.constants4;

abstract class StubBaseE {
    public StubBaseE() {
    }
}
