/*
 * Defines an empty abstract base class that no code outside app.constants4 can extend or
 * instantiate.
 */
package app.constants4;

abstract class AbstractBaseDelta {
    public AbstractBaseDelta() {}
}
