package app.lookup;

/**
 * No members are declared, and it is visible only within app.lookup.
 */
abstract class AbstractLoader {
    public AbstractLoader() {
    }
}
