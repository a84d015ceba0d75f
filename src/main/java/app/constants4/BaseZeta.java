/*
 * Empty abstract base; it is instantiated only as part of a same-package subclass.
 */
package app.constants4;

abstract class BaseZeta {

    public BaseZeta() { }

}
