/*
 * Empty abstract base type; package-private visibility limits subclasses to the app.lookup
 * package.
 */
package app.lookup;

abstract class BaseScheduler {

    public BaseScheduler() {
    }
}
