package app.lookup;

/**
 * Abstract and package-private, so extension is confined to app.lookup.
 */
abstract class GlacierBase {

    public GlacierBase() {
        // does nothing
    }
}
