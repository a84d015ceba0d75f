/*
 * Empty abstract base type with an empty public no-argument constructor and no other code.
 */
package app.lookup;

abstract class BaseObserver {

    public BaseObserver() {
    }
}
