package app.lookup;

/**
 * Package-private abstract base; only app.lookup classes can subclass it.
 */
abstract class ChapelBase {

    public ChapelBase() {
        // does nothing
    }
}
