/*
 * Abstract, package-private class that carries no fields and no methods.
 */
package app.lookup;

abstract class PlaceholderBase104 {

    public PlaceholderBase104() {
    }
}
