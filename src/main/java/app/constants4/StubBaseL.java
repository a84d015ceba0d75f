/*
 * Abstract superclass with no fields, methods or initialization logic.
 */
package app.constants4;

abstract class StubBaseL {
    public StubBaseL() {
    }
}
