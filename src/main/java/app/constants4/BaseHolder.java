/*
 * Abstract, package-private, no fields or methods beyond the constructor.
 */
package app.constants4;

abstract class BaseHolder {
    public BaseHolder() {}
}
