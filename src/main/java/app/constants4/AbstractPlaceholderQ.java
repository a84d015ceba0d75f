/*
 * Package-private abstract class with no fields, methods or stored state.
 */
package app.constants4;

abstract class AbstractPlaceholderQ {
    public AbstractPlaceholderQ() {}
}
