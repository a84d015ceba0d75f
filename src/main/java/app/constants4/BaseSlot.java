/*
 * An abstract class with only an empty public no-argument constructor.
 */
package app.constants4;

abstract class BaseSlot {
    public BaseSlot() { }
}
