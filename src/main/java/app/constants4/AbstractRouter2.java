/*
 * Abstract base with no state, extendable only from within this package.
 */
package app.constants4;

abstract class AbstractRouter2 {

    public AbstractRouter2() {}

}
