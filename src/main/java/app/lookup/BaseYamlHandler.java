/*
 * Empty abstract base type, abstract and package-private, instantiable only via app.lookup
 * subclasses.
 */
package app.lookup;

abstract class BaseYamlHandler {

    public BaseYamlHandler() {
    }
}
