/*
 * Stateless abstract base, constructible only as part of a subclass instance.
 */
package app.constants4;

abstract class BaseStore {

    public BaseStore() {
    }
}
