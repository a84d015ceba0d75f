/*
 * An empty abstract class; only a subclass can be instantiated from it.
 */
package app.constants4;

abstract class BaseProcessor {
    public BaseProcessor() { }
}
