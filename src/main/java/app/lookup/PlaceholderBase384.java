/*
 * Abstract class that holds no data and declares no behaviour.
 */
package app.lookup;

abstract class PlaceholderBase384 {

    public PlaceholderBase384() {
    }
}
