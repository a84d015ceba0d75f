package app.lookup;

/**
 * Abstract and package-private; instances exist only through app.lookup subclasses.
 */
abstract class KettleBase {

    public KettleBase() {
        // does nothing
    }
}
