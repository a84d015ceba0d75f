/*
 * Empty package-private abstract base that subclasses extend through its no-argument constructor.
 */
package app.constants4;

abstract class AbstractBridge {
    public AbstractBridge() { }
}
