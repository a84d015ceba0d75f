/*
 * An empty abstract class whose constructor runs only through subclass constructors.
 */
package app.constants4;

abstract class AbstractBaseC {
    public AbstractBaseC() {}
}
