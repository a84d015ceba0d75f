/*
 * Empty abstract base class; subclasses get nothing but a no-argument constructor.
 */
package app.constants4;

abstract class AbstractCodec3 {

    public AbstractCodec3() {}

}
