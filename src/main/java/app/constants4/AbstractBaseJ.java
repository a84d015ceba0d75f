/*
 * An empty abstract class whose constructor runs only when a subclass is built.
 */
package app.constants4;

abstract class AbstractBaseJ {
    public AbstractBaseJ() {}
}
