/*
 * Empty abstract class with a no-argument constructor, usable as a superclass only in this
 * package.
 */
package app.constants4;

abstract class BaseStub262 {
    public BaseStub262() {}
}
