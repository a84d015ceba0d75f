/*
 * Empty abstract base type whose only member is an empty public no-argument constructor.
 */
package app.lookup;

abstract class BaseFormatter {

    public BaseFormatter() {
    }
}
