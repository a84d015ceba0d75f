/*
 * No behaviour here; serves solely as an abstract superclass.
 */
package app.constants4;

abstract class StubBaseO {
    public StubBaseO() {
    }
}
