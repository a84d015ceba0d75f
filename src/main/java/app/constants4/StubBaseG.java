/*
 * Empty abstract base; instances exist only as subclass objects.
 */
package app.constants4;

abstract class StubBaseG {
    public StubBaseG() {
    }
}
