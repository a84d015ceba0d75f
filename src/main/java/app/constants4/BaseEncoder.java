/*
 * Supplies a stateless abstract base; instances exist only through subclasses.
 */
package app.constants4;

abstract class BaseEncoder {
    public BaseEncoder() {
    }
}
