package app.constants4;

/**
 * No fields or methods; concrete subclasses must live in this package.
 */
abstract class AbstractMarkerC {
    public AbstractMarkerC() {
    }
}
