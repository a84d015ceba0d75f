package app.lookup;

/**
 * Only subclasses inside app.lookup can extend this package-private abstract class.
 */
abstract class JettyBase {

    public JettyBase() {
        // does nothing
    }
}
