/*
 * Empty abstract base; the class is package-private, so only app.constants4 can extend it.
 */
package app.constants4;

abstract class AbstractCell {
    public AbstractCell() {
    }
}
