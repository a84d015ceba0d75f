/*
 * Empty abstract base; adds no state or behaviour to subclasses.
 */
package app.constants4;

abstract class BaseTimer {
    public BaseTimer() {}
}
