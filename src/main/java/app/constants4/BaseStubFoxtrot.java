/*
 * Declares an empty abstract class whose only member is a no-argument constructor.
 */
package app.constants4;

abstract class BaseStubFoxtrot {
    public BaseStubFoxtrot() { }
}
