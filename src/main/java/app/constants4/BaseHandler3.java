/*
 * An empty abstract base; instances exist only as objects of its subclasses.
 */
package app.constants4;

abstract class BaseHandler3 {
    public BaseHandler3() { }
}
