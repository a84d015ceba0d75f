/*
 * Being abstract, it cannot be instantiated directly; app.lookup subclasses inherit its empty
 * constructor.
 */
package app.lookup;

abstract class MarkerBase102 {
    public MarkerBase102() {}
}
