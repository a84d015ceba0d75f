/*
 * Abstract base with no fields or methods; subclasses inherit only its empty constructor.
 */
package app.constants4;

abstract class BaseShellEight {

    public BaseShellEight() {
    }
}
