/*
 * Abstract class holding no state, fields or behaviour of its own.
 */
package app.constants4;

abstract class AbstractPlaceholderI {
    public AbstractPlaceholderI() {}
}
