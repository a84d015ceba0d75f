/*
 * Empty abstract base type; subclasses in app.lookup call its empty constructor implicitly or
 * explicitly.
 */
package app.lookup;

abstract class BaseDispatcher {

    public BaseDispatcher() {
    }
}
