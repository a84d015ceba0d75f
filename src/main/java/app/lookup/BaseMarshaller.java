/*
 * Empty abstract base type; subclass constructors chain into its body-less no-argument
 * constructor.
 */
package app.lookup;

abstract class BaseMarshaller {

    public BaseMarshaller() {
    }
}
