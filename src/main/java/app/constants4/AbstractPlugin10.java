/*
 * Memberless abstract type that cannot be instantiated, only extended inside app.constants4.
 */
package app.constants4;

abstract class AbstractPlugin10 {
    public AbstractPlugin10() {}
}
