/*
 * Holds no state or behaviour, only an abstract type with a public no-argument constructor.
 */
package app.lookup;

abstract class MarkerBase092 {
    public MarkerBase092() {}
}
