/*
 * Empty abstract class holding only a public no-argument constructor.
 */
package app.constants4;

abstract class BaseContext {
    public BaseContext() {}
}
