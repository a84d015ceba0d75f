/*
 * Memberless abstract base type, extendable only by classes inside this package.
 */
package app.constants4;

abstract class BaseTheta {

    public BaseTheta() { }
    
}
