package app.lookup;

/**
 * Package-private and abstract; only app.lookup can extend or reference it.
 */
abstract class CraterBase {

    public CraterBase() {
        // does nothing
    }
}
