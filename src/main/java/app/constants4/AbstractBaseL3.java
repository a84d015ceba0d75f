/*
 * Package-private abstract class; it has no state and no behavior.
 */
package app.constants4;

abstract class AbstractBaseL3 {
    public AbstractBaseL3() {
    }
}
