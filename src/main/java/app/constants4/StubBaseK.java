/*
 * Empty abstract base; its public constructor needs a subclass.
 */
package app.constants4;

abstract class StubBaseK {
    public StubBaseK() {
    }
}
