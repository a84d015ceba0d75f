/*
 * Empty abstract base, extendable only by classes within app.constants4.
 */
package app.constants4;

abstract class StubBase10 {
    public StubBase10() {
    }
}
