/*
 * Abstract base with no members, usable only through subclasses in this package.
 */
package app.constants4;

abstract class BaseMarkerI {
    public BaseMarkerI() { }

}
