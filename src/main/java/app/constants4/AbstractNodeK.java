/*
 * Memberless abstract type; subclasses inherit only Object behavior plus this empty constructor.
 */
package app.constants4;

abstract class AbstractNodeK {
    public AbstractNodeK( ) {}
}
