/*
 * Declares an empty abstract base visible only within this package.
 */
package app.constants4;

abstract class AbstractEncoder {
    public AbstractEncoder() { }
}
