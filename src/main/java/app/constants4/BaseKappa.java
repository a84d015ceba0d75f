/*
 * Memberless abstract base type, visible and extendable only inside this package.
 */
package app.constants4;

abstract class BaseKappa {

    public BaseKappa() { }

}
