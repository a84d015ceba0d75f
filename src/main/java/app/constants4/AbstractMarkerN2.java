/*
 * Abstract class holding nothing; its constructor is reached only through subclass constructors.
 */
package app.constants4;

abstract class AbstractMarkerN2 {
    public AbstractMarkerN2() {
    }
}
