/*
 * A memberless abstract type that can be instantiated only through subclasses.
 */
package app.constants4;

abstract class BaseStream2 {
    public BaseStream2() { }
}
