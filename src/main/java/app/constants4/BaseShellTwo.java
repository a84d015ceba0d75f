/*
 * Abstract base with no fields, so subclasses inherit no state and only its empty constructor.
 */
package app.constants4;

abstract class BaseShellTwo {

    public BaseShellTwo() {
    }
}
