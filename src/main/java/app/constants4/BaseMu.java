/*
 * Declares an empty abstract base that only same-package subclasses can extend.
 */
package app.constants4;

abstract class BaseMu {

    public BaseMu() { }

}
