/*
 * Empty abstract base; subclasses inherit only an implicit super() target.
 */
package app.constants4;

abstract class AbstractWriter3 {

    public AbstractWriter3() {}

}
