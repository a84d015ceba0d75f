/*
 * Package-private abstract class with no state; it exists to be extended here.
 */
package app.constants4;

abstract class AbstractPlugin15 {
    public AbstractPlugin15() {}
}
