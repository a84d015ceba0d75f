/*
 * Empty abstract class, reachable only within app.constants4.
 */
package app.constants4;

abstract class StubBaseP {
    public StubBaseP() {
    }
}
