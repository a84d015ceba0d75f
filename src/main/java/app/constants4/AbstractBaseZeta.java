/*
 * Holds no state or behavior, acting as an abstract base that only app.constants4 subclasses can
 * extend.
 */
package app.constants4;

abstract class AbstractBaseZeta {
    public AbstractBaseZeta() {}
}
