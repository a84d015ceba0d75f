/*
 * Abstract base without state or behaviour; subclasses inherit only its empty no-argument
 * constructor.
 */
package app.constants4;

abstract class BaseShellOne {

    public BaseShellOne() {
    }
}
