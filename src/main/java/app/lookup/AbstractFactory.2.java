package app.lookup;

/**
 * Empty abstract type, visible only within this package.
 */
abstract class AbstractFactory {
    public AbstractFactory() {
    }
}
