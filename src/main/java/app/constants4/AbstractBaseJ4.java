/*
 * Empty abstract base class, visible only inside its own package.
 */
package app.constants4;

abstract class AbstractBaseJ4 {
    public AbstractBaseJ4() {
    }
}
