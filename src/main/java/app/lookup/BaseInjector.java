/*
 * Empty abstract base type with no members to inherit apart from its empty constructor.
 */
package app.lookup;

abstract class BaseInjector {

    public BaseInjector() {
    }
}
