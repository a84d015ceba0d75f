/*
 * Empty abstract class that subclasses in this package can extend.
 */
package app.constants4;

abstract class AbstractBaseM3 {
    public AbstractBaseM3() {
    }
}
