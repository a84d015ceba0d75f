/*
 * A memberless abstract type; subclasses add any state or behaviour themselves.
 */
package app.constants4;

abstract class BaseLayer {
    public BaseLayer() { }
}
