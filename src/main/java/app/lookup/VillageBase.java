package app.lookup;

/**
 * Package-private and abstract, so extension is limited to app.lookup.
 */
abstract class VillageBase {

    public VillageBase() {
        // does nothing
    }
}
