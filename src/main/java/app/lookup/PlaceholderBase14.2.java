package app.lookup;

/**
 * Public constructor runs only through subclass constructors in this package.
 */
abstract class PlaceholderBase14 {

    public PlaceholderBase14() {
    }
}
