/*
 * Empty abstract base with no state; subclasses inherit only its no-argument constructor.
 */
package app.constants4;

abstract class AbstractBuilder3 {

    public AbstractBuilder3() {}

}
