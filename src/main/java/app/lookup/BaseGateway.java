/*
 * Empty abstract base type; subclasses must live in app.lookup because the class is
 * package-private.
 */
package app.lookup;

abstract class BaseGateway {

    public BaseGateway() {
    }
}
