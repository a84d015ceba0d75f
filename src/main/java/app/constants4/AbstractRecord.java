/*
 * Abstract base holding no state; package-private access limits subclasses to app.constants4.
 */
package app.constants4;

abstract class AbstractRecord {
    public AbstractRecord() {
    }
}
