/*
 * Empty package-private abstract base; subclasses in this package call its no-argument
 * constructor.
 */
package app.constants4;

abstract class AbstractBaseQ2 {
    public AbstractBaseQ2() {
    }
}
