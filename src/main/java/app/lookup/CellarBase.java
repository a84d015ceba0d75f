package app.lookup;

/**
 * Abstract and package-private, so extension is limited to app.lookup.
 */
abstract class CellarBase {

    public CellarBase() {
        // does nothing
    }
}
