/*
 * Abstract class with no members but a public no-argument constructor that does nothing beyond
 * Object's.
 */
package app.constants4;

abstract class AbstractNodeJ {
    public AbstractNodeJ( ) {}
}
