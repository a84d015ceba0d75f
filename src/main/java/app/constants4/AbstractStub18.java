/*
 * Empty abstract type; only classes in this package can subclass it.
 */
package app.constants4;

abstract class AbstractStub18 {
    public AbstractStub18() {
    }

}
