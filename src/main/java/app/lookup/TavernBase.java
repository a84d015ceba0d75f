package app.lookup;

/**
 * Abstract and package-private, so only app.lookup subclasses can extend it.
 */
abstract class TavernBase {

    public TavernBase() {
        // does nothing
    }
}
