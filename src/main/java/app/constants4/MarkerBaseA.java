package app.constants4;

/**
 * Abstract with no members, so it can only serve as a superclass.
 */
abstract class MarkerBaseA {
    /**
     * Public, but the package-private class limits callers to app.constants4 subclasses.
     */
    public MarkerBaseA() {}
}
