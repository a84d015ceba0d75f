/*
 * Declares an empty, stateless abstract type usable only inside app.constants4.
 */
package app.constants4;

abstract class BaseBuffer {
    public BaseBuffer() {
    }
}
