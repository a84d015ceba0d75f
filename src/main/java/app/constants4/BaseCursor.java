/*
 * An abstract class with no fields or methods; usable only through subclasses.
 */
package app.constants4;

abstract class BaseCursor {
    public BaseCursor() { }
}
