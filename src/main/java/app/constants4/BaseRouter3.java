/*
 * An empty abstract base type; subclasses supply all of its behaviour.
 */
package app.constants4;

abstract class BaseRouter3 {
    public BaseRouter3() { }
}
