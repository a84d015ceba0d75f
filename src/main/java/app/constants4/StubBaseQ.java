/*
 * Abstract base without state; construction happens only via subclasses.
 */
package app.constants4;

abstract class StubBaseQ {
    public StubBaseQ() {
    }
}
