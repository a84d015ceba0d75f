/*
 * Empty abstract base with a no-argument constructor and no members.
 */
package app.lookup;

abstract class PlaceholderBase233 {

    public PlaceholderBase233() {
    }
}
