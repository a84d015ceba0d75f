/*
 * Abstract base with no fields or methods, just a public no-argument constructor.
 */
package app.constants4;

abstract class BaseHandler2 {

    public BaseHandler2() {
    }
}
