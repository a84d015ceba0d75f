/*
 * An abstract class holding no state; its public constructor is a no-op.
 */
package app.constants4;

abstract class BaseRegistry {
    public BaseRegistry() { }
}
