/*
 * Abstract class with no members, so subclasses gain nothing beyond its constructor.
 */
package app.constants4;

abstract class AbstractPlugin3 {
    public AbstractPlugin3() {}
}
