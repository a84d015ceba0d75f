/*
 * Holds no state or behaviour; usable only as a superclass.
 */
package app.constants4;

abstract class StubBaseD {
    public StubBaseD() {
    }
}
