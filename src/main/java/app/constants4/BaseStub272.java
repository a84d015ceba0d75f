/*
 * Empty abstract base with a no-argument constructor, subclassable only within this package.
 */
package app.constants4;

abstract class BaseStub272 {
    public BaseStub272() {}
}
