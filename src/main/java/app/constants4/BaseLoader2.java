/*
 * Stateless abstract base; it cannot be instantiated directly, only through a subclass.
 */
package app.constants4;

abstract class BaseLoader2 {

    public BaseLoader2() {
    }
}
