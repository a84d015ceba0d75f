/*
 * Empty abstract base that holds no state and declares no behaviour.
 */
package app.lookup;

abstract class PlaceholderBase032 {

    public PlaceholderBase032() {
    }
}
