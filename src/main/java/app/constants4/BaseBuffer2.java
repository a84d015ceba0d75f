/*
 * An empty abstract class: it can only be instantiated through a subclass.
 */
package app.constants4;

abstract class BaseBuffer2 {
    public BaseBuffer2() { }
}
