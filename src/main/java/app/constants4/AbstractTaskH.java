/*
 * Empty abstract class with a public no-argument constructor; only classes inside app.constants4
 * can extend it.
 */
package app.constants4;

abstract class AbstractTaskH {
    public AbstractTaskH() {
    }

}
