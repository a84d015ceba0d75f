/*
 * Abstract base type with no state or methods, only a no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeEta {

    public AbstractNodeEta() {
    }

}
