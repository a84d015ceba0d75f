package app.lookup;

/**
 * Package-private abstract base; only app.lookup subclasses can extend it.
 */
abstract class GardenBase {

    public GardenBase() {
        // does nothing
    }
}
