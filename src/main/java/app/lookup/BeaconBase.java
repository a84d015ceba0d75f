package app.lookup;

/**
 * Abstract and package-private; only app.lookup subclasses can extend this base.
 */
abstract class BeaconBase {

    public BeaconBase() {
        // does nothing
    }
}
