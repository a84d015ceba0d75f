/*
 * Stateless abstract base; a subclass constructor reaches it only through an implicit or explicit
 * super() call.
 */
package app.constants4;

abstract class BaseShellFive {

    public BaseShellFive() {
    }
}
