/*
 * Package-private empty abstract class with only a default-style constructor.
 */
package app.constants4;

abstract class BaseSocket {
    public BaseSocket() {}
}
