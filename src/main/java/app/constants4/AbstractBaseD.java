/*
 * Package-private abstract class with no fields, methods or state of its own.
 */
package app.constants4;

abstract class AbstractBaseD {
    public AbstractBaseD() {}
}
