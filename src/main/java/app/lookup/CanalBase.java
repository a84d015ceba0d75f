package app.lookup;

/**
 * Only app.lookup subclasses can extend this package-private abstract base.
 */
abstract class CanalBase {

    public CanalBase() {
        // does nothing
    }
}
