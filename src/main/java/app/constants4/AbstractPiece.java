/*
 * Empty abstract base with a no-argument constructor, extendable only within app.constants4.
 */
package app.constants4;

abstract class AbstractPiece {
    public AbstractPiece() {
    }
}
