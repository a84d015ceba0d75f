/*
 * Abstract and empty, it serves only as a supertype within app.constants4.
 */
package app.constants4;

abstract class AbstractPart {
    public AbstractPart() {
    }
}
