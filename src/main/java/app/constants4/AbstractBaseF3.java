/*
 * Empty abstract base; any subclass must live in this package.
 */
package app.constants4;

abstract class AbstractBaseF3 {
    public AbstractBaseF3() {
    }
}
