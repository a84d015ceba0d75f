/*
 * Empty abstract base class that only app.constants4 classes can extend.
 */
package app.constants4;

abstract class StubBase03 {
    public StubBase03() {
    }
}
