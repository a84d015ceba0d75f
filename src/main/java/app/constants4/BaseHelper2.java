/*
 * Provides an empty abstract superclass whose public constructor only subclasses can invoke.
 */
package app.constants4;

abstract class BaseHelper2 {
    public BaseHelper2() {
    }
}
