/*
 * Empty abstract base type with a no-argument constructor, extendable only inside this package.
 */
package app.constants4;

abstract class BaseStub082 {
    public BaseStub082() {}
}
