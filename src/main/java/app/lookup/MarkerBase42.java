/*
 * Declares an abstract class whose only member is a public no-argument constructor.
 */
package app.lookup;

abstract class MarkerBase42 {
    public MarkerBase42() {}
}
