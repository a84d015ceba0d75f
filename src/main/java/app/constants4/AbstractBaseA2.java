/*
 * Declares a package-private abstract class whose only member is an empty public constructor.
 */
package app.constants4;

abstract class AbstractBaseA2 {
    public AbstractBaseA2() {
    }
}
