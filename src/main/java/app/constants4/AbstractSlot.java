/*
 * Abstract class with no members beyond a constructor, usable as a supertype in its package only.
 */
package app.constants4;

abstract class AbstractSlot {
    public AbstractSlot() {
    }
}
