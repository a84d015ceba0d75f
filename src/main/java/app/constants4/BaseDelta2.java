/*
 * Empty abstract base type, extendable only by subclasses in this package.
 */
package app.constants4;

abstract class BaseDelta2 {

    public BaseDelta2() { }

}
