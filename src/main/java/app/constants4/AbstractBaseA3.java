/*
 * Abstract, package-private class with no state and an empty public constructor.
 */
package app.constants4;

abstract class AbstractBaseA3 {
    public AbstractBaseA3() {
    }
}
