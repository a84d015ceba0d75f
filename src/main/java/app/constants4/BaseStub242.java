/*
 * Empty abstract base with a no-argument constructor, subclassable only within this package.
 */
package app.constants4;

abstract class BaseStub242 {
    public BaseStub242() {}
}
