/*
 * Stateless abstract class; only classes in app.constants4 can extend it.
 */
package app.constants4;

abstract class MarkerBaseG {
    public MarkerBaseG() {}
}
