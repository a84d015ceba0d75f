package app.lookup;

/**
 * Only subclasses in app.lookup can extend this abstract, package-private class.
 */
abstract class SaddleBase {

    public SaddleBase() {
        // does nothing
    }
}
