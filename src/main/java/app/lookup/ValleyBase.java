package app.lookup;

/**
 * Only app.lookup subclasses can extend this package-private abstract base.
 */
abstract class ValleyBase {

    public ValleyBase() {
        // does nothing
    }
}
