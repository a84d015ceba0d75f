/*
 * Declares an empty abstract base whose only member is a no-argument constructor.
 */
package app.constants4;

abstract class BaseHandler4 {
    public BaseHandler4() {
    }
}
