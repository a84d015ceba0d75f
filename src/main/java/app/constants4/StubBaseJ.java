/*
 * Package-private empty abstract class; subclasses supply all behaviour.
 */
package app.constants4;

abstract class StubBaseJ {
    public StubBaseJ() {
    }
}
