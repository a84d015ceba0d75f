/*
 * Declares an empty abstract base type restricted to app.constants4.
 */
package app.constants4;

abstract class ListenerBase {
    public ListenerBase() {
    }
}
