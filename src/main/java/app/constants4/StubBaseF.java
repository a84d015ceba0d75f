/*
 * Bare abstract superclass with just an implicit super() call.
 */
package app.constants4;

abstract class StubBaseF {
    public StubBaseF() {
    }
}
