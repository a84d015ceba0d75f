/*
 * Memberless abstract base type, extendable only by classes in app.constants4.
 */
package app.constants4;

abstract class BaseNu {

    public BaseNu() { }

}
