/*
 * Empty abstract base type with no abstract methods, so subclasses have nothing they must
 * implement.
 */
package app.lookup;

abstract class BaseGauge {

    public BaseGauge() {
    }
}
