/*
 * Abstract base holding no state, so extending it adds nothing beyond a no-argument super
 * constructor.
 */
package app.constants4;

abstract class BaseShellFour {

    public BaseShellFour() {
    }
}
