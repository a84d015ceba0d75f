/*
 * Empty abstract base type whose public no-argument constructor is reachable only from app.lookup
 * subclasses.
 */
package app.lookup;

abstract class BaseDriver {

    public BaseDriver() {
    }
}
