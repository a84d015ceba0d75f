/*
 * Abstract base with no fields or methods, only a no-argument constructor.
 */
package o.zuve.codec;

abstract class DisplayManager {
    public DisplayManager() {}
}
