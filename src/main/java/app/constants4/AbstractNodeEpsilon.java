/*
 * Empty abstract base; cannot be instantiated itself, only through subclasses.
 */
package app.constants4;

abstract class AbstractNodeEpsilon {

    public AbstractNodeEpsilon() {
    }

}
