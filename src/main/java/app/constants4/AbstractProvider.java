/*
 * Empty abstract base; being abstract, it can only be created through subclasses.
 */
package app.constants4;

abstract class AbstractProvider {
    public AbstractProvider() {
        super();
    }
}
