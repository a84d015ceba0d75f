/*
 * Declares an empty abstract base; only subclasses inside app.constants4 can extend it.
 */
package app.constants4;

abstract class BaseChi {

    public BaseChi() { }

}
