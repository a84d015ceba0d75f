/*
 * Empty abstract base type with a no-argument constructor, extendable only inside this package.
 */
package app.constants4;

abstract class BaseStub132 {
    public BaseStub132() {}
}
