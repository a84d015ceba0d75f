/*
 * Empty abstract base class that only app.constants4 classes can extend.
 */
package app.constants4;

abstract class StubBase01 {
    public StubBase01() {
    }
}
